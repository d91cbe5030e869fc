/*
 * Gives typed access to the activity_for_community_managmant layout, whose one view with an id is
 * the FragmentContainerView navHostFragment. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ActivityForCommunityManagmantBinding extends ViewDataBinding {
    /**
     * Holds the views of activity_for_community_managmant that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    /**
     * Abstract with a protected constructor, so instances come from the static methods. A subclass
     * constructor hands over the container view already found in the inflated tree.
     */
    protected ActivityForCommunityManagmantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView navHostFragment
    ) {
        // The binding component and the local field count go to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static ActivityForCommunityManagmantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForCommunityManagmantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, but the returned binding
        // still holds the layout's own root.
        return androidx.databinding.ViewDataBinding.<ActivityForCommunityManagmantBinding>inflateInternal(inflater, R.layout.activity_for_community_managmant, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForCommunityManagmantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForCommunityManagmantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the returned root is unattached and its XML layout_ attributes are dropped.
        return androidx.databinding.ViewDataBinding.<ActivityForCommunityManagmantBinding>inflateInternal(inflater, R.layout.activity_for_community_managmant, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_for_community_managmant layout.
     */
    public static ActivityForCommunityManagmantBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForCommunityManagmantBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForCommunityManagmantBinding)bind(component, view, R.layout.activity_for_community_managmant);
    }
}
