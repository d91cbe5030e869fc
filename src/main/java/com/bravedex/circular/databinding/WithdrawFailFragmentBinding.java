/*
 * Declares the typed view handles and view-model slot for the withdraw-fail layout, plus static
 * entry points that build or attach a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.withdraw_fail_fragment, and each bind overload
 * ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view-model setter and the binding
 * work.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.withdrawFail.WithdrawFailVM;

/**
 * DataBinding class for {@link R.layout#withdraw_fail_fragment}.
 */
public abstract class WithdrawFailFragmentBinding extends ViewDataBinding {
    /**
     * Holds the last view model stored by the subclass's setter; null until one is set, and the
     * getter returns it unchanged.
     */
    @Bindable
    protected WithdrawFailVM mWithdrawFailViewModel;
    @NonNull
    public final Button buttonTopUp;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView imageEmptyWallet;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TextView textError;

    /**
     * Views are received once and kept in final fields, so each public view handle is fixed for
     * the binding's lifetime; _localFieldCount tells the base class how many observable fields it
     * may track.
     */
    protected WithdrawFailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonTopUp, ImageView closeButton, TextView imageEmptyWallet,
        ConstraintLayout mainLayout, TextView textError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTopUp = buttonTopUp;
        this.closeButton = closeButton;
        this.imageEmptyWallet = imageEmptyWallet;
        this.mainLayout = mainLayout;
        this.textError = textError;
    }

    public abstract void setWithdrawFailViewModel(@Nullable WithdrawFailVM withdrawFailViewModel);

    @Nullable
    public WithdrawFailVM getWithdrawFailViewModel() {
        return mWithdrawFailViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static WithdrawFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WithdrawFailFragmentBinding>inflateInternal(inflater, R.layout.withdraw_fail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WithdrawFailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    @Deprecated
    public static WithdrawFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WithdrawFailFragmentBinding>inflateInternal(inflater, R.layout.withdraw_fail_fragment, null, false, component);
    }

    /**
     * Uses the default component; view must already be the root of an inflated
     * withdraw_fail_fragment layout.
     */
    public static WithdrawFailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawFailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from this layout, so the base class returns a binding of
        // this type.
        return (WithdrawFailFragmentBinding)bind(component, view, R.layout.withdraw_fail_fragment);
    }
}
