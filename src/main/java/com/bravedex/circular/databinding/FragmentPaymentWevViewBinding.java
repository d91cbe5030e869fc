/*
 * Binding type for fragment_payment_wev_view that declares no view fields, leaving getRoot() as
 * the way to reach the inflated views. All inflate paths reach ViewDataBinding.inflateInternal
 * with R.layout.fragment_payment_wev_view, and all bind paths reach the library bind with that id.
 * The shorter overloads only add DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentPaymentWevViewBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_payment_wev_view that have an id, each non-null once the layout
     * is inflated.
     */

    protected FragmentPaymentWevViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // There is nothing to store beyond what ViewDataBinding keeps, so the constructor only
        // forwards its arguments.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPaymentWevViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentWevViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated tree joins root; otherwise root, which may be null,
        // only shapes the layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPaymentWevViewBinding>inflateInternal(inflater, R.layout.fragment_payment_wev_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentWevViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentWevViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPaymentWevViewBinding>inflateInternal(inflater, R.layout.fragment_payment_wev_view, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_payment_wev_view layout.
     */
    public static FragmentPaymentWevViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentWevViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over view for this layout id; the result is cast back to this type.
        return (FragmentPaymentWevViewBinding)bind(component, view, R.layout.fragment_payment_wev_view);
    }
}
