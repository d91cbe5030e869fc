/*
 * Turns the staff_profile_layout_fragment layout into a typed object with three views: a close
 * image, an EditText and a RecyclerView. The overloads that take no component fetch
 * DataBindingUtil's default component and forward it. The component-taking overloads pass
 * R.layout.staff_profile_layout_fragment to ViewDataBinding.inflateInternal or to
 * ViewDataBinding.bind. StaffProfileLayoutFragmentBindingImpl finds the three views and gives them
 * to the protected constructor.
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
public abstract class StaffProfileLayoutFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of staff_profile_layout_fragment that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.EditText searchButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView staffRecyclerView;

    /**
     * Parameters follow the alphabetical order of the field names. Each has a distinct type, so
     * views passed in the wrong order fail to compile rather than being swapped silently.
     */
    protected StaffProfileLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.EditText searchButton
        , androidx.recyclerview.widget.RecyclerView staffRecyclerView
    ) {
        // StaffProfileLayoutFragmentBindingImpl passes 0 watched fields here.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.searchButton = searchButton;
        this.staffRecyclerView = staffRecyclerView;
    }
//endregion

    @NonNull
    public static StaffProfileLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StaffProfileLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<StaffProfileLayoutFragmentBinding>inflateInternal(inflater, R.layout.staff_profile_layout_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static StaffProfileLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StaffProfileLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller owns attaching the view and giving it layout params.
        return androidx.databinding.ViewDataBinding.<StaffProfileLayoutFragmentBinding>inflateInternal(inflater, R.layout.staff_profile_layout_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated staff_profile_layout_fragment layout.
     */
    public static StaffProfileLayoutFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StaffProfileLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding.bind builds for an already inflated
        // root view.
        return (StaffProfileLayoutFragmentBinding)bind(component, view, R.layout.staff_profile_layout_fragment);
    }
}
