/*
 * Gives typed access to the card and label views of layout_track_category. It offers static entry
 * points that inflate the layout or wrap an existing root. The overloads that take no component
 * resolve DataBindingUtil's default component first, then defer to the deprecated forms that take
 * a component. A subclass locates the two views and passes them into the protected constructor,
 * which keeps them in final fields.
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
public abstract class LayoutTrackCategoryBinding extends ViewDataBinding {
    /**
     * Holds the views of layout_track_category that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardViewCategory;
    @NonNull
    public final android.widget.TextView tvCategoryLable;

    /**
     * The views are stored as received, and _localFieldCount goes straight to ViewDataBinding to
     * size its observable-field tracking.
     */
    protected LayoutTrackCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewCategory
        , android.widget.TextView tvCategoryLable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewCategory = cardViewCategory;
        this.tvCategoryLable = tvCategoryLable;
    }
//endregion

    @NonNull
    public static LayoutTrackCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one. Behaviour matches the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTrackCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root. Otherwise root, when
        // non-null, is used only for layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutTrackCategoryBinding>inflateInternal(inflater, R.layout.layout_track_category, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTrackCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTrackCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<LayoutTrackCategoryBinding>inflateInternal(inflater, R.layout.layout_track_category, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_track_category layout.
     */
    public static LayoutTrackCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTrackCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the lookup builds the binding class for layout_track_category.
        // The cast assumes the view really came from that layout.
        return (LayoutTrackCategoryBinding)bind(component, view, R.layout.layout_track_category);
    }
}
