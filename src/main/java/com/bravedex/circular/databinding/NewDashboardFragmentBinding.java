/*
 * Gives typed access to the five views of the new_dashboard_fragment layout that have an id: two
 * shimmer placeholders, two recycler lists and a logo image. The static inflate methods build a
 * view tree from R.layout.new_dashboard_fragment, and bind wraps a tree that was already inflated
 * from it. The concrete subclass fills the fields once, in its constructor. Because the fields are
 * final, a binding never points at the views of another tree after it is built.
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
public abstract class NewDashboardFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of new_dashboard_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView logoOfCommunity;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mainShimmer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsFeedsRV;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout notificationShimmer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView unreadNotificationList;

    /**
     * Views arrive in field-name order, not layout order, so mainShimmer, which sits in slot 4 of
     * the subclass's binding array, is the second argument here. _localFieldCount is the number of
     * observed objects, and NewDashboardFragmentBindingImpl passes 0.
     */
    protected NewDashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView logoOfCommunity
        , com.facebook.shimmer.ShimmerFrameLayout mainShimmer
        , androidx.recyclerview.widget.RecyclerView newsFeedsRV
        , com.facebook.shimmer.ShimmerFrameLayout notificationShimmer
        , androidx.recyclerview.widget.RecyclerView unreadNotificationList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoOfCommunity = logoOfCommunity;
        this.mainShimmer = mainShimmer;
        this.newsFeedsRV = newsFeedsRV;
        this.notificationShimmer = notificationShimmer;
        this.unreadNotificationList = unreadNotificationList;
    }
//endregion

    @NonNull
    public static NewDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which can be null when none was set. When
        // attachToRoot is true, the new view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewDashboardFragmentBinding>inflateInternal(inflater, R.layout.new_dashboard_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NewDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root is left detached, and layout parameters written
        // on its XML root are not applied to it.
        return androidx.databinding.ViewDataBinding.<NewDashboardFragmentBinding>inflateInternal(inflater, R.layout.new_dashboard_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated new_dashboard_fragment layout.
     */
    public static NewDashboardFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewDashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding created for this layout id is of this type.
        return (NewDashboardFragmentBinding)bind(component, view, R.layout.new_dashboard_fragment);
    }
}
