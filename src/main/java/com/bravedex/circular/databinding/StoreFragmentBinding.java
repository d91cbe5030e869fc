/*
 * Turns the store_fragment layout into a typed object holding two ImageViews, a TextView and a
 * RecyclerView. The inflate overloads that take no component use DataBindingUtil's default
 * component. The others pass R.layout.store_fragment to ViewDataBinding.inflateInternal, while
 * bind attaches to a root that is already inflated. StoreFragmentBindingImpl supplies the located
 * views to the protected constructor.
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
public abstract class StoreFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of store_fragment that have an id, each non-null once the layout is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView mcCollegeTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView storeRecyclerView;
    @NonNull
    public final android.widget.ImageView watchIcon;

    /**
     * Parameters follow the alphabetical order of the field names, which puts watchIcon after
     * storeRecyclerView. closeButton and watchIcon are both ImageViews, so swapping them would
     * still compile.
     */
    protected StoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView mcCollegeTxt
        , androidx.recyclerview.widget.RecyclerView storeRecyclerView
        , android.widget.ImageView watchIcon
    ) {
        // StoreFragmentBindingImpl passes 0 here, because the layout declares nothing to observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.mcCollegeTxt = mcCollegeTxt;
        this.storeRecyclerView = storeRecyclerView;
        this.watchIcon = watchIcon;
    }
//endregion

    @NonNull
    public static StoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when DataBindingUtil.setDefaultComponent was never
        // called.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<StoreFragmentBinding>inflateInternal(inflater, R.layout.store_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static StoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back unattached. With no parent, the root's layout_ attributes are not
        // applied as LayoutParams.
        return androidx.databinding.ViewDataBinding.<StoreFragmentBinding>inflateInternal(inflater, R.layout.store_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated store_fragment layout.
     */
    public static StoreFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells ViewDataBinding.bind to build a store_fragment binding
        // for the view.
        return (StoreFragmentBinding)bind(component, view, R.layout.store_fragment);
    }
}
