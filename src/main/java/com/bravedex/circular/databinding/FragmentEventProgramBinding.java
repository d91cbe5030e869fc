/*
 * Data-binding class for the fragment_event_program layout, exposing an AppCompatImageView, two
 * RecyclerViews and a CardView as final fields. The static inflate overloads create the tree from
 * R.layout.fragment_event_program, optionally under a parent, and bind adopts an already inflated
 * root. Each non-deprecated overload fills in DataBindingUtil's default component and calls the
 * deprecated one, which reaches ViewDataBinding. The class is abstract, so these factories are the
 * only way to obtain an instance.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentEventProgramBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_event_program that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoary;
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubEventName;

    /**
     * Called only by a subclass; the base constructor must run before the final view fields are
     * assigned, and the four views arrive already found in the inflated tree.
     */
    protected FragmentEventProgramBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageClose
        , androidx.recyclerview.widget.RecyclerView rvCategoary
        , androidx.cardview.widget.CardView cardView2
        , androidx.recyclerview.widget.RecyclerView rvSubEventName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.rvCategoary = rvCategoary;
        this.cardView2 = cardView2;
        this.rvSubEventName = rvSubEventName;
    }

    @NonNull
    public static FragmentEventProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEventProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged; with attachToRoot true the new tree
        // joins root, otherwise root only provides layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentEventProgramBinding>inflateInternal(inflater, R.layout.fragment_event_program, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEventProgramBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and the default component, so the caller must attach the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEventProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both detached-inflation overloads end here, with null as the parent and attachToRoot
        // fixed to false.
        return androidx.databinding.ViewDataBinding.<FragmentEventProgramBinding>inflateInternal(inflater, R.layout.fragment_event_program, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_event_program layout.
     */
    public static FragmentEventProgramBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEventProgramBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed to fragment_event_program, so the result matches this class and
        // the cast holds.
        return (FragmentEventProgramBinding)bind(component, view, R.layout.fragment_event_program);
    }
}
