/*
 * Declares the typed binding for fragment_team_list, exposing eight id-bearing views (five
 * TextViews, two RecyclerViews and an ImageView) as public final fields. The subclass maps the
 * inflated layout into a nine-slot array with the root at slot 0. It hands the other eight views
 * to the protected constructor, which stores each once. The static inflate and bind overloads fill
 * in DataBindingUtil's default component when none is given, then key ViewDataBinding's
 * inflateInternal and bind lookups by this layout id.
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
public abstract class FragmentTeamListBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_team_list that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.TextView Michealhouse;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView collectionRecyclerView;
    @NonNull
    public final android.widget.TextView firstTeamXV;
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCoachingTeams;
    @NonNull
    public final android.widget.TextView tvTeam;
    @NonNull
    public final android.widget.TextView tvTeamName;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Parameters follow field name order with uppercase names first, so the subclass passes slot 6
     * first and slot 3 (tvTime) last. Any new view must be placed consistently in both this list
     * and the subclass's slot mapping.
     */
    protected FragmentTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView Michealhouse
        , androidx.recyclerview.widget.RecyclerView collectionRecyclerView
        , android.widget.TextView firstTeamXV
        , android.widget.ImageView imageClose
        , androidx.recyclerview.widget.RecyclerView rvCoachingTeams
        , android.widget.TextView tvTeam
        , android.widget.TextView tvTeamName
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Michealhouse = Michealhouse;
        this.collectionRecyclerView = collectionRecyclerView;
        this.firstTeamXV = firstTeamXV;
        this.imageClose = imageClose;
        this.rvCoachingTeams = rvCoachingTeams;
        this.tvTeam = tvTeam;
        this.tvTeamName = tvTeamName;
        this.tvTime = tvTime;
    }
//endregion

    @NonNull
    public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller has none to pass.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once; with a null root no
        // parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<FragmentTeamListBinding>inflateInternal(inflater, R.layout.fragment_team_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns the view detached, without parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentTeamListBinding>inflateInternal(inflater, R.layout.fragment_team_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_team_list layout.
     */
    public static FragmentTeamListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeamListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id yielding this binding type.
        return (FragmentTeamListBinding)bind(component, view, R.layout.fragment_team_list);
    }
}
