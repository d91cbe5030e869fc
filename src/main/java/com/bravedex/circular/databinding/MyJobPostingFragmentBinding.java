/*
 * Exposes the three id-bearing views of my_job_posting_fragment, an ImageView, a RecyclerView and
 * an EditText, as final fields set once by the protected constructor when the data binding library
 * creates the concrete subclass. inflate creates a new view tree from the layout, while bind wraps
 * a root that was already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so every path ends in
 * inflateInternal or bind with R.layout.my_job_posting_fragment.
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
public abstract class MyJobPostingFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of my_job_posting_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView jobPostingRecycler;
    @NonNull
    public final android.widget.EditText searchButton;

    /**
     * Fixes the argument order the subclass must follow; each of the three views has a different
     * type, so a swapped argument does not compile.
     */
    protected MyJobPostingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.recyclerview.widget.RecyclerView jobPostingRecycler
        , android.widget.EditText searchButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.jobPostingRecycler = jobPostingRecycler;
        this.searchButton = searchButton;
    }
//endregion

    @NonNull
    public static MyJobPostingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false and a non-null root, root
        // only provides the view's layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyJobPostingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MyJobPostingFragmentBinding>inflateInternal(inflater, R.layout.my_job_posting_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MyJobPostingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyJobPostingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return an unattached view that the caller must place.
        return androidx.databinding.ViewDataBinding.<MyJobPostingFragmentBinding>inflateInternal(inflater, R.layout.my_job_posting_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated my_job_posting_fragment layout.
     */
    public static MyJobPostingFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyJobPostingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind chooses the binding class by layout id, so the cast matches only a root of that
        // layout.
        return (MyJobPostingFragmentBinding)bind(component, view, R.layout.my_job_posting_fragment);
    }
}
