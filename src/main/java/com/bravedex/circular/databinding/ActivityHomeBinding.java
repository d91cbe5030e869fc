/*
 * Gives typed access to the views of the activity_home layout. Callers get an instance from an
 * inflate overload or from bind. Each non-deprecated overload adds the app-wide default component
 * and calls its deprecated twin, which passes the layout id to ViewDataBinding. The concrete
 * subclass finds the views and hands them to the protected constructor, which stores them in final
 * fields, so the fields never change after construction.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * Holds the views of activity_home that have an id, each non-null once the layout is inflated.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    @NonNull
    public final android.widget.TextView tvNoInternetConnection;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    @NonNull
    public final android.widget.TextView expandCollapseSheet;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerEffectOptions;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewOptions;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout logoutLayout;

    /**
     * The parameters are positional, and two pairs share a type: the TextViews
     * tvNoInternetConnection and expandCollapseSheet, and the ConstraintLayouts bottomSheet and
     * logoutLayout. Swapping either pair in a call still compiles but stores the wrong view.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout container
        , android.widget.TextView tvNoInternetConnection
        , androidx.fragment.app.FragmentContainerView navHostFragment
        , android.view.View view
        , androidx.constraintlayout.widget.ConstraintLayout bottomSheet
        , android.widget.TextView expandCollapseSheet
        , com.facebook.shimmer.ShimmerFrameLayout shimmerEffectOptions
        , androidx.recyclerview.widget.RecyclerView recyclerViewOptions
        , androidx.constraintlayout.widget.ConstraintLayout logoutLayout
    ) {
        // The base constructor runs first, taking the root and the number of observables to track,
        // before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.navHostFragment = navHostFragment;
        this.view = view;
        this.bottomSheet = bottomSheet;
        this.expandCollapseSheet = expandCollapseSheet;
        this.shimmerEffectOptions = shimmerEffectOptions;
        this.recyclerViewOptions = recyclerViewOptions;
        this.logoutLayout = logoutLayout;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated entry points end in the same inflateInternal call, so they inflate
        // identically.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_home and returns the binding built for it;
        // the type argument only fixes the static return type.
        return androidx.databinding.ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, through the
        // deprecated two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_home layout.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind builds the binding for this view and layout id, and the cast
        // narrows its ViewDataBinding result to this type.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
