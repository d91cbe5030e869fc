/*
 * Gives typed access to the block_remove_dialog layout and its three TextViews, removeuser,
 * blockuser and cancelBtn. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Abstract, so instances come from the static inflate and bind methods.
 */
public abstract class BlockRemoveDialogBinding extends ViewDataBinding {
    /**
     * Holds the views of block_remove_dialog that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.TextView removeuser;
    @NonNull
    public final android.widget.TextView blockuser;
    @NonNull
    public final android.widget.TextView cancelBtn;

    /**
     * The three TextViews arrive positionally, in field order, from the subclass constructor.
     */
    protected BlockRemoveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView removeuser
        , android.widget.TextView blockuser
        , android.widget.TextView cancelBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeuser = removeuser;
        this.blockuser = blockuser;
        this.cancelBtn = cancelBtn;
    }

    @NonNull
    public static BlockRemoveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlockRemoveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding rather than the view; the layout is shown through getRoot(), for
        // example as a dialog's content.
        return androidx.databinding.ViewDataBinding.<BlockRemoveDialogBinding>inflateInternal(inflater, R.layout.block_remove_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static BlockRemoveDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlockRemoveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root stays detached and its XML layout_ attributes are
        // dropped.
        return androidx.databinding.ViewDataBinding.<BlockRemoveDialogBinding>inflateInternal(inflater, R.layout.block_remove_dialog, null, false, component);
    }
    /**
     * The view must be the root of an inflated block_remove_dialog layout.
     */
    public static BlockRemoveDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BlockRemoveDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id; the cast holds only for a view inflated from
        // block_remove_dialog.
        return (BlockRemoveDialogBinding)bind(component, view, R.layout.block_remove_dialog);
    }
}
