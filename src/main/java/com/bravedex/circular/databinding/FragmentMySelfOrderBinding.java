/*
 * Declares the public view fields of fragment_my_self_order and the static factories that produce
 * a binding for it. Inflation goes through ViewDataBinding.inflateInternal with the layout id, and
 * binding goes through ViewDataBinding.bind. The shown FragmentMySelfOrderBindingImpl finds the
 * views and passes them to the constructor, which stores each once in a final field. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentMySelfOrderBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_my_self_order that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageUserProfile;
    @NonNull
    public final android.widget.TextView titleNameMenuItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMenuItems;
    @NonNull
    public final androidx.cardview.widget.CardView cardMenuItemsCount;
    @NonNull
    public final android.widget.TextView textMenuItemsCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuRecycler;

    /**
     * Parameter order is fixed by the subclass's super call, which passes bindings[1] to
     * bindings[7] in this order. Swapping imageUserProfile and imageMenuItems, or two of the
     * TextViews, would still compile but assign the wrong views.
     */
    protected FragmentMySelfOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.appcompat.widget.AppCompatImageView imageUserProfile
        , android.widget.TextView titleNameMenuItem
        , androidx.appcompat.widget.AppCompatImageView imageMenuItems
        , androidx.cardview.widget.CardView cardMenuItemsCount
        , android.widget.TextView textMenuItemsCount
        , androidx.recyclerview.widget.RecyclerView menuRecycler
    ) {
        // _localFieldCount sizes the base's table of observed fields;
        // FragmentMySelfOrderBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.imageUserProfile = imageUserProfile;
        this.titleNameMenuItem = titleNameMenuItem;
        this.imageMenuItems = imageMenuItems;
        this.cardMenuItemsCount = cardMenuItemsCount;
        this.textMenuItemsCount = textMenuItemsCount;
        // Every field is assigned exactly once here. Being final, the views cannot be replaced
        // after construction, so a rebuilt layout needs a new binding.
        this.menuRecycler = menuRecycler;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentMySelfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentMySelfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMySelfOrderBinding>inflateInternal(inflater, R.layout.fragment_my_self_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentMySelfOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Like the overload with a parent, but it passes null and false, so the view is never attached
     * and gets no parent layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentMySelfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMySelfOrderBinding>inflateInternal(inflater, R.layout.fragment_my_self_order, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_my_self_order layout.
     */
    public static FragmentMySelfOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMySelfOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the layout id and casts it; the cast assumes the id yields this
        // class.
        return (FragmentMySelfOrderBinding)bind(component, view, R.layout.fragment_my_self_order);
    }
}
