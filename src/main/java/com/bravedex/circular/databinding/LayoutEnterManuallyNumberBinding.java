/*
 * Holds the number text, the image and the card of layout_enter_manually_number, and supplies the
 * standard creators for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along. Because of this, every path ends in inflateInternal
 * or the library's bind with R.layout.layout_enter_manually_number. The fields are filled once by
 * a subclass's constructor call and never reassigned.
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
public abstract class LayoutEnterManuallyNumberBinding extends ViewDataBinding {
    /**
     * Holds the views of layout_enter_manually_number that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final android.widget.ImageView igNumberFunction;
    /**
     * This binding sets no text, image or listener on these three views; the code that owns it
     * does that.
     */
    @NonNull
    public final androidx.cardview.widget.CardView layoutNumber;
    @NonNull
    public final android.widget.TextView tvNumber;

    /**
     * The three parameters all have different view types, so passing a view in the wrong position
     * fails to compile unless the caller casts it.
     */
    protected LayoutEnterManuallyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView igNumberFunction
        , androidx.cardview.widget.CardView layoutNumber
        , android.widget.TextView tvNumber
    ) {
        // The base is set up before the final fields are assigned, and each field is assigned
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.igNumberFunction = igNumberFunction;
        this.layoutNumber = layoutNumber;
        this.tvNumber = tvNumber;
    }
//endregion

    @NonNull
    public static LayoutEnterManuallyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEnterManuallyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a root is given, the inflated view takes its layout parameters from it and is added
        // to it only if attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutEnterManuallyNumberBinding>inflateInternal(inflater, R.layout.layout_enter_manually_number, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEnterManuallyNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEnterManuallyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and stays detached until the caller adds it.
        return androidx.databinding.ViewDataBinding.<LayoutEnterManuallyNumberBinding>inflateInternal(inflater, R.layout.layout_enter_manually_number, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_enter_manually_number layout.
     */
    public static LayoutEnterManuallyNumberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutEnterManuallyNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // No check for an existing binding is made here, so each call asks the library for a
        // binding on R.layout.layout_enter_manually_number.
        return (LayoutEnterManuallyNumberBinding)bind(component, view, R.layout.layout_enter_manually_number);
    }
}
