/*
 * Gives typed access to the views of the fragment_result_per_event layout, a close image, two
 * RecyclerViews and a TextView, by inflating the layout or by wrapping a root already inflated
 * from it. FragmentResultPerEventBindingImpl fills these fields. It maps the view ids to slots
 * with mapBindings and calls the protected constructor here with a field count of 0, as the layout
 * observes no data. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which pass
 * R.layout.fragment_result_per_event to ViewDataBinding.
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
public abstract class FragmentResultPerEventBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_result_per_event that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoary;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeamResult;
    @NonNull
    public final android.widget.TextView tvViewTeam;

    /**
     * Parameter order differs from the Impl's slot order: tvViewTeam is slot 2 there but the last
     * argument here, after the lists in slots 3 and 4.
     */
    protected FragmentResultPerEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageClose
        , androidx.recyclerview.widget.RecyclerView rvCategoary
        , androidx.recyclerview.widget.RecyclerView rvTeamResult
        , android.widget.TextView tvViewTeam
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.rvCategoary = rvCategoary;
        this.rvTeamResult = rvTeamResult;
        this.tvViewTeam = tvViewTeam;
    }
//endregion

    @NonNull
    public static FragmentResultPerEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; the caller adds the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultPerEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentResultPerEventBinding>inflateInternal(inflater, R.layout.fragment_result_per_event, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResultPerEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultPerEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is returned detached.
        return androidx.databinding.ViewDataBinding.<FragmentResultPerEventBinding>inflateInternal(inflater, R.layout.fragment_result_per_event, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_result_per_event layout.
     */
    public static FragmentResultPerEventBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResultPerEventBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResultPerEventBinding)bind(component, view, R.layout.fragment_result_per_event);
    }
}
