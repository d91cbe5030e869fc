/*
 * Gives typed access to the views of the fragment_program_fixture_team layout, a close image and a
 * RecyclerView, either by inflating the layout or by wrapping a view already inflated from it.
 * Every path ends in ViewDataBinding, which is handed the layout id
 * R.layout.fragment_program_fixture_team and builds the concrete subclass. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentProgramFixtureTeamBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_program_fixture_team that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProgramFixtureTeam;

    /**
     * Protected, so only a subclass builds it; the subclass looks the views up in the inflated
     * tree and passes them in the order of these parameters.
     */
    protected FragmentProgramFixtureTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageClose
        , androidx.recyclerview.widget.RecyclerView rvProgramFixtureTeam
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.rvProgramFixtureTeam = rvProgramFixtureTeam;
    }

    @NonNull
    public static FragmentProgramFixtureTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params, and the caller still has
        // to add the returned root to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProgramFixtureTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentProgramFixtureTeamBinding>inflateInternal(inflater, R.layout.fragment_program_fixture_team, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProgramFixtureTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProgramFixtureTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is left detached and gets no layout params from a
        // parent until the caller adds it somewhere.
        return androidx.databinding.ViewDataBinding.<FragmentProgramFixtureTeamBinding>inflateInternal(inflater, R.layout.fragment_program_fixture_team, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_program_fixture_team layout.
     */
    public static FragmentProgramFixtureTeamBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProgramFixtureTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProgramFixtureTeamBinding)bind(component, view, R.layout.fragment_program_fixture_team);
    }
}
