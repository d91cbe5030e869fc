/*
 * Gives typed access to the three image views of the view_full_image_fragment layout. It builds
 * the binding either by inflating that layout or by binding a view already inflated from it. Each
 * overload without a component fetches DataBindingUtil's default component and passes it to the
 * overload that takes one. That overload calls the ViewDataBinding helpers with
 * R.layout.view_full_image_fragment, and ViewFullImageFragmentBindingImpl supplies the concrete
 * instance with the views it found.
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
public abstract class ViewFullImageFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of view_full_image_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButtonImage;
    @NonNull
    public final android.widget.ImageView downloadImage;
    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * Only a subclass calls this, after it has found the views. The three views go into final
     * fields, so a binding keeps the same views for its whole life.
     */
    protected ViewFullImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButtonImage
        , android.widget.ImageView downloadImage
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButtonImage = closeButtonImage;
        this.downloadImage = downloadImage;
        this.imageView = imageView;
    }
//endregion

    @NonNull
    public static ViewFullImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot as false when the caller adds the returned root itself, as a fragment
        // returning its view does; root then only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFullImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding, so the result is the concrete
        // binding paired with this layout rather than a bare view tree.
        return androidx.databinding.ViewDataBinding.<ViewFullImageFragmentBinding>inflateInternal(inflater, R.layout.view_full_image_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFullImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from one and is attached
        // nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFullImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewFullImageFragmentBinding>inflateInternal(inflater, R.layout.view_full_image_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated view_full_image_fragment layout.
     */
    public static ViewFullImageFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFullImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewFullImageFragmentBinding)bind(component, view, R.layout.view_full_image_fragment);
    }
}
