/*
 * Binding type for fragment_payment_through_scan, holding an ImageView and a CodeScannerView that
 * the constructor stores once. Inflate overloads create the tree from
 * R.layout.fragment_payment_through_scan through ViewDataBinding.inflateInternal, and bind
 * overloads wrap an existing one. Both kinds fill in DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentPaymentThroughScanBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_payment_through_scan that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    /**
     * The scanner view is only exposed here; setting up the scanner and its camera is left to the
     * code that owns the binding.
     */
    @NonNull
    public final com.budiyev.android.codescanner.CodeScannerView previewView;

    protected FragmentPaymentThroughScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , com.budiyev.android.codescanner.CodeScannerView previewView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        // Both fields are final, so the same view objects serve for as long as this binding lives.
        this.previewView = previewView;
    }

    @NonNull
    public static FragmentPaymentThroughScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentThroughScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPaymentThroughScanBinding>inflateInternal(inflater, R.layout.fragment_payment_through_scan, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentThroughScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentThroughScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached and without
        // parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPaymentThroughScanBinding>inflateInternal(inflater, R.layout.fragment_payment_through_scan, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_payment_through_scan layout.
     */
    public static FragmentPaymentThroughScanBinding bind(@NonNull View view) {
        // Adds the default component and delegates to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentThroughScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentThroughScanBinding)bind(component, view, R.layout.fragment_payment_through_scan);
    }
}
