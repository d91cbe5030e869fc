/*
 * Data-binding class for the fragment_fixtures layout: it holds a LinearProgressIndicator, an
 * AppCompatImageView and two RecyclerViews as final fields. The static inflate overloads create
 * the view tree from R.layout.fragment_fixtures, either under an optional parent or with no
 * parent, and bind wraps a root that has already been inflated. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding. The
 * class is abstract, so callers obtain instances only through these factories.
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
public abstract class FragmentFixturesBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_fixtures, each non-null once the layout is inflated. The layout
     * declares no variables.
     */
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator horizontalBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoary;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFixtureList;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The view arguments must
     * arrive in this parameter order, which is alphabetical by id.
     */
    protected FragmentFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.progressindicator.LinearProgressIndicator horizontalBar
        , androidx.appcompat.widget.AppCompatImageView imageClose
        , androidx.recyclerview.widget.RecyclerView rvCategoary
        , androidx.recyclerview.widget.RecyclerView rvFixtureList
    ) {
        // super must come first; after it returns, each final view field is assigned exactly once,
        // as Java requires before the constructor completes.
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalBar = horizontalBar;
        this.imageClose = imageClose;
        this.rvCategoary = rvCategoary;
        this.rvFixtureList = rvFixtureList;
    }
//endregion

    @NonNull
    public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards the parent and attachToRoot unchanged to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root, so root must be non-null;
        // with false, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentFixturesBinding>inflateInternal(inflater, R.layout.fragment_fixtures, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both parentless inflate overloads end here, with the parent fixed to null and
        // attachToRoot to false.
        return androidx.databinding.ViewDataBinding.<FragmentFixturesBinding>inflateInternal(inflater, R.layout.fragment_fixtures, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_fixtures layout.
     */
    public static FragmentFixturesBinding bind(@NonNull View view) {
        // Same as the deprecated overload called with DataBindingUtil.getDefaultComponent() as the
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFixturesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed to fragment_fixtures, so the binding returned for the view
        // matches this class and the cast holds.
        return (FragmentFixturesBinding)bind(component, view, R.layout.fragment_fixtures);
    }
}
