/*
 * Gives typed access to four views of withdraw_select_bank_fragment: closeButton, editAmount,
 * imgEyeOnPassword and recyclerViewBank. It builds the binding by inflating that layout or by
 * binding a view already inflated from it. Overloads without a component fetch DataBindingUtil's
 * default component and delegate to the ones that take it. Those call the ViewDataBinding helpers
 * with R.layout.withdraw_select_bank_fragment, and WithdrawSelectBankFragmentBindingImpl finds the
 * views and passes them to the constructor.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

//region implementation of ViewDataBinding
public abstract class WithdrawSelectBankFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of withdraw_select_bank_fragment that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView editAmount;
    @NonNull
    public final android.widget.ImageView imgEyeOnPassword;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBank;

    /**
     * Here the parameter order matches the slot order, so the Impl passes bindings[1] to
     * bindings[4] straight through. The fields are final, so each view stays fixed for the life of
     * the binding.
     */
    protected WithdrawSelectBankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView editAmount
        , android.widget.ImageView imgEyeOnPassword
        , androidx.recyclerview.widget.RecyclerView recyclerViewBank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.editAmount = editAmount;
        this.imgEyeOnPassword = imgEyeOnPassword;
        this.recyclerViewBank = recyclerViewBank;
    }
//endregion

    @NonNull
    public static WithdrawSelectBankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot as false when the caller adds the root itself; root then only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawSelectBankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WithdrawSelectBankFragmentBinding>inflateInternal(inflater, R.layout.withdraw_select_bank_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WithdrawSelectBankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawSelectBankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given layout parameters from
        // one.
        return androidx.databinding.ViewDataBinding.<WithdrawSelectBankFragmentBinding>inflateInternal(inflater, R.layout.withdraw_select_bank_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated withdraw_select_bank_fragment layout.
     */
    public static WithdrawSelectBankFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawSelectBankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the base class's static bind with this layout id and casts the result to
        // this type.
        return (WithdrawSelectBankFragmentBinding)bind(component, view, R.layout.withdraw_select_bank_fragment);
    }
}
