/*
 * Binding type for fragment_performance_overview, holding final references to an
 * AppCompatImageView and two RecyclerViews, rvCategoary and rvTeamResult, which the constructor
 * sets once. The inflate overloads create the views from R.layout.fragment_performance_overview
 * via ViewDataBinding.inflateInternal, and the bind overloads wrap a tree already inflated. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentPerformanceOverviewBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_performance_overview that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoary;
    /**
     * These are two separate lists: each RecyclerView needs its own adapter and layout manager
     * from the owner before it shows rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeamResult;

    protected FragmentPerformanceOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageClose
        , androidx.recyclerview.widget.RecyclerView rvCategoary
        , androidx.recyclerview.widget.RecyclerView rvTeamResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.rvCategoary = rvCategoary;
        // The fields are final and set here, so the references stay valid for this binding's
        // lifetime.
        this.rvTeamResult = rvTeamResult;
    }

    @NonNull
    public static FragmentPerformanceOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPerformanceOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go unchanged to the inflater; attachToRoot true adds the new tree
        // to root.
        return androidx.databinding.ViewDataBinding.<FragmentPerformanceOverviewBinding>inflateInternal(inflater, R.layout.fragment_performance_overview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPerformanceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPerformanceOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is detached and carries no parent-derived
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPerformanceOverviewBinding>inflateInternal(inflater, R.layout.fragment_performance_overview, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_performance_overview layout.
     */
    public static FragmentPerformanceOverviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPerformanceOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view for this layout id and casts it back to this
        // type.
        return (FragmentPerformanceOverviewBinding)bind(component, view, R.layout.fragment_performance_overview);
    }
}
