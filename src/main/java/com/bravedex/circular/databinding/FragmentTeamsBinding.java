/*
 * Gives typed access to the views of the fragment_teams layout: a progress indicator, a close
 * image, three RecyclerViews, two text views and two plain views. The static inflate overloads
 * create the layout and its binding together, while bind attaches a binding to a layout that is
 * already inflated. Both routes go through ViewDataBinding helpers keyed by
 * R.layout.fragment_teams and return an instance of a concrete subclass. That subclass's
 * constructor hands the located views to the protected constructor here, which stores them in
 * final public fields.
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
public abstract class FragmentTeamsBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_teams, each non-null once the layout is inflated. The layout
     * declares no variables.
     */
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator horizontalBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoary;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCoachingTeams;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubEventName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textCoachingTeams;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textEventName;
    /**
     * view1 and view2 are typed as plain View, so only View methods are available on them without
     * a cast.
     */
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The view arguments must
     * arrive in this parameter order, which is alphabetical by id.
     */
    protected FragmentTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.progressindicator.LinearProgressIndicator horizontalBar
        , androidx.appcompat.widget.AppCompatImageView imageClose
        , androidx.recyclerview.widget.RecyclerView rvCategoary
        , androidx.recyclerview.widget.RecyclerView rvCoachingTeams
        , androidx.recyclerview.widget.RecyclerView rvSubEventName
        , androidx.appcompat.widget.AppCompatTextView textCoachingTeams
        , androidx.appcompat.widget.AppCompatTextView textEventName
        , android.view.View view1
        , android.view.View view2
    ) {
        // _localFieldCount is handed to the base class unchanged; the view references are stored
        // only after the base is set up.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so each view is fixed for the binding's lifetime; removing or
        // renaming an id in the layout means changing this list and the parameter list together.
        this.horizontalBar = horizontalBar;
        this.imageClose = imageClose;
        this.rvCategoary = rvCategoary;
        this.rvCoachingTeams = rvCoachingTeams;
        this.rvSubEventName = rvSubEventName;
        this.textCoachingTeams = textCoachingTeams;
        this.textEventName = textEventName;
        this.view1 = view1;
        this.view2 = view2;
    }
//endregion

    @NonNull
    public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentTeamsBinding>inflateInternal(inflater, R.layout.fragment_teams, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root view gets no layout parameters from a container
        // until it is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false makes the inflater return the layout's own root view, detached
        // from any hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentTeamsBinding>inflateInternal(inflater, R.layout.fragment_teams, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_teams layout.
     */
    public static FragmentTeamsBinding bind(@NonNull View view) {
        // Routes through the default component, as the one-argument inflate does.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeamsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_teams and the result is cast to this type, so
        // the view must come from that layout for its views to be found.
        return (FragmentTeamsBinding)bind(component, view, R.layout.fragment_teams);
    }
}
