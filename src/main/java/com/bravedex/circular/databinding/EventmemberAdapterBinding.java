/*
 * Binds eventmember_adapter, whose only id'd view is the profileImage ImageView, kept in a final
 * field. Both inflation and binding of an existing root reach the library's static helpers with
 * this layout's id. The component-free overloads first fetch DataBindingUtil's default component
 * and forward to the deprecated ones.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class EventmemberAdapterBinding extends ViewDataBinding {
    /**
     * Holds the views of eventmember_adapter that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView profileImage;

    protected EventmemberAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView profileImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once at construction; the reference stays tied to this binding's inflated tree.
        this.profileImage = profileImage;
    }

    @NonNull
    public static EventmemberAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventmemberAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pass the parent and false to get parent-derived layout params without attaching, for
        // when the parent adds the child itself later.
        return androidx.databinding.ViewDataBinding.<EventmemberAdapterBinding>inflateInternal(inflater, R.layout.eventmember_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static EventmemberAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventmemberAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<EventmemberAdapterBinding>inflateInternal(inflater, R.layout.eventmember_adapter, null, false, component);
    }
    /**
     * The view must be the root of an inflated eventmember_adapter layout.
     */
    public static EventmemberAdapterBinding bind(@NonNull View view) {
        // Suits a root view that already exists when only the binding object is needed; it defers
        // to the component overload with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventmemberAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (EventmemberAdapterBinding)bind(component, view, R.layout.eventmember_adapter);
    }
}
