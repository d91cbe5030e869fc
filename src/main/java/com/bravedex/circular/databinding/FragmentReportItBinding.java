/*
 * Gives typed access to the views of the fragment_report_it layout, a close ImageView, a
 * RecyclerView and an AppCompatButton, by inflating the layout or by wrapping a root already
 * inflated from it. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those hand R.layout.fragment_report_it to
 * ViewDataBinding to create the concrete subclass. Nothing in this class sets up the list or the
 * button; it only holds the views.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentReportItBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_report_it that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reportingRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonSignin;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the three views arrive from a subclass
     * already looked up, in this parameter order.
     */
    protected FragmentReportItBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.recyclerview.widget.RecyclerView reportingRecyclerView
        , androidx.appcompat.widget.AppCompatButton buttonSignin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.reportingRecyclerView = reportingRecyclerView;
        this.buttonSignin = buttonSignin;
    }

    @NonNull
    public static FragmentReportItBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates using root's layout params; whether the view is also added to root is decided
        // by attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportItBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReportItBinding>inflateInternal(inflater, R.layout.fragment_report_it, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReportItBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportItBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is returned unattached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentReportItBinding>inflateInternal(inflater, R.layout.fragment_report_it, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_report_it layout.
     */
    public static FragmentReportItBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReportItBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding creates for R.layout.fragment_report_it to this
        // type.
        return (FragmentReportItBinding)bind(component, view, R.layout.fragment_report_it);
    }
}
