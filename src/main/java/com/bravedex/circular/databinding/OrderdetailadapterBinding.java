/*
 * Gives typed access to the three views of the orderdetailadapter layout that have an id: an
 * image, a price text and a title text, held in final fields set once at construction. The static
 * inflate methods build the view tree from R.layout.orderdetailadapter, and bind wraps an existing
 * tree. Each returns this abstract type, whose concrete subclass locates the views.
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
public abstract class OrderdetailadapterBinding extends ViewDataBinding {
    /**
     * Holds the views of orderdetailadapter that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMenuMyselfItem;
    @NonNull
    public final android.widget.TextView priceTxt;
    @NonNull
    public final android.widget.TextView titleMenuMyselfItem;

    /**
     * Parameters are in field-name order. priceTxt sits in slot 3 of OrderdetailadapterBindingImpl
     * and titleMenuMyselfItem in slot 2, yet priceTxt is passed first.
     */
    protected OrderdetailadapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageMenuMyselfItem
        , android.widget.TextView priceTxt
        , android.widget.TextView titleMenuMyselfItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMenuMyselfItem = imageMenuMyselfItem;
        this.priceTxt = priceTxt;
        this.titleMenuMyselfItem = titleMenuMyselfItem;
    }
//endregion

    @NonNull
    public static OrderdetailadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil and hands off to the deprecated
        // overload, which inflates R.layout.orderdetailadapter under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderdetailadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<OrderdetailadapterBinding>inflateInternal(inflater, R.layout.orderdetailadapter, root, attachToRoot, component);
    }
    @NonNull
    public static OrderdetailadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderdetailadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back unattached and the caller must add it to
        // a container.
        return androidx.databinding.ViewDataBinding.<OrderdetailadapterBinding>inflateInternal(inflater, R.layout.orderdetailadapter, null, false, component);
    }
    /**
     * The view must be the root of an inflated orderdetailadapter layout.
     */
    public static OrderdetailadapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderdetailadapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderdetailadapterBinding)bind(component, view, R.layout.orderdetailadapter);
    }
}
