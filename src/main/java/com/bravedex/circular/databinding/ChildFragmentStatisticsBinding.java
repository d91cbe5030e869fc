/*
 * Binds child_fragment_statistics and exposes its single id'd view, the rvTeamsScore RecyclerView,
 * as a final field. Callers use inflate when creating the view, or bind when a root already
 * exists. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated ones that name the layout id.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ChildFragmentStatisticsBinding extends ViewDataBinding {
    /**
     * Holds the views of child_fragment_statistics that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeamsScore;

    protected ChildFragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvTeamsScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once here; the field is final, so the RecyclerView reference stays the one found
        // at inflation for the binding's whole life.
        this.rvTeamsScore = rvTeamsScore;
    }

    @NonNull
    public static ChildFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChildFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the parent's layout params apply while leaving
        // the view for the caller to attach later.
        return androidx.databinding.ViewDataBinding.<ChildFragmentStatisticsBinding>inflateInternal(inflater, R.layout.child_fragment_statistics, root, attachToRoot, component);
    }
    @NonNull
    public static ChildFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChildFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChildFragmentStatisticsBinding>inflateInternal(inflater, R.layout.child_fragment_statistics, null, false, component);
    }
    /**
     * The view must be the root of an inflated child_fragment_statistics layout.
     */
    public static ChildFragmentStatisticsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChildFragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the library which binding to construct; the cast narrows
        // the base ViewDataBinding type to this class.
        return (ChildFragmentStatisticsBinding)bind(component, view, R.layout.child_fragment_statistics);
    }
}
