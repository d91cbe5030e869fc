/*
 * Declares typed fields for the id-bearing views of fragment_product_preview, plus static
 * factories that build the binding. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal; the shorter ones first fill in the default component from
 * DataBindingUtil. The bind overloads wrap a view that is already inflated.
 * FragmentProductPreviewBindingImpl finds the ten views and hands them to the protected
 * constructor, which only stores them.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Abstract with a protected constructor, so instances come from a subclass that knows the slot
 * layout of the inflated views.
 */
public abstract class FragmentProductPreviewBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_product_preview that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView8;
    @NonNull
    public final android.widget.TextView tvProdutName;
    @NonNull
    public final android.widget.TextView tvProductPrice;
    @NonNull
    public final android.widget.TextView productDesc;
    @NonNull
    public final android.widget.ImageView minusCart;
    @NonNull
    public final android.widget.TextView tvQuantityCount;
    @NonNull
    public final android.widget.ImageView plusCart;
    @NonNull
    public final android.widget.TextView amountTotal;
    /**
     * The binding never sets text, images or listeners on any of these views, so all content and
     * click handling come from the code that holds it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvAddToBag;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewCartBtn;

    /**
     * The parameter order must match the casts in FragmentProductPreviewBindingImpl, which passes
     * slots 1 to 10 of its bindings array in this order. Swapping two TextView or two ImageView
     * arguments would still compile but would point fields at the wrong views.
     */
    protected FragmentProductPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView8
        , android.widget.TextView tvProdutName
        , android.widget.TextView tvProductPrice
        , android.widget.TextView productDesc
        , android.widget.ImageView minusCart
        , android.widget.TextView tvQuantityCount
        , android.widget.ImageView plusCart
        , android.widget.TextView amountTotal
        , androidx.cardview.widget.CardView cvAddToBag
        , androidx.constraintlayout.widget.ConstraintLayout viewCartBtn
    ) {
        // _localFieldCount is the number of observable fields ViewDataBinding tracks for this
        // binding; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.tvProdutName = tvProdutName;
        this.tvProductPrice = tvProductPrice;
        this.productDesc = productDesc;
        this.minusCart = minusCart;
        this.tvQuantityCount = tvQuantityCount;
        this.plusCart = plusCart;
        this.amountTotal = amountTotal;
        this.cvAddToBag = cvAddToBag;
        this.viewCartBtn = viewCartBtn;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentProductPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentProductPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument gives the result this class's type without a cast at the call
        // site.
        return androidx.databinding.ViewDataBinding.<FragmentProductPreviewBinding>inflateInternal(inflater, R.layout.fragment_product_preview, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with root null and attachToRoot false, but with a
     * caller-chosen component.
     */
    @NonNull
    @Deprecated
    public static FragmentProductPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentProductPreviewBinding>inflateInternal(inflater, R.layout.fragment_product_preview, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_product_preview layout.
     */
    public static FragmentProductPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the protected ViewDataBinding.bind with this layout id and casts the result
        // to this type.
        return (FragmentProductPreviewBinding)bind(component, view, R.layout.fragment_product_preview);
    }
}
