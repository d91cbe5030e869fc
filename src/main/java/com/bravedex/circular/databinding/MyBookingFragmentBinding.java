/*
 * Exposes the two id-bearing views of my_booking_fragment, a RecyclerView and an ImageView, as
 * final fields set once by the protected constructor when the data binding library creates the
 * concrete subclass. inflate builds a new view tree from the layout and bind wraps an existing
 * root; the overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, so every path ends in inflateInternal or bind with
 * R.layout.my_booking_fragment.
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
public abstract class MyBookingFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of my_booking_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView classNameRecycler;
    @NonNull
    public final android.widget.ImageView closeBtn;

    /**
     * The subclass passes the views in this order, RecyclerView first and ImageView second; since
     * the types differ, passing them swapped does not compile.
     */
    protected MyBookingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView classNameRecycler
        , android.widget.ImageView closeBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classNameRecycler = classNameRecycler;
        this.closeBtn = closeBtn;
    }
//endregion

    @NonNull
    public static MyBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; a root passed with false
        // only supplies layout params.
        return androidx.databinding.ViewDataBinding.<MyBookingFragmentBinding>inflateInternal(inflater, R.layout.my_booking_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MyBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller attaches the returned root.
        return androidx.databinding.ViewDataBinding.<MyBookingFragmentBinding>inflateInternal(inflater, R.layout.my_booking_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated my_booking_fragment layout.
     */
    public static MyBookingFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyBookingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind selects the binding class from the layout id, so this cast fits only a view of that
        // layout.
        return (MyBookingFragmentBinding)bind(component, view, R.layout.my_booking_fragment);
    }
}
