/*
 * Binds the bottom_sheet_for_calender layout to a ViewDataBinding that exposes no view fields, so
 * callers get only the root view and the data binding machinery. The three-argument and
 * one-argument inflate overloads fill in DataBindingUtil's default component and hand off to the
 * deprecated overloads that take a component. Those pass the layout id to inflateInternal. bind
 * works the same way, starting from an already inflated root view.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class BottomSheetForCalenderBinding extends ViewDataBinding {
    /**
     * Holds the views of bottom_sheet_for_calender that have an id, each non-null once the layout
     * is inflated.
     */

    protected BottomSheetForCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes all three arguments through unchanged; with no id'd views in this layout there
        // are no fields to assign.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetForCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetForCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BottomSheetForCalenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_for_calender, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetForCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetForCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the root view detached, with no parent layout params
        // applied, so the caller must add it to a container itself.
        return androidx.databinding.ViewDataBinding.<BottomSheetForCalenderBinding>inflateInternal(inflater, R.layout.bottom_sheet_for_calender, null, false, component);
    }
    /**
     * The view must be the root of an inflated bottom_sheet_for_calender layout.
     */
    public static BottomSheetForCalenderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetForCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetForCalenderBinding)bind(component, view, R.layout.bottom_sheet_for_calender);
    }
}
