/*
 * Data-binding class for the fragment_fixture_result layout, giving typed access to an
 * AppCompatImageView, a RecyclerView, two TextViews and a FrameLayout. The static inflate
 * overloads create the tree from R.layout.fragment_fixture_result, either under an optional parent
 * or detached, while bind attaches to an existing root. The non-deprecated overloads only supply
 * DataBindingUtil's default component before delegating, so all creation runs through
 * ViewDataBinding. Because the class is abstract, callers get instances only through these
 * factories.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentFixtureResultBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_fixture_result that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoary;
    @NonNull
    public final android.widget.TextView TeamTxt;
    @NonNull
    public final android.widget.TextView StatisticsTxt;
    @NonNull
    public final android.widget.FrameLayout layoutContainer;

    /**
     * Only a subclass can invoke this constructor; the base class records the root and component
     * first, then the five views are stored in final fields.
     */
    protected FragmentFixtureResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageClose
        , androidx.recyclerview.widget.RecyclerView rvCategoary
        , android.widget.TextView TeamTxt
        , android.widget.TextView StatisticsTxt
        , android.widget.FrameLayout layoutContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.rvCategoary = rvCategoary;
        this.TeamTxt = TeamTxt;
        this.StatisticsTxt = StatisticsTxt;
        this.layoutContainer = layoutContainer;
    }

    @NonNull
    public static FragmentFixtureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFixtureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters; if it is true, the new
        // tree is added to root, which must then be non-null.
        return androidx.databinding.ViewDataBinding.<FragmentFixtureResultBinding>inflateInternal(inflater, R.layout.fragment_fixture_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFixtureResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the deprecated detached overload called with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFixtureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is fixed to null and attachToRoot to false, so the returned root view has no
        // parent yet.
        return androidx.databinding.ViewDataBinding.<FragmentFixtureResultBinding>inflateInternal(inflater, R.layout.fragment_fixture_result, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_fixture_result layout.
     */
    public static FragmentFixtureResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFixtureResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id makes the returned binding belong to fragment_fixture_result, which
        // the cast to this class relies on.
        return (FragmentFixtureResultBinding)bind(component, view, R.layout.fragment_fixture_result);
    }
}
