/*
 * Turns the payment_information_fragment layout into a typed object. Its final fields expose two
 * Buttons, an ImageView and five EditTexts, so code can read or set their text directly. The
 * inflate overloads without a component look up DataBindingUtil's default component and then defer
 * to the overloads that take one. Those pass R.layout.payment_information_fragment to
 * ViewDataBinding.inflateInternal, and bind reaches ViewDataBinding.bind the same way.
 * PaymentInformationFragmentBindingImpl supplies the views found in the tree to the protected
 * constructor.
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
public abstract class PaymentInformationFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of payment_information_fragment that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final android.widget.Button AcceptRequest;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.EditText datetimeEdt;
    @NonNull
    public final android.widget.Button declineRequest;
    @NonNull
    public final android.widget.EditText editMemberName;
    @NonNull
    public final android.widget.EditText editMobileNumber;
    @NonNull
    public final android.widget.EditText editRequestAmount;
    @NonNull
    public final android.widget.EditText notes;

    /**
     * Parameters follow the alphabetical order of the field names, with the capitalised
     * AcceptRequest first. Five of them are EditTexts, so views passed out of order would still
     * compile.
     */
    protected PaymentInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button AcceptRequest
        , android.widget.ImageView closeButton
        , android.widget.EditText datetimeEdt
        , android.widget.Button declineRequest
        , android.widget.EditText editMemberName
        , android.widget.EditText editMobileNumber
        , android.widget.EditText editRequestAmount
        , android.widget.EditText notes
    ) {
        // PaymentInformationFragmentBindingImpl passes 0 here, because the layout has no
        // observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.AcceptRequest = AcceptRequest;
        this.closeButton = closeButton;
        this.datetimeEdt = datetimeEdt;
        this.declineRequest = declineRequest;
        this.editMemberName = editMemberName;
        this.editMobileNumber = editMobileNumber;
        this.editRequestAmount = editRequestAmount;
        this.notes = notes;
    }
//endregion

    @NonNull
    public static PaymentInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null if DataBindingUtil.setDefaultComponent was never
        // called.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<PaymentInformationFragmentBinding>inflateInternal(inflater, R.layout.payment_information_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PaymentInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root's layout_ attributes are not turned into
        // LayoutParams until the caller adds the view itself.
        return androidx.databinding.ViewDataBinding.<PaymentInformationFragmentBinding>inflateInternal(inflater, R.layout.payment_information_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated payment_information_fragment layout.
     */
    public static PaymentInformationFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentInformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from payment_information_fragment, which the layout id
        // passed here names.
        return (PaymentInformationFragmentBinding)bind(component, view, R.layout.payment_information_fragment);
    }
}
