/*
 * Declares the id'd views of e_wallet_fragment plus one view model variable, and provides factory
 * methods. The short inflate and bind overloads fetch the app-wide default component and forward
 * to deprecated overloads that pass this layout's id to inflateInternal or bind.
 * EWalletFragmentBindingImpl is the subclass shown: it maps the views to slots 1 to 13 in the same
 * order as the constructor parameters and implements setEWalletViewModel by storing the value in
 * mEWalletViewModel, which the getter returns.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Abstract so that only a subclass such as EWalletFragmentBindingImpl, which knows the view slots,
 * can be constructed.
 */
public abstract class EWalletFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of e_wallet_fragment that have an id, each non-null once the layout is
     * inflated, along with the eWalletViewModel variable.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    /**
     * messageButton and notificationButton are plain ImageViews beside closeButton; the binding
     * attaches no listeners to any of them.
     */
    @NonNull
    public final android.widget.ImageView messageButton;
    @NonNull
    public final android.widget.ImageView notificationButton;
    @NonNull
    public final android.widget.TextView textBalance;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topUpLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout withdrawLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderLayout;
    /**
     * Maps to the id bottom_sheet_transactions; the field name is that id in camel case.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetTransactions;
    @NonNull
    public final android.widget.ImageView bottomSheetMarker;
    @NonNull
    public final android.widget.TextView textSeeAll;
    /**
     * searchButton is an EditText; ChooseFriendLayoutBindingImpl casts its own searchButton to
     * EditText too.
     */
    @NonNull
    public final android.widget.EditText searchButton;
    @NonNull
    public final android.widget.TextView textToday;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTransactions;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.home.eWallet.EWalletVM mEWalletViewModel;

    /**
     * Parameters follow the layout order matching slots 1 to 13 of EWalletFragmentBindingImpl, not
     * alphabetical order; several share a type, so a mix-up still compiles.
     */
    protected EWalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.ImageView messageButton
        , android.widget.ImageView notificationButton
        , android.widget.TextView textBalance
        , androidx.constraintlayout.widget.ConstraintLayout topUpLayout
        , androidx.constraintlayout.widget.ConstraintLayout withdrawLayout
        , androidx.constraintlayout.widget.ConstraintLayout orderLayout
        , androidx.constraintlayout.widget.ConstraintLayout bottomSheetTransactions
        , android.widget.ImageView bottomSheetMarker
        , android.widget.TextView textSeeAll
        , android.widget.EditText searchButton
        , android.widget.TextView textToday
        , androidx.recyclerview.widget.RecyclerView recyclerViewTransactions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.messageButton = messageButton;
        this.notificationButton = notificationButton;
        this.textBalance = textBalance;
        this.topUpLayout = topUpLayout;
        this.withdrawLayout = withdrawLayout;
        this.orderLayout = orderLayout;
        this.bottomSheetTransactions = bottomSheetTransactions;
        this.bottomSheetMarker = bottomSheetMarker;
        this.textSeeAll = textSeeAll;
        this.searchButton = searchButton;
        this.textToday = textToday;
        this.recyclerViewTransactions = recyclerViewTransactions;
    }

    /**
     * How a set value reaches the layout is up to the subclass; EWalletFragmentBindingImpl only
     * stores it and schedules nothing.
     */
    public abstract void setEWalletViewModel(@Nullable com.bravedex.circular.ui.home.eWallet.EWalletVM EWalletViewModel);

    /**
     * Returns the last value passed to the setter, which may be null.
     */
    @Nullable
    public com.bravedex.circular.ui.home.eWallet.EWalletVM getEWalletViewModel() {
        // Null until setEWalletViewModel, or setVariable with BR.eWalletViewModel, is called.
        return mEWalletViewModel;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static EWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static EWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.e_wallet_fragment and returns its binding cast to this
        // type.
        return androidx.databinding.ViewDataBinding.<EWalletFragmentBinding>inflateInternal(inflater, R.layout.e_wallet_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static EWalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to the attaching overload with no root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static EWalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<EWalletFragmentBinding>inflateInternal(inflater, R.layout.e_wallet_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated e_wallet_fragment layout.
     */
    public static EWalletFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EWalletFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to e_wallet_fragment.
        return (EWalletFragmentBinding)bind(component, view, R.layout.e_wallet_fragment);
    }
}
