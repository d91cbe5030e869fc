/*
 * Gives typed access to the six views of link_community_fragment that have an id, and holds one
 * LinkCommunityVM variable. The model is read through getLinkcommunityViewModel and written
 * through setLinkcommunityViewModel, which a subclass implements together with the view lookup.
 * The static inflate overloads that take no component use DataBindingUtil's default component and
 * forward to the deprecated forms. Those forms inflate the layout through ViewDataBinding, and
 * bind wraps an existing root the same way.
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
public abstract class LinkCommunityFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of link_community_fragment that have an id, each non-null once the layout is
     * inflated, along with the linkcommunityViewModel variable.
     */
    @NonNull
    public final android.widget.Button buttonSignin;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conslist;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.EditText searchBarEdit;
    /**
     * A second RecyclerView in the layout, separate from recycler.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondaryComRecyclerView;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM mLinkcommunityViewModel;

    /**
     * Parameters follow alphabetical order of view id, not layout order, so a subclass must map
     * its slots onto this order.
     */
    protected LinkCommunityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonSignin
        , android.widget.ImageView closeButton
        , androidx.constraintlayout.widget.ConstraintLayout conslist
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.EditText searchBarEdit
        , androidx.recyclerview.widget.RecyclerView secondaryComRecyclerView
    ) {
        // _localFieldCount is forwarded to size the base class's observable-field tracking. Each
        // view is then stored as received.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSignin = buttonSignin;
        this.closeButton = closeButton;
        this.conslist = conslist;
        this.recycler = recycler;
        this.searchBarEdit = searchBarEdit;
        this.secondaryComRecyclerView = secondaryComRecyclerView;
    }
//endregion

    public abstract void setLinkcommunityViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM LinkcommunityViewModel);

    @Nullable
    public com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM getLinkcommunityViewModel() {
        // Returns null until a model is stored through the setter or setVariable, and returns null
        // again after null is set.
        return mLinkcommunityViewModel;
    }

    @NonNull
    public static LinkCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LinkCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false lends only layout parameters. With attachToRoot
        // true, the view is also added to root.
        return androidx.databinding.ViewDataBinding.<LinkCommunityFragmentBinding>inflateInternal(inflater, R.layout.link_community_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LinkCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LinkCommunityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached.
        return androidx.databinding.ViewDataBinding.<LinkCommunityFragmentBinding>inflateInternal(inflater, R.layout.link_community_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated link_community_fragment layout.
     */
    public static LinkCommunityFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LinkCommunityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the link_community_fragment binding. The cast assumes the view was
        // inflated from that layout.
        return (LinkCommunityFragmentBinding)bind(component, view, R.layout.link_community_fragment);
    }
}
