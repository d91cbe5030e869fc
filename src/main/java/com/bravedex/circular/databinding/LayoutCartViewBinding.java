/*
 * Provides typed handles to the image, title, price and quantity count of layout_cart_view, along
 * with its two quantity cards, plus the usual inflate and bind entry points. Inflate overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and end in inflateInternal on
 * R.layout.layout_cart_view. The bind overloads hand an existing root to the library's bind for
 * that layout. The fields are set once in the constructor and never change afterwards.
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
public abstract class LayoutCartViewBinding extends ViewDataBinding {
    /**
     * Holds the views of layout_cart_view that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMenuMyselfItem;
    /**
     * minusCart and plusCart are MaterialCardViews, and this binding sets no listener on either of
     * them.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView minusCart;
    @NonNull
    public final com.google.android.material.card.MaterialCardView plusCart;
    @NonNull
    public final android.widget.TextView priceTxt;
    @NonNull
    public final android.widget.TextView titleMenuMyselfItem;
    /**
     * LayoutCartViewBindingImpl never writes to this view in executeBindings, so the count shows
     * whatever the owning code last set.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQuantityCount;

    /**
     * LayoutCartViewBindingImpl passes slots 1, 4, 6, 3, 2 and 5 to match this order. priceTxt and
     * titleMenuMyselfItem are both TextViews, so swapping them would show the wrong text without
     * any cast error.
     */
    protected LayoutCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageMenuMyselfItem
        , com.google.android.material.card.MaterialCardView minusCart
        , com.google.android.material.card.MaterialCardView plusCart
        , android.widget.TextView priceTxt
        , android.widget.TextView titleMenuMyselfItem
        , androidx.appcompat.widget.AppCompatTextView tvQuantityCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMenuMyselfItem = imageMenuMyselfItem;
        this.minusCart = minusCart;
        this.plusCart = plusCart;
        this.priceTxt = priceTxt;
        this.titleMenuMyselfItem = titleMenuMyselfItem;
        this.tvQuantityCount = tvQuantityCount;
    }
//endregion

    @NonNull
    public static LayoutCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is accepted; attachToRoot only has an effect when a root is given.
        return androidx.databinding.ViewDataBinding.<LayoutCartViewBinding>inflateInternal(inflater, R.layout.layout_cart_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCartViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and left detached.
        return androidx.databinding.ViewDataBinding.<LayoutCartViewBinding>inflateInternal(inflater, R.layout.layout_cart_view, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_cart_view layout.
     */
    public static LayoutCartViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCartViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.layout_cart_view producing a LayoutCartViewBinding subclass.
        return (LayoutCartViewBinding)bind(component, view, R.layout.layout_cart_view);
    }
}
