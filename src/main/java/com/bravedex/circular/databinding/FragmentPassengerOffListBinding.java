/*
 * Gives typed access to the views of fragment_passenger_off_list, plus static entry points that
 * either inflate that layout or attach to a view already inflated from it. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to its deprecated twin,
 * which passes R.layout.fragment_passenger_off_list to the ViewDataBinding helpers. The seven view
 * fields are final and are set once, in the constructor, from the views a subclass has mapped.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentPassengerOffListBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_passenger_off_list that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView headText;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.TextView calenderDate;
    @NonNull
    public final android.widget.ImageView calender;
    /**
     * This binding never sets an adapter or layout manager on recyclerviewOFFPassenger, so the
     * list stays empty until a caller supplies them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewOFFPassenger;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton passengerOn;

    /**
     * The parameter order must match the slot indices the subclass reads, 1 for closeButton
     * through 7 for passengerOn. The three ImageView and two TextView arguments share types, so
     * swapping any two would still compile but would misplace views.
     */
    protected FragmentPassengerOffListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView headText
        , android.widget.ImageView imageView3
        , android.widget.TextView calenderDate
        , android.widget.ImageView calender
        , androidx.recyclerview.widget.RecyclerView recyclerviewOFFPassenger
        , androidx.appcompat.widget.AppCompatButton passengerOn
    ) {
        // The subclass passes 0 for _localFieldCount because the layout has no observable fields
        // to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.headText = headText;
        this.imageView3 = imageView3;
        this.calenderDate = calenderDate;
        this.calender = calender;
        this.recyclerviewOFFPassenger = recyclerviewOFFPassenger;
        this.passengerOn = passengerOn;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentPassengerOffListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentPassengerOffListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by this layout id and returns the binding created for it, cast
        // to this type.
        return androidx.databinding.ViewDataBinding.<FragmentPassengerOffListBinding>inflateInternal(inflater, R.layout.fragment_passenger_off_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentPassengerOffListBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the overload below, which inflates with a null parent and no
        // attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassengerOffListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is attached to nothing. The caller must add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentPassengerOffListBinding>inflateInternal(inflater, R.layout.fragment_passenger_off_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_passenger_off_list layout.
     */
    public static FragmentPassengerOffListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassengerOffListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding to build for the view. The cast holds only when that
        // id's binding is this type.
        return (FragmentPassengerOffListBinding)bind(component, view, R.layout.fragment_passenger_off_list);
    }
}
