/*
 * Declares the abstract binding for booking_main_fragment: public references to its seven id'd
 * views, plus static factories that inflate the layout or wrap one that is already inflated. A
 * concrete subclass supplies the views through the protected constructor in a fixed order. Every
 * factory ends in ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.booking_main_fragment, which the runtime uses to choose the binding class. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class BookingMainFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of booking_main_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final android.widget.TextView upcomingTxt;
    @NonNull
    public final android.widget.TextView myBookingTxt;
    /**
     * Typed as the app's own CalendarView, so the view with this id in the layout must be that
     * class or a subclass.
     */
    @NonNull
    public final com.bravedex.circular.ui.home.bookings.calendarview.CalendarView exOneCalendar;
    @NonNull
    public final android.widget.TextView selectedDate;
    @NonNull
    public final android.widget.TextView myBooking;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView classNameRecycler;

    /**
     * Arguments are positional. Swapping two views of the same type, such as two of the TextViews,
     * compiles but leaves the fields pointing at the wrong views.
     */
    protected BookingMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeBtn
        , android.widget.TextView upcomingTxt
        , android.widget.TextView myBookingTxt
        , com.bravedex.circular.ui.home.bookings.calendarview.CalendarView exOneCalendar
        , android.widget.TextView selectedDate
        , android.widget.TextView myBooking
        , androidx.recyclerview.widget.RecyclerView classNameRecycler
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass shown
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.upcomingTxt = upcomingTxt;
        this.myBookingTxt = myBookingTxt;
        this.exOneCalendar = exOneCalendar;
        this.selectedDate = selectedDate;
        this.myBooking = myBooking;
        this.classNameRecycler = classNameRecycler;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static BookingMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static BookingMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BookingMainFragmentBinding>inflateInternal(inflater, R.layout.booking_main_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static BookingMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookingMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root is in no hierarchy until
        // the caller adds it.
        return androidx.databinding.ViewDataBinding.<BookingMainFragmentBinding>inflateInternal(inflater, R.layout.booking_main_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated booking_main_fragment layout.
     */
    public static BookingMainFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BookingMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view if one exists, otherwise builds one for
        // this layout. The cast throws if the view holds a binding of another layout.
        return (BookingMainFragmentBinding)bind(component, view, R.layout.booking_main_fragment);
    }
}
