/*
 * Exposes the heading text, image and time text of layout_calendar_view, and creates that layout
 * or attaches to it. The overloads without a component add DataBindingUtil.getDefaultComponent()
 * and delegate onward. As a result, only the two inflateInternal calls and the one library bind
 * call use R.layout.layout_calendar_view. Unlike LayoutCalendarBinding, bind here does not look
 * for an existing binding first, so every call goes straight to the library's bind for this
 * layout.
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
public abstract class LayoutCalendarViewBinding extends ViewDataBinding {
    /**
     * Holds the views of layout_calendar_view that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.TextView headingNotification;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView timeNotification;

    /**
     * LayoutCalendarViewBindingImpl fills these parameters from slots 2, 1 and 3, because image
     * comes first in the layout but second here.
     */
    protected LayoutCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView headingNotification
        , android.widget.ImageView image
        , android.widget.TextView timeNotification
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headingNotification = headingNotification;
        this.image = image;
        this.timeNotification = timeNotification;
    }
//endregion

    @NonNull
    public static LayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the caller's root lets the inflated view take its layout parameters from that
        // parent; it is added to the parent only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<LayoutCalendarViewBinding>inflateInternal(inflater, R.layout.layout_calendar_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attachToRoot leave the view detached with no parent-derived
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutCalendarViewBinding>inflateInternal(inflater, R.layout.layout_calendar_view, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_calendar_view layout.
     */
    public static LayoutCalendarViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
        // There is no check for an existing binding here, so binding the same root twice asks the
        // library for a binding each time.
        return (LayoutCalendarViewBinding)bind(component, view, R.layout.layout_calendar_view);
    }
}
