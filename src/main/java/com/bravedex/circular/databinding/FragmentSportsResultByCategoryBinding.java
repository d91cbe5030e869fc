/*
 * Declares the typed binding for fragment_sports_result_by_category, exposing its six id-bearing
 * views (an ImageView, a Spinner and four TextViews) as public final fields. The subclass maps the
 * layout into a slot array and hands each view to the protected constructor, which stores it once.
 * The static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given. They then key ViewDataBinding's inflateInternal and bind lookups by this layout id.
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
public abstract class FragmentSportsResultByCategoryBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_sports_result_by_category that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final android.widget.TextView result;
    @NonNull
    public final android.widget.Spinner spinner;
    /**
     * Nothing in this binding sets an adapter or a selection listener on the spinner.
     */
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvTeam;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Parameters follow field name order, not layout order, so the subclass reorders its slots:
     * slot 6 becomes result and slot 2 becomes tvTeam.
     */
    protected FragmentSportsResultByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageClose
        , android.widget.TextView result
        , android.widget.Spinner spinner
        , android.widget.TextView tvSelect
        , android.widget.TextView tvTeam
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.result = result;
        this.spinner = spinner;
        this.tvSelect = tvSelect;
        this.tvTeam = tvTeam;
        this.tvTime = tvTime;
    }
//endregion

    @NonNull
    public static FragmentSportsResultByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller has none to pass.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSportsResultByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once.
        return androidx.databinding.ViewDataBinding.<FragmentSportsResultByCategoryBinding>inflateInternal(inflater, R.layout.fragment_sports_result_by_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSportsResultByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSportsResultByCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns the view detached, without parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentSportsResultByCategoryBinding>inflateInternal(inflater, R.layout.fragment_sports_result_by_category, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_sports_result_by_category layout.
     */
    public static FragmentSportsResultByCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSportsResultByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id yielding this binding type.
        return (FragmentSportsResultByCategoryBinding)bind(component, view, R.layout.fragment_sports_result_by_category);
    }
}
