/*
 * Data-binding class for the fragment_dob layout, exposing its three TextViews as final fields.
 * The static inflate factories create the layout's view tree, and bind wraps a tree that has
 * already been inflated. Every factory resolves to ViewDataBinding with R.layout.fragment_dob,
 * using DataBindingUtil's default component unless one is passed explicitly.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentDobBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_dob that have an id, each non-null once the layout is inflated.
     */
    @NonNull
    public final android.widget.TextView textViewday;
    @NonNull
    public final android.widget.TextView textViewmonth;
    @NonNull
    public final android.widget.TextView textViewyear;

    /**
     * Runs only from a subclass; the base constructor stores the root and component, then the
     * three TextView references are copied into the final fields.
     */
    protected FragmentDobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textViewday
        , android.widget.TextView textViewmonth
        , android.widget.TextView textViewyear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewday = textViewday;
        this.textViewmonth = textViewmonth;
        this.textViewyear = textViewyear;
    }

    @NonNull
    public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is only used for layout parameters, and the caller
        // decides where the returned root view is added.
        return androidx.databinding.ViewDataBinding.<FragmentDobBinding>inflateInternal(inflater, R.layout.fragment_dob, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent, attachToRoot false and the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDobBinding>inflateInternal(inflater, R.layout.fragment_dob, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_dob layout.
     */
    public static FragmentDobBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDobBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id ties the returned binding to fragment_dob, which is what makes the
        // cast to this class hold.
        return (FragmentDobBinding)bind(component, view, R.layout.fragment_dob);
    }
}
