/*
 * Gives typed access to the activity_main layout and its FragmentContainerView navHostFragment.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_main, and
 * each bind overload ends in ViewDataBinding's bind with the same id. That one layout id ties
 * every entry point to this class.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Holds the views of activity_main that have an id, each non-null once the layout is inflated.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView navHostFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once here, so the field keeps pointing at the same container for the
        // binding's life.
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the one-argument form below does the
        // same with no parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached; adding the root to a parent is left to the caller.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_main layout.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the library to have built this layout's binding for the view.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
