/*
 * Binds fragment_awating_collection, holding a close image, two text views named StatisticsTxt and
 * TeamTxt, and the rvCollections RecyclerView as final fields. The constructor receives the views
 * already found in the inflated tree and stores each once. Component-free inflate and bind
 * overloads fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass this layout's id to the library.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentAwatingCollectionBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_awating_collection that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView StatisticsTxt;
    @NonNull
    public final android.widget.TextView TeamTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCollections;

    protected FragmentAwatingCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView StatisticsTxt
        , android.widget.TextView TeamTxt
        , androidx.recyclerview.widget.RecyclerView rvCollections
    ) {
        // The base constructor must run before the four final fields are assigned, and each field
        // is assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.StatisticsTxt = StatisticsTxt;
        this.TeamTxt = TeamTxt;
        this.rvCollections = rvCollections;
    }

    @NonNull
    public static FragmentAwatingCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root
        // immediately; otherwise root only lends layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAwatingCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAwatingCollectionBinding>inflateInternal(inflater, R.layout.fragment_awating_collection, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAwatingCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAwatingCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the result must be added to a container
        // before it appears.
        return androidx.databinding.ViewDataBinding.<FragmentAwatingCollectionBinding>inflateInternal(inflater, R.layout.fragment_awating_collection, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_awating_collection layout.
     */
    public static FragmentAwatingCollectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAwatingCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Forwards the nullable component unchanged along with this layout's id; the result is
        // cast to this binding's type.
        return (FragmentAwatingCollectionBinding)bind(component, view, R.layout.fragment_awating_collection);
    }
}
