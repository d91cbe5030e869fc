/*
 * Declares the typed view fields of fragment_cart_view_order, among them a RecyclerView, two
 * AppCompatButtons and several TextViews, plus the static inflate and bind entry points. Every
 * entry point reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_cart_view_order, and the subclass created there hands the ten views to the
 * protected constructor in slot order. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentCartViewOrderBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_cart_view_order that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    /**
     * Typed as AppCompatImageView rather than ImageView, so AppCompat methods are reachable
     * without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageUserProfile;
    @NonNull
    public final android.widget.TextView titleNameMenuItem;
    @NonNull
    public final android.widget.TextView titleMenuItem;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ordersRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout totalCartPriceMenuItem;
    @NonNull
    public final android.widget.TextView tvSubTotalInRupee;
    @NonNull
    public final android.widget.TextView totAlAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonOrderNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton checkoutBtn;

    /**
     * Parameters arrive in slot order, 1 through 10, from the implementation's bindings array.
     * Several share a type, so a swap here would still compile but bind views to the wrong fields.
     */
    protected FragmentCartViewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.appcompat.widget.AppCompatImageView imageUserProfile
        , android.widget.TextView titleNameMenuItem
        , android.widget.TextView titleMenuItem
        , androidx.recyclerview.widget.RecyclerView ordersRecyclerView
        , androidx.constraintlayout.widget.ConstraintLayout totalCartPriceMenuItem
        , android.widget.TextView tvSubTotalInRupee
        , android.widget.TextView totAlAmount
        , androidx.appcompat.widget.AppCompatButton buttonOrderNow
        , androidx.appcompat.widget.AppCompatButton checkoutBtn
    ) {
        // _localFieldCount is the number of observable fields the parent must watch; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.imageUserProfile = imageUserProfile;
        this.titleNameMenuItem = titleNameMenuItem;
        this.titleMenuItem = titleMenuItem;
        this.ordersRecyclerView = ordersRecyclerView;
        this.totalCartPriceMenuItem = totalCartPriceMenuItem;
        this.tvSubTotalInRupee = tvSubTotalInRupee;
        this.totAlAmount = totAlAmount;
        this.buttonOrderNow = buttonOrderNow;
        this.checkoutBtn = checkoutBtn;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentCartViewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the app-wide default component, which is null until one is
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentCartViewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding class inflateInternal builds, so it must
        // stay R.layout.fragment_cart_view_order for the generic type to hold.
        return androidx.databinding.ViewDataBinding.<FragmentCartViewOrderBinding>inflateInternal(inflater, R.layout.fragment_cart_view_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentCartViewOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to the four-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentCartViewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCartViewOrderBinding>inflateInternal(inflater, R.layout.fragment_cart_view_order, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_cart_view_order layout.
     */
    public static FragmentCartViewOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCartViewOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to this layout's implementation, so the view
        // must come from that same layout.
        return (FragmentCartViewOrderBinding)bind(component, view, R.layout.fragment_cart_view_order);
    }
}
