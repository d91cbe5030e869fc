/*
 * Gives typed access to the add_community_layout layout: an ImageView, an EditText, a
 * ConstraintLayout, a RecyclerView and a LinearLayout, each in a final field filled once by the
 * constructor. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. Those without a component argument
 * pass DataBindingUtil's default component.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class AddCommunityLayoutBinding extends ViewDataBinding {
    /**
     * Holds the views of add_community_layout that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView buttonGoBack;
    /**
     * A plain EditText with no binding declared on it here, so callers read or watch its text
     * themselves.
     */
    @NonNull
    public final android.widget.EditText editSearchCommunity;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conslist;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewCommunities;
    @NonNull
    public final android.widget.LinearLayout helpMeOption;

    /**
     * A subclass passes the five views positionally in field order, so the parameter list and the
     * fields must change together.
     */
    protected AddCommunityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView buttonGoBack
        , android.widget.EditText editSearchCommunity
        , androidx.constraintlayout.widget.ConstraintLayout conslist
        , androidx.recyclerview.widget.RecyclerView recyclerViewCommunities
        , android.widget.LinearLayout helpMeOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGoBack = buttonGoBack;
        this.editSearchCommunity = editSearchCommunity;
        this.conslist = conslist;
        this.recyclerViewCommunities = recyclerViewCommunities;
        this.helpMeOption = helpMeOption;
    }

    @NonNull
    public static AddCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once; the returned binding
        // still holds the layout's own root.
        return androidx.databinding.ViewDataBinding.<AddCommunityLayoutBinding>inflateInternal(inflater, R.layout.add_community_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AddCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root's XML layout_ attributes are dropped and the caller attaches the
        // view.
        return androidx.databinding.ViewDataBinding.<AddCommunityLayoutBinding>inflateInternal(inflater, R.layout.add_community_layout, null, false, component);
    }
    /**
     * The view must be the root of an inflated add_community_layout layout.
     */
    public static AddCommunityLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddCommunityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by R.layout.add_community_layout; the cast holds only for views
        // inflated from that layout.
        return (AddCommunityLayoutBinding)bind(component, view, R.layout.add_community_layout);
    }
}
