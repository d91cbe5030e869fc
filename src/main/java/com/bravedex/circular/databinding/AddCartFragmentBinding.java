/*
 * Gives typed access to the add_cart_fragment layout: an ImageView, two TextViews, a RecyclerView
 * and an AppCompatButton, each held in a final field. inflate goes through
 * ViewDataBinding.inflateInternal with R.layout.add_cart_fragment, and bind wraps a view already
 * inflated from that layout. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class AddCartFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of add_cart_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView countNumber;
    /**
     * Exposes only the RecyclerView; this class sets no adapter on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCartProducts;
    @NonNull
    public final android.widget.TextView cartTotalText;
    /**
     * Typed as AppCompatButton, so AppCompat-only methods such as setSupportBackgroundTintList are
     * reachable without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton checkoutBtn;

    protected AddCartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView countNumber
        , androidx.recyclerview.widget.RecyclerView recyclerCartProducts
        , android.widget.TextView cartTotalText
        , androidx.appcompat.widget.AppCompatButton checkoutBtn
    ) {
        // The component and the local field count pass to ViewDataBinding unchanged before the
        // five view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.countNumber = countNumber;
        this.recyclerCartProducts = recyclerCartProducts;
        this.cartTotalText = cartTotalText;
        this.checkoutBtn = checkoutBtn;
    }

    @NonNull
    public static AddCartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout params. This fits a
        // fragment's onCreateView, as BaseFragment does through DataBindingUtil.inflate.
        return androidx.databinding.ViewDataBinding.<AddCartFragmentBinding>inflateInternal(inflater, R.layout.add_cart_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AddCartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AddCartFragmentBinding>inflateInternal(inflater, R.layout.add_cart_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated add_cart_fragment layout.
     */
    public static AddCartFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddCartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from add_cart_fragment; the library looks the binding up by this
        // layout id before the cast.
        return (AddCartFragmentBinding)bind(component, view, R.layout.add_cart_fragment);
    }
}
