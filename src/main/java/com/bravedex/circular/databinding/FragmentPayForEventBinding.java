/*
 * Binding type for fragment_pay_for_event, holding final references to an ImageView, two
 * TextViews, a RecyclerView and an AppCompatButton, each stored once by the constructor. Instances
 * come from the inflate overloads, which inflate R.layout.fragment_pay_for_event through
 * ViewDataBinding.inflateInternal, or from the bind overloads, which wrap views already inflated.
 * The overloads with no component argument add DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentPayForEventBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_pay_for_event that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView headingNotification1;
    /**
     * The binding hands over the RecyclerView bare; the owner must set a layout manager and an
     * adapter before it shows any rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView calendarRecyclerView;
    /**
     * Nothing in this class writes to amountTxt or headingNotification1, so their text is set
     * directly by whoever holds the binding.
     */
    @NonNull
    public final android.widget.TextView amountTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton makePaymentButton;

    protected FragmentPayForEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView headingNotification1
        , androidx.recyclerview.widget.RecyclerView calendarRecyclerView
        , android.widget.TextView amountTxt
        , androidx.appcompat.widget.AppCompatButton makePaymentButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.headingNotification1 = headingNotification1;
        this.calendarRecyclerView = calendarRecyclerView;
        this.amountTxt = amountTxt;
        this.makePaymentButton = makePaymentButton;
    }

    @NonNull
    public static FragmentPayForEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, adding the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayForEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged to the inflater, so the usual
        // LayoutInflater.inflate parent rules apply.
        return androidx.databinding.ViewDataBinding.<FragmentPayForEventBinding>inflateInternal(inflater, R.layout.fragment_pay_for_event, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPayForEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayForEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to add getRoot() to
        // a container.
        return androidx.databinding.ViewDataBinding.<FragmentPayForEventBinding>inflateInternal(inflater, R.layout.fragment_pay_for_event, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_pay_for_event layout.
     */
    public static FragmentPayForEventBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPayForEventBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPayForEventBinding)bind(component, view, R.layout.fragment_pay_for_event);
    }
}
