/*
 * Gives typed access to the views of layout_calendar that have an id, and provides the static
 * entry points that create or attach that layout. Each inflate overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and then passes everything to one of two
 * inflateInternal calls. Those calls inflate R.layout.layout_calendar and return the result typed
 * as this class. The bind pair works on an already inflated root instead. The constructor only
 * stores the views it is handed, so the subclass decides which found view goes into which field.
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
public abstract class LayoutCalendarBinding extends ViewDataBinding {
    /**
     * Holds the views of layout_calendar that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView calendarRecyclerView;
    /**
     * A ConstraintLayout separate from the root; LayoutCalendarBindingImpl takes it from slot 1
     * and the root from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView dateNotification;
    @NonNull
    public final android.widget.TextView year;

    /**
     * LayoutCalendarBindingImpl passes slots 4, 1, 2 and 3 so that they match this parameter
     * order. Reordering these parameters means changing that call as well.
     */
    protected LayoutCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView calendarRecyclerView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView dateNotification
        , android.widget.TextView year
    ) {
        // The base must be set up with the root and field count first; each final field below is
        // then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarRecyclerView = calendarRecyclerView;
        this.container = container;
        this.dateNotification = dateNotification;
        this.year = year;
    }
//endregion

    @NonNull
    public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may give null when no default was set, and the four-argument
        // overload accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutCalendarBinding>inflateInternal(inflater, R.layout.layout_calendar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view gets no layout parameters from a parent and stays
        // detached until the caller adds it.
        return androidx.databinding.ViewDataBinding.<LayoutCalendarBinding>inflateInternal(inflater, R.layout.layout_calendar, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_calendar layout. A root already bound (a
     * row TicketHubAdapter binds again) gives its binding, as a second one would find no views.
     */
    public static LayoutCalendarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // getBinding returns the binding already recorded on this view, or null if there is none.
        LayoutCalendarBinding bound = androidx.databinding.DataBindingUtil.getBinding(view);
        if (bound != null) return bound;
        // Only reached for a view with no recorded binding; the cast relies on
        // R.layout.layout_calendar producing a LayoutCalendarBinding subclass.
        return (LayoutCalendarBinding)bind(component, view, R.layout.layout_calendar);
    }
}
