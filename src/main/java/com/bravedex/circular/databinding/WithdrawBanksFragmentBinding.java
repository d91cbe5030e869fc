/*
 * Declares the abstract binding for the withdraw_banks_fragment layout. It keeps final references
 * to fifteen views, including a RecyclerView for the bank list and a CardView used as closeButton,
 * plus a bindable WithdrawBanksVM slot. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to inflateInternal or bind and cast the returned binding to this type. Storing the
 * model is left to the abstract setter, while the getter just returns the field.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.withdrawBanks.WithdrawBanksVM;

public abstract class WithdrawBanksFragmentBinding extends ViewDataBinding {
    public final TextView addBank;
    public final TextView textSecondBank;
    /**
     * A CardView, not an ImageView as on the amount screen; imageClose is the separate image
     * inside the header.
     */
    public final androidx.cardview.widget.CardView closeButton;
    public final TextView textFirstBank;
    public final androidx.constraintlayout.widget.ConstraintLayout firstBankLayout;
    public final TextView textWhere;
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    public final ConstraintLayout topUpHeader;
    public final ImageView imageFirstBank;
    /**
     * Exposed so the fragment can attach its own adapter and layout manager; nothing in this class
     * fills it.
     */
    public final RecyclerView recyclerViewBanks;
    public final ImageView imageClose;
    public final TextView textWithdraw;
    public final ImageView imageWithdraw;
    public final ImageView imageSecondBank;
    public final androidx.constraintlayout.widget.ConstraintLayout secondBankLayout;

    /**
     * Stays null until the subclass's setWithdrawBanksViewModel stores a model.
     */
    @Bindable
    protected WithdrawBanksVM mWithdrawBanksViewModel;

    /**
     * Parameters are in alphabetical order, not field order. Subclasses pass the fifteen views
     * positionally, so the order is part of the contract.
     */
    protected WithdrawBanksFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addBank, androidx.cardview.widget.CardView closeButton
        , androidx.constraintlayout.widget.ConstraintLayout firstBankLayout, ImageView imageClose
        , ImageView imageFirstBank, ImageView imageSecondBank, ImageView imageWithdraw
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout, RecyclerView recyclerViewBanks
        , androidx.constraintlayout.widget.ConstraintLayout secondBankLayout, TextView textFirstBank
        , TextView textSecondBank, TextView textWhere, TextView textWithdraw, ConstraintLayout topUpHeader
    ) {
        // _localFieldCount is the number of observable fields the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.addBank = addBank;
        this.textSecondBank = textSecondBank;
        this.closeButton = closeButton;
        this.textFirstBank = textFirstBank;
        this.firstBankLayout = firstBankLayout;
        this.textWhere = textWhere;
        this.mainLayout = mainLayout;
        this.topUpHeader = topUpHeader;
        this.imageFirstBank = imageFirstBank;
        this.recyclerViewBanks = recyclerViewBanks;
        this.imageClose = imageClose;
        this.textWithdraw = textWithdraw;
        this.imageWithdraw = imageWithdraw;
        this.imageSecondBank = imageSecondBank;
        this.secondBankLayout = secondBankLayout;
    }
    /**
     * Whether storing the model triggers a rebind depends on the subclass.
     */
    public abstract void setWithdrawBanksViewModel(WithdrawBanksVM withdrawBanksViewModel);
    public WithdrawBanksVM getWithdrawBanksViewModel() {
        return mWithdrawBanksViewModel;
    }
    public static WithdrawBanksFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, then inflates with the given parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawBanksFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates withdraw_banks_fragment under root, attaching only when attachToRoot is true.
        // The cast depends on that layout id mapping to a subclass of this type.
        return (WithdrawBanksFragmentBinding)ViewDataBinding.<WithdrawBanksFragmentBinding>inflateInternal(inflater, R.layout.withdraw_banks_fragment, root, attachToRoot, component);
    }
    public static WithdrawBanksFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawBanksFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflation with no parent, so no parent layout params are applied.
        return (WithdrawBanksFragmentBinding)ViewDataBinding.<WithdrawBanksFragmentBinding>inflateInternal(inflater, R.layout.withdraw_banks_fragment, null, false, component);
    }
    public static WithdrawBanksFragmentBinding bind(View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawBanksFragmentBinding bind(View view, Object component) {
        // The view must have been inflated from withdraw_banks_fragment, or the cast to this type
        // fails.
        return (WithdrawBanksFragmentBinding)bind(component, view, R.layout.withdraw_banks_fragment);
    }
}
