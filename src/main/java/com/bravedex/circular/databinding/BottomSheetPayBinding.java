/*
 * Wraps the bottom_sheet_pay layout in a ViewDataBinding that declares no view fields, leaving
 * callers only the root view through the base class. Each public inflate or bind overload without
 * a component argument looks up DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin names R.layout.bottom_sheet_pay so the library builds the binding for that exact
 * layout.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class BottomSheetPayBinding extends ViewDataBinding {
    /**
     * Holds the views of bottom_sheet_pay that have an id, each non-null once the layout is
     * inflated.
     */

    protected BottomSheetPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root, when
        // non-null, only supplies layout params, and the binding's root stays detached.
        return androidx.databinding.ViewDataBinding.<BottomSheetPayBinding>inflateInternal(inflater, R.layout.bottom_sheet_pay, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BottomSheetPayBinding>inflateInternal(inflater, R.layout.bottom_sheet_pay, null, false, component);
    }
    /**
     * The view must be the root of an inflated bottom_sheet_pay layout.
     */
    public static BottomSheetPayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding it creates for
        // R.layout.bottom_sheet_pay; the static helper yields only the base ViewDataBinding type.
        return (BottomSheetPayBinding)bind(component, view, R.layout.bottom_sheet_pay);
    }
}
