/*
 * Gives typed access to the six id-bearing views of via_app_transfer_form_fragment: an accept
 * button, a close image, a MyEditor amount field, two EditText fields named editServiceFee and
 * editTotal, and a payment Spinner. inflate builds the tree from
 * R.layout.via_app_transfer_form_fragment, and bind wraps a tree that is already inflated. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. A subclass locates the views and hands them to the
 * protected constructor, which stores them in final fields.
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
public abstract class ViaAppTransferFormFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of via_app_transfer_form_fragment that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final android.widget.Button buttonAccept;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final com.bravedex.circular.utils.MyEditor editAmount;
    @NonNull
    public final android.widget.EditText editServiceFee;
    @NonNull
    public final android.widget.EditText editTotal;
    @NonNull
    public final android.widget.Spinner paymentSpinner;

    /**
     * The parameters run in alphabetical field order. Two of them are EditText, so swapping
     * editServiceFee and editTotal at a call site would still compile but would put each view in
     * the wrong field.
     */
    protected ViaAppTransferFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonAccept
        , android.widget.ImageView closeButton
        , com.bravedex.circular.utils.MyEditor editAmount
        , android.widget.EditText editServiceFee
        , android.widget.EditText editTotal
        , android.widget.Spinner paymentSpinner
    ) {
        // The base class records the component and root before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.closeButton = closeButton;
        this.editAmount = editAmount;
        this.editServiceFee = editServiceFee;
        this.editTotal = editTotal;
        this.paymentSpinner = paymentSpinner;
    }
//endregion

    @NonNull
    public static ViaAppTransferFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViaAppTransferFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater uses root to build the top-level layout params even when attachToRoot is
        // false. When attachToRoot is true, the inflated tree is also added to root.
        return androidx.databinding.ViewDataBinding.<ViaAppTransferFormFragmentBinding>inflateInternal(inflater, R.layout.via_app_transfer_form_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ViaAppTransferFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViaAppTransferFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives a detached tree, for callers that attach the root
        // themselves later.
        return androidx.databinding.ViewDataBinding.<ViaAppTransferFormFragmentBinding>inflateInternal(inflater, R.layout.via_app_transfer_form_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated via_app_transfer_form_fragment layout.
     */
    public static ViaAppTransferFormFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViaAppTransferFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViaAppTransferFormFragmentBinding)bind(component, view, R.layout.via_app_transfer_form_fragment);
    }
}
