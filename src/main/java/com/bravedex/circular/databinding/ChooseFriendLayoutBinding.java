/*
 * Binds choose_friend_layout, exposing a plain View, an EditText named searchButton and two
 * RecyclerViews as final fields. The constructor fills these fields from the inflated tree. Every
 * inflate or bind call routes to the library's static helpers with this layout's id, and the
 * component-free overloads first fetch DataBindingUtil's default component.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ChooseFriendLayoutBinding extends ViewDataBinding {
    /**
     * Holds the views of choose_friend_layout that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.widget.EditText searchButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView supportRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView friendRecyclerview;

    protected ChooseFriendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View view
        , android.widget.EditText searchButton
        , androidx.recyclerview.widget.RecyclerView supportRecycler
        , androidx.recyclerview.widget.RecyclerView friendRecyclerview
    ) {
        // The four views are stored in declaration order; the field called view is separate from
        // the parameter named view that bind receives, which is the layout's root.
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
        this.searchButton = searchButton;
        this.supportRecycler = supportRecycler;
        this.friendRecyclerview = friendRecyclerview;
    }

    @NonNull
    public static ChooseFriendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached whatever the flag says. With a non-null root and
        // true, the inflated tree becomes a child of root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseFriendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChooseFriendLayoutBinding>inflateInternal(inflater, R.layout.choose_friend_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ChooseFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseFriendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChooseFriendLayoutBinding>inflateInternal(inflater, R.layout.choose_friend_layout, null, false, component);
    }
    /**
     * The view must be the root of an inflated choose_friend_layout layout.
     */
    public static ChooseFriendLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChooseFriendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here determines which binding the library creates for the existing
        // root; the cast narrows the base type to this class.
        return (ChooseFriendLayoutBinding)bind(component, view, R.layout.choose_friend_layout);
    }
}
