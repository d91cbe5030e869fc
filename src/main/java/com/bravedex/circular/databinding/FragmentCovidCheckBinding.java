/*
 * Data-binding class for the fragment_covid_check layout: it gives typed access to a close
 * ImageView, two TextViews, a RecyclerView and an AppCompatButton. The static inflate overloads
 * create a fresh view tree from R.layout.fragment_covid_check, and bind attaches to a tree that
 * already exists. The non-deprecated overloads only add DataBindingUtil's default component and
 * delegate to the deprecated ones, which call into ViewDataBinding. Callers obtain an instance
 * only through these factories, since the class is abstract.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentCovidCheckBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_covid_check that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonSubmit;
    @NonNull
    public final android.widget.TextView historyCovid;

    /**
     * All five view references must be non-null; the fields are final, so each is set exactly once
     * here, after the base class has recorded the root and binding component.
     */
    protected FragmentCovidCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView textView6
        , androidx.recyclerview.widget.RecyclerView recyclerView2
        , androidx.appcompat.widget.AppCompatButton buttonSubmit
        , android.widget.TextView historyCovid
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.textView6 = textView6;
        this.recyclerView2 = recyclerView2;
        this.buttonSubmit = buttonSubmit;
        this.historyCovid = historyCovid;
    }

    @NonNull
    public static FragmentCovidCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCovidCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_covid_check through ViewDataBinding; if attachToRoot is true,
        // root must be non-null to receive the new tree.
        return androidx.databinding.ViewDataBinding.<FragmentCovidCheckBinding>inflateInternal(inflater, R.layout.fragment_covid_check, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCovidCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree with no parent and the default component, so the result is not yet
        // attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCovidCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCovidCheckBinding>inflateInternal(inflater, R.layout.fragment_covid_check, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_covid_check layout.
     */
    public static FragmentCovidCheckBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCovidCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing a view that is not the root of this layout breaks the precondition stated on the
        // single-argument bind.
        return (FragmentCovidCheckBinding)bind(component, view, R.layout.fragment_covid_check);
    }
}
