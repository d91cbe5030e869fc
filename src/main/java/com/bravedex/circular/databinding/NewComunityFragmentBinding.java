/*
 * Exposes the eight id-bearing views of new_comunity_fragment, among them two RecyclerViews, a
 * CardView, a NestedScrollView and an EditText, as final fields set once by the protected
 * constructor when the data binding library builds the concrete subclass. inflate creates a fresh
 * view tree and bind wraps an already inflated root. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so every path ends in
 * inflateInternal or bind with R.layout.new_comunity_fragment.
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
public abstract class NewComunityFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of new_comunity_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.TextView Views;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView communityListRecycler;
    @NonNull
    public final android.widget.ImageView logoOfCommunity;
    @NonNull
    public final androidx.cardview.widget.CardView mainCard;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewCommunity;
    @NonNull
    public final android.widget.EditText searchEdt;

    /**
     * Subclasses must pass the views in this order; communityListRecycler and
     * recyclerViewCommunity are both RecyclerView, and closeButton and logoOfCommunity are both
     * ImageView, so swapping either pair compiles and crosses the fields.
     */
    protected NewComunityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView Views
        , android.widget.ImageView closeButton
        , androidx.recyclerview.widget.RecyclerView communityListRecycler
        , android.widget.ImageView logoOfCommunity
        , androidx.cardview.widget.CardView mainCard
        , androidx.core.widget.NestedScrollView nestedView
        , androidx.recyclerview.widget.RecyclerView recyclerViewCommunity
        , android.widget.EditText searchEdt
    ) {
        // Java requires this call first; the root and local field count are stored before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.Views = Views;
        this.closeButton = closeButton;
        this.communityListRecycler = communityListRecycler;
        this.logoOfCommunity = logoOfCommunity;
        this.mainCard = mainCard;
        this.nestedView = nestedView;
        this.recyclerViewCommunity = recyclerViewCommunity;
        this.searchEdt = searchEdt;
    }
//endregion

    @NonNull
    public static NewComunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view joins root; with false and a non-null root, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewComunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<NewComunityFragmentBinding>inflateInternal(inflater, R.layout.new_comunity_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NewComunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewComunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return androidx.databinding.ViewDataBinding.<NewComunityFragmentBinding>inflateInternal(inflater, R.layout.new_comunity_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated new_comunity_fragment layout.
     */
    public static NewComunityFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewComunityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding class from the layout id, so the cast fits only a view inflated
        // from that layout.
        return (NewComunityFragmentBinding)bind(component, view, R.layout.new_comunity_fragment);
    }
}
