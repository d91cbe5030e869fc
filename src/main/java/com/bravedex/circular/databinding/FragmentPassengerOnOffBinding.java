/*
 * Binding type for fragment_passenger_on_off that keeps final references to one ImageView and two
 * CardViews, which the constructor receives already resolved. The static inflate overloads build
 * the view tree from R.layout.fragment_passenger_on_off through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a tree that is already inflated. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentPassengerOnOffBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_passenger_on_off that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.cardview.widget.CardView passengerOn;
    @NonNull
    public final androidx.cardview.widget.CardView passengerOff;

    protected FragmentPassengerOnOffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.cardview.widget.CardView passengerOn
        , androidx.cardview.widget.CardView passengerOff
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is assigned once here and is final, so a holder can cache the views for
        // as long as it keeps this binding.
        this.closeButton = closeButton;
        this.passengerOn = passengerOn;
        this.passengerOff = passengerOff;
    }

    @NonNull
    public static FragmentPassengerOnOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassengerOnOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for R.layout.fragment_passenger_on_off, with its three view
        // fields set by the constructor.
        return androidx.databinding.ViewDataBinding.<FragmentPassengerOnOffBinding>inflateInternal(inflater, R.layout.fragment_passenger_on_off, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPassengerOnOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassengerOnOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPassengerOnOffBinding>inflateInternal(inflater, R.layout.fragment_passenger_on_off, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_passenger_on_off layout.
     */
    public static FragmentPassengerOnOffBinding bind(@NonNull View view) {
        // Uses the default component so a binding from bind is built the same way as one from the
        // inflate overloads above.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassengerOnOffBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build over view, and the cast expects
        // that binding to be of this type.
        return (FragmentPassengerOnOffBinding)bind(component, view, R.layout.fragment_passenger_on_off);
    }
}
