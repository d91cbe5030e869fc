/*
 * Declares the typed binding for fragment_sports_resuts, exposing a RecyclerView, an ImageView and
 * two TextViews as public final fields. The subclass maps the inflated layout into a slot array
 * and passes each view to the protected constructor, which stores it once. The static inflate and
 * bind overloads fill in DataBindingUtil's default component when none is given. They then key
 * ViewDataBinding's inflateInternal and bind lookups by this layout id.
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
public abstract class FragmentSportsResutsBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_sports_resuts that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView collectionRecyclerView;
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final android.widget.TextView resultsTxt;
    @NonNull
    public final android.widget.TextView upcomingTxt;

    /**
     * Parameters follow field name order, so the subclass passes slot 4 first as
     * collectionRecyclerView and slot 2 last as upcomingTxt.
     */
    protected FragmentSportsResutsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView collectionRecyclerView
        , android.widget.ImageView imageClose
        , android.widget.TextView resultsTxt
        , android.widget.TextView upcomingTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectionRecyclerView = collectionRecyclerView;
        this.imageClose = imageClose;
        this.resultsTxt = resultsTxt;
        this.upcomingTxt = upcomingTxt;
    }
//endregion

    @NonNull
    public static FragmentSportsResutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller has none to pass.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSportsResutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once; with a null root no
        // parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<FragmentSportsResutsBinding>inflateInternal(inflater, R.layout.fragment_sports_resuts, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSportsResutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSportsResutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns the view detached, without parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentSportsResutsBinding>inflateInternal(inflater, R.layout.fragment_sports_resuts, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_sports_resuts layout.
     */
    public static FragmentSportsResutsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSportsResutsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id yielding this binding type.
        return (FragmentSportsResutsBinding)bind(component, view, R.layout.fragment_sports_resuts);
    }
}
