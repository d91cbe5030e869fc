/*
 * Declares the close button and seven text fields of eft_transfer_form_fragment, and provides
 * factory methods that inflate or bind that layout. The short overloads fetch the app-wide default
 * component and forward to deprecated ones that pass R.layout.eft_transfer_form_fragment to
 * inflateInternal or bind. A subclass supplies each view to the constructor; the layout has no
 * variable, so there is no getter or setter.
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
 * Abstract; a subclass that maps the layout's views must call the protected constructor.
 */
public abstract class EftTransferFormFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of eft_transfer_form_fragment that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    /**
     * The seven EditText fields share one type, so code that reads their text needs the right
     * field; the binding itself reads none of them.
     */
    @NonNull
    public final android.widget.EditText editBank;
    @NonNull
    public final android.widget.EditText editAccountName;
    @NonNull
    public final android.widget.EditText editAccountNumber;
    @NonNull
    public final android.widget.EditText editBranchCode;
    @NonNull
    public final android.widget.EditText editSwiftCode;
    @NonNull
    public final android.widget.EditText editAccountType;
    @NonNull
    public final android.widget.EditText editReference;

    /**
     * All EditText parameters are interchangeable to the compiler, so a subclass that passes them
     * out of order wires, for example, editBranchCode to the account number view without error.
     */
    protected EftTransferFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.EditText editBank
        , android.widget.EditText editAccountName
        , android.widget.EditText editAccountNumber
        , android.widget.EditText editBranchCode
        , android.widget.EditText editSwiftCode
        , android.widget.EditText editAccountType
        , android.widget.EditText editReference
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.editBank = editBank;
        this.editAccountName = editAccountName;
        this.editAccountNumber = editAccountNumber;
        this.editBranchCode = editBranchCode;
        this.editSwiftCode = editSwiftCode;
        this.editAccountType = editAccountType;
        // Each field is final and set once here, so a binding can't be pointed at other views
        // later.
        this.editReference = editReference;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static EftTransferFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static EftTransferFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<EftTransferFormFragmentBinding>inflateInternal(inflater, R.layout.eft_transfer_form_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static EftTransferFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the attaching overload with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static EftTransferFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<EftTransferFormFragmentBinding>inflateInternal(inflater, R.layout.eft_transfer_form_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated eft_transfer_form_fragment layout.
     */
    public static EftTransferFormFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EftTransferFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view is for eft_transfer_form_fragment.
        return (EftTransferFormFragmentBinding)bind(component, view, R.layout.eft_transfer_form_fragment);
    }
}
