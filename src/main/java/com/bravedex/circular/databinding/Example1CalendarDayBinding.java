/*
 * Binds example_1_calendar_day, exposing its one id'd view, the exOneDayText TextView, as a final
 * field. Each component-free inflate or bind overload looks up DataBindingUtil's default component
 * and forwards to its deprecated counterpart. That counterpart passes
 * R.layout.example_1_calendar_day to the library so the right binding type is built.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class Example1CalendarDayBinding extends ViewDataBinding {
    /**
     * Holds the views of example_1_calendar_day that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.TextView exOneDayText;

    protected Example1CalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView exOneDayText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once, so later code writes to this TextView through the field instead of
        // searching the tree.
        this.exOneDayText = exOneDayText;
    }

    @NonNull
    public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; then attachToRoot has no effect and no parent layout params are
        // applied to the returned view.
        return androidx.databinding.ViewDataBinding.<Example1CalendarDayBinding>inflateInternal(inflater, R.layout.example_1_calendar_day, root, attachToRoot, component);
    }
    @NonNull
    public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Example1CalendarDayBinding>inflateInternal(inflater, R.layout.example_1_calendar_day, null, false, component);
    }
    /**
     * The view must be the root of an inflated example_1_calendar_day layout.
     */
    public static Example1CalendarDayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Example1CalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is to this abstract type; the object returned is whatever subclass the library
        // creates for this layout id.
        return (Example1CalendarDayBinding)bind(component, view, R.layout.example_1_calendar_day);
    }
}
