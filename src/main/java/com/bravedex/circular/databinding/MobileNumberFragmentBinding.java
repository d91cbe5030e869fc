/*
 * Exposes the ten id-bearing views of mobile_number_fragment as public final fields, filled once
 * by the protected constructor when the data binding library builds the concrete subclass. Callers
 * get an instance through inflate, which builds a new view tree from a LayoutInflater, or through
 * bind, which wraps an already inflated root. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that accept it, so
 * every path ends in inflateInternal or bind with R.layout.mobile_number_fragment.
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
public abstract class MobileNumberFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of mobile_number_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView buttonGoBack;
    @NonNull
    public final android.widget.Button buttonNext;
    /**
     * A nested ConstraintLayout with its own id; the layout's root view is kept by the subclass
     * and is not one of these fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrantLayout;
    @NonNull
    public final android.widget.Spinner countryCodePicker;
    @NonNull
    public final android.widget.EditText editMobile;
    @NonNull
    public final android.widget.ImageView imgCountryPickerDropeDown;
    @NonNull
    public final android.widget.ImageView infoIcon;
    @NonNull
    public final android.widget.TextView textMobileNumber;
    @NonNull
    public final android.widget.TextView textSubHead;
    @NonNull
    public final android.widget.TextView tvCountryCode;

    /**
     * This parameter order fixes the subclass's argument order; three ImageView and three TextView
     * parameters share types, so a reordering among them compiles and swaps fields without any
     * error.
     */
    protected MobileNumberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView buttonGoBack
        , android.widget.Button buttonNext
        , androidx.constraintlayout.widget.ConstraintLayout constrantLayout
        , android.widget.Spinner countryCodePicker
        , android.widget.EditText editMobile
        , android.widget.ImageView imgCountryPickerDropeDown
        , android.widget.ImageView infoIcon
        , android.widget.TextView textMobileNumber
        , android.widget.TextView textSubHead
        , android.widget.TextView tvCountryCode
    ) {
        // Java requires the superclass call first, so ViewDataBinding has stored the root and the
        // local field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGoBack = buttonGoBack;
        this.buttonNext = buttonNext;
        this.constrantLayout = constrantLayout;
        this.countryCodePicker = countryCodePicker;
        this.editMobile = editMobile;
        this.imgCountryPickerDropeDown = imgCountryPickerDropeDown;
        this.infoIcon = infoIcon;
        this.textMobileNumber = textMobileNumber;
        this.textSubHead = textSubHead;
        this.tvCountryCode = tvCountryCode;
    }
//endregion

    @NonNull
    public static MobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false and a non-null root,
        // root still shapes the view's layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MobileNumberFragmentBinding>inflateInternal(inflater, R.layout.mobile_number_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving that step to the caller.
        return androidx.databinding.ViewDataBinding.<MobileNumberFragmentBinding>inflateInternal(inflater, R.layout.mobile_number_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated mobile_number_fragment layout.
     */
    public static MobileNumberFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MobileNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding class by layout id, so this cast matches only when that id is the
        // view's own layout.
        return (MobileNumberFragmentBinding)bind(component, view, R.layout.mobile_number_fragment);
    }
}
