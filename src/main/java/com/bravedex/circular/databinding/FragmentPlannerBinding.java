/*
 * Binding type for fragment_planner, keeping final references to two ImageViews and a
 * RecyclerView. FragmentPlannerBindingImpl supplies them from slots 1, 2 and 3 of its mapped array
 * in that order, so the constructor's parameter order must match those slots. Inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.fragment_planner, and bind overloads wrap an
 * inflated tree. Overloads without a component add DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentPlannerBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_planner that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButtonNew;
    @NonNull
    public final android.widget.ImageView ticketScanner;
    /**
     * Only the view is exposed; the owner attaches its adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView plannerRecyclerview;

    protected FragmentPlannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButtonNew
        , android.widget.ImageView ticketScanner
        , androidx.recyclerview.widget.RecyclerView plannerRecyclerview
    ) {
        // FragmentPlannerBindingImpl passes 0 as the local field count, since it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButtonNew = closeButtonNew;
        this.ticketScanner = ticketScanner;
        this.plannerRecyclerview = plannerRecyclerview;
    }

    @NonNull
    public static FragmentPlannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false leaves root, possibly null, only to size
        // the layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPlannerBinding>inflateInternal(inflater, R.layout.fragment_planner, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree, to be added to a container by the caller.
        return androidx.databinding.ViewDataBinding.<FragmentPlannerBinding>inflateInternal(inflater, R.layout.fragment_planner, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_planner layout.
     */
    public static FragmentPlannerBinding bind(@NonNull View view) {
        // Adds the default component and hands off to the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlannerBinding)bind(component, view, R.layout.fragment_planner);
    }
}
