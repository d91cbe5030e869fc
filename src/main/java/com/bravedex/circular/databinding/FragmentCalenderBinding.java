/*
 * Data-binding class for the fragment_calender layout: it holds a close ImageView, two TextViews,
 * a ShimmerFrameLayout and a RecyclerView as final fields. Instances are never built with new,
 * because the class is abstract. They come from the static inflate factories, which create the
 * view tree, or from bind, which wraps an existing one. The overloads that take no component pass
 * DataBindingUtil's default component, and every one of them reaches ViewDataBinding with
 * R.layout.fragment_calender as the layout id.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentCalenderBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_calender that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView upcomingText;
    @NonNull
    public final android.widget.TextView completetxt;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout notificationListShimmer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView calendarRecyclerView;

    /**
     * Being protected in an abstract class, this constructor runs only from a subclass; the five
     * views arrive already located in the inflated tree and are stored as they are.
     */
    protected FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView upcomingText
        , android.widget.TextView completetxt
        , com.facebook.shimmer.ShimmerFrameLayout notificationListShimmer
        , androidx.recyclerview.widget.RecyclerView calendarRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.upcomingText = upcomingText;
        this.completetxt = completetxt;
        this.notificationListShimmer = notificationListShimmer;
        this.calendarRecyclerView = calendarRecyclerView;
    }

    @NonNull
    public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true the inflated tree is added to root,
        // otherwise root only supplies layout parameters for the new root view.
        return androidx.databinding.ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_calender layout.
     */
    public static FragmentCalenderBinding bind(@NonNull View view) {
        // Behaves like the deprecated overload called with DataBindingUtil.getDefaultComponent()
        // as the component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCalenderBinding)bind(component, view, R.layout.fragment_calender);
    }
}
