/*
 * Gives typed access to the views of the fragment_single_date_view layout, a calendar
 * RecyclerView, a close ImageView and a TextView, by inflating that layout or by wrapping a root
 * already inflated from it. FragmentSingleDateViewBindingImpl finds the views through mapBindings
 * and calls the protected constructor here with a field count of 0, since nothing in the layout is
 * observed. Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to those that take one, which pass R.layout.fragment_single_date_view to ViewDataBinding.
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
public abstract class FragmentSingleDateViewBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_single_date_view that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView calendarRecycler;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView selectMonth;

    /**
     * calendarRecycler comes first here although the Impl keeps it in slot 3, after closeButton in
     * slot 1 and selectMonth in slot 2, so any change to this order must be matched by the casts
     * in the Impl.
     */
    protected FragmentSingleDateViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView calendarRecycler
        , android.widget.ImageView closeButton
        , android.widget.TextView selectMonth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarRecycler = calendarRecycler;
        this.closeButton = closeButton;
        this.selectMonth = selectMonth;
    }
//endregion

    @NonNull
    public static FragmentSingleDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSingleDateViewBinding>inflateInternal(inflater, R.layout.fragment_single_date_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSingleDateViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSingleDateViewBinding>inflateInternal(inflater, R.layout.fragment_single_date_view, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_single_date_view layout.
     */
    public static FragmentSingleDateViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSingleDateViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSingleDateViewBinding)bind(component, view, R.layout.fragment_single_date_view);
    }
}
