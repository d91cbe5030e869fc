/*
 * Gives typed access to the seven id-bearing views of view_booking_fragment: four TextViews
 * (bookingstatus, className, time, tranerName), the Button cancleBtn, the ImageView closeBtn and
 * the RecyclerView memeberRecyclerView. inflate creates the tree from
 * R.layout.view_booking_fragment, and bind attaches to a tree that already exists. Overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads. A
 * subclass gives the located views to the protected constructor, which keeps them in final fields
 * for the life of the binding.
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
public abstract class ViewBookingFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of view_booking_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.TextView bookingstatus;
    @NonNull
    public final android.widget.Button cancleBtn;
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView memeberRecyclerView;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView tranerName;

    /**
     * The parameters follow alphabetical field order. Four of them are TextView, so passing them
     * in any other order compiles yet binds, for example, time into the tranerName field.
     */
    protected ViewBookingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bookingstatus
        , android.widget.Button cancleBtn
        , android.widget.TextView className
        , android.widget.ImageView closeBtn
        , androidx.recyclerview.widget.RecyclerView memeberRecyclerView
        , android.widget.TextView time
        , android.widget.TextView tranerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingstatus = bookingstatus;
        this.cancleBtn = cancleBtn;
        this.className = className;
        this.closeBtn = closeBtn;
        this.memeberRecyclerView = memeberRecyclerView;
        this.time = time;
        this.tranerName = tranerName;
    }
//endregion

    @NonNull
    public static ViewBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding inflateInternal builds, so the object returned is of
        // this type.
        return androidx.databinding.ViewDataBinding.<ViewBookingFragmentBinding>inflateInternal(inflater, R.layout.view_booking_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ViewBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBookingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree stays unattached and the root's XML layout params are
        // not applied against a parent.
        return androidx.databinding.ViewDataBinding.<ViewBookingFragmentBinding>inflateInternal(inflater, R.layout.view_booking_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated view_booking_fragment layout.
     */
    public static ViewBookingFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBookingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on R.layout.view_booking_fragment, and the cast narrows the base
        // type that bind returns.
        return (ViewBookingFragmentBinding)bind(component, view, R.layout.view_booking_fragment);
    }
}
