/*
 * Exposes the icon and text views of layout_safety_options_item as typed fields. Callers get a
 * binding either by inflating the layout or by wrapping a root that is already inflated. Each
 * overload without a component argument looks up DataBindingUtil's default component and forwards
 * to the deprecated overload, which does the work through ViewDataBinding. A subclass looks the
 * views up and hands them to the protected constructor.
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
public abstract class LayoutSafetyOptionsItemBinding extends ViewDataBinding {
    /**
     * Holds the views of layout_safety_options_item that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final android.widget.ImageView itemIcons;
    @NonNull
    public final android.widget.TextView itemText;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
     * The views arrive already found and are stored as given.
     */
    protected LayoutSafetyOptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemIcons
        , android.widget.TextView itemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIcons = itemIcons;
        this.itemText = itemText;
    }
//endregion

    @NonNull
    public static LayoutSafetyOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSafetyOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters.
        // With attachToRoot true, the inflated view is also added to it.
        return androidx.databinding.ViewDataBinding.<LayoutSafetyOptionsItemBinding>inflateInternal(inflater, R.layout.layout_safety_options_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSafetyOptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSafetyOptionsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a parent and
        // stays detached.
        return androidx.databinding.ViewDataBinding.<LayoutSafetyOptionsItemBinding>inflateInternal(inflater, R.layout.layout_safety_options_item, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_safety_options_item layout.
     */
    public static LayoutSafetyOptionsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSafetyOptionsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding lookup which binding to build for this view. The
        // cast relies on that lookup returning a LayoutSafetyOptionsItemBinding.
        return (LayoutSafetyOptionsItemBinding)bind(component, view, R.layout.layout_safety_options_item);
    }
}
