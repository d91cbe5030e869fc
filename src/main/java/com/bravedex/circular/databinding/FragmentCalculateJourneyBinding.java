/*
 * Data-binding class for the fragment_calculate_journey layout: it exposes the layout's close
 * ImageView, two EditText inputs and an AppCompatButton as final fields, and offers static
 * factories that create an instance. The inflate overloads build the view tree, either under an
 * optional parent or detached, while bind wraps a tree that has already been inflated. Every path
 * ends in ViewDataBinding with the id R.layout.fragment_calculate_journey, and DataBindingUtil's
 * default component is used when the caller supplies none.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentCalculateJourneyBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_calculate_journey that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.EditText editMobile;
    @NonNull
    public final android.widget.EditText ticketprice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonSignin;

    protected FragmentCalculateJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.EditText editMobile
        , android.widget.EditText ticketprice
        , androidx.appcompat.widget.AppCompatButton buttonSignin
    ) {
        // The base constructor has to run first; it stores the root view and binding component,
        // and _localFieldCount tells it how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.editMobile = editMobile;
        this.ticketprice = ticketprice;
        this.buttonSignin = buttonSignin;
    }

    @NonNull
    public static FragmentCalculateJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the deprecated four-argument form, so
        // callers of this overload never pass a component themselves.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalculateJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCalculateJourneyBinding>inflateInternal(inflater, R.layout.fragment_calculate_journey, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCalculateJourneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalculateJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached, and the caller
        // must add it to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentCalculateJourneyBinding>inflateInternal(inflater, R.layout.fragment_calculate_journey, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_calculate_journey layout.
     */
    public static FragmentCalculateJourneyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCalculateJourneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed here, so the binding returned for the view belongs to this layout
        // and the cast to this class holds.
        return (FragmentCalculateJourneyBinding)bind(component, view, R.layout.fragment_calculate_journey);
    }
}
