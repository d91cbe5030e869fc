/*
 * Gives typed entry points for the layout_event_game_item layout. The inflate overloads create the
 * view tree, the bind overloads attach to a tree that is already inflated, and each returns the
 * binding the data binding library builds for it. Overloads without a component fetch the
 * library's default component and delegate to the deprecated ones, which carry the layout id. No
 * view fields are declared, so callers reach views only through the root.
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
public abstract class LayoutEventGameItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected LayoutEventGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The implementation in this package passes 0, so the base class observes no fields for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
    }
//endregion

    @NonNull
    public static LayoutEventGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEventGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new view is added to root; with false,
        // root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutEventGameItemBinding>inflateInternal(inflater, R.layout.layout_event_game_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEventGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEventGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given a parent's layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<LayoutEventGameItemBinding>inflateInternal(inflater, R.layout.layout_event_game_item, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_event_game_item layout.
     */
    public static LayoutEventGameItemBinding bind(@NonNull View view) {
        // The default component is read on each call and may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutEventGameItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEventGameItemBinding)bind(component, view, R.layout.layout_event_game_item);
    }
}
