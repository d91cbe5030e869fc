/*
 * Data-binding class for the fragment_finish_report layout, holding two ImageViews and an
 * AppCompatButton as final fields. Its static inflate factories create the tree from
 * R.layout.fragment_finish_report, and bind wraps a view tree that already exists. Calls without a
 * component use DataBindingUtil's default component, and every path ends in ViewDataBinding.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentFinishReportBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_finish_report that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.ImageView imageReportIt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonSignin;

    /**
     * Reachable only through a subclass; after the base constructor stores the root and component,
     * each of the three views is assigned once to its final field.
     */
    protected FragmentFinishReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.ImageView imageReportIt
        , androidx.appcompat.widget.AppCompatButton buttonSignin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.imageReportIt = imageReportIt;
        this.buttonSignin = buttonSignin;
    }

    @NonNull
    public static FragmentFinishReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFinishReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null, because the inflated tree is added to
        // it; when it is false, root may be null.
        return androidx.databinding.ViewDataBinding.<FragmentFinishReportBinding>inflateInternal(inflater, R.layout.fragment_finish_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFinishReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent using the default component, so the returned root view has not
        // yet been placed in any hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFinishReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFinishReportBinding>inflateInternal(inflater, R.layout.fragment_finish_report, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_finish_report layout.
     */
    public static FragmentFinishReportBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFinishReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds with the fixed fragment_finish_report id; the view must already be that layout's
        // root for the cast to this class to succeed.
        return (FragmentFinishReportBinding)bind(component, view, R.layout.fragment_finish_report);
    }
}
