/*
 * Binds collection_fragment, holding a close image, the ConstraintLayout named
 * collectionFragmentLayout, two text views and a RecyclerView as final fields. Construction stores
 * the looked-up views once, and afterwards callers use the fields directly instead of searching
 * the tree. The inflate overloads without a component fetch DataBindingUtil's default component
 * and forward to deprecated overloads that pass R.layout.collection_fragment to inflateInternal.
 * bind follows the same two-step path for an existing root.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class CollectionFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of collection_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout collectionFragmentLayout;
    @NonNull
    public final android.widget.TextView paymentDue;
    @NonNull
    public final android.widget.TextView paidTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView collectionRecyclerView;

    protected CollectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.constraintlayout.widget.ConstraintLayout collectionFragmentLayout
        , android.widget.TextView paymentDue
        , android.widget.TextView paidTxt
        , androidx.recyclerview.widget.RecyclerView collectionRecyclerView
    ) {
        // Java requires the base constructor to run first, so the binding's root and component are
        // set before any field assignment; all five fields are final and assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.collectionFragmentLayout = collectionFragmentLayout;
        this.paymentDue = paymentDue;
        this.paidTxt = paidTxt;
        this.collectionRecyclerView = collectionRecyclerView;
    }

    @NonNull
    public static CollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false sizes the inflated view by root's layout params
        // but leaves attaching to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CollectionFragmentBinding>inflateInternal(inflater, R.layout.collection_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the detached overload below, with DataBindingUtil's current default component
        // filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CollectionFragmentBinding>inflateInternal(inflater, R.layout.collection_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated collection_fragment layout.
     */
    public static CollectionFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CollectionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base helper's result, which the library creates from the layout id given here.
        return (CollectionFragmentBinding)bind(component, view, R.layout.collection_fragment);
    }
}
