/*
 * Gives typed access to the nine views of otp_fragment that have an id: a back image, five edit
 * texts numbered 1 to 5 and three text views. Each reference is final and set once by the
 * constructor, so the fields stay tied to the views of one inflated tree. The static inflate
 * methods create that tree from R.layout.otp_fragment, and bind wraps a tree that already exists.
 * The instance returned is of a concrete subclass, typed as this class.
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
public abstract class OtpFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of otp_fragment that have an id, each non-null once the layout is inflated.
     */
    @NonNull
    public final android.widget.ImageView buttonGoBack;
    @NonNull
    public final android.widget.EditText editTextOtp1;
    @NonNull
    public final android.widget.EditText editTextOtp2;
    @NonNull
    public final android.widget.EditText editTextOtp3;
    @NonNull
    public final android.widget.EditText editTextOtp4;
    @NonNull
    public final android.widget.EditText editTextOtp5;
    @NonNull
    public final android.widget.TextView textDigitSubHead;
    @NonNull
    public final android.widget.TextView textNotReceived;
    @NonNull
    public final android.widget.TextView textSendCodeAgain;

    /**
     * A subclass must pass all nine views in exactly this order, which is by field name, so
     * editTextOtp1 to editTextOtp5 come right after buttonGoBack and before the three text views.
     * Swapping two views of the same type would still compile, but it would wire the wrong view to
     * a field.
     */
    protected OtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView buttonGoBack
        , android.widget.EditText editTextOtp1
        , android.widget.EditText editTextOtp2
        , android.widget.EditText editTextOtp3
        , android.widget.EditText editTextOtp4
        , android.widget.EditText editTextOtp5
        , android.widget.TextView textDigitSubHead
        , android.widget.TextView textNotReceived
        , android.widget.TextView textSendCodeAgain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGoBack = buttonGoBack;
        this.editTextOtp1 = editTextOtp1;
        this.editTextOtp2 = editTextOtp2;
        this.editTextOtp3 = editTextOtp3;
        this.editTextOtp4 = editTextOtp4;
        this.editTextOtp5 = editTextOtp5;
        this.textDigitSubHead = textDigitSubHead;
        this.textNotReceived = textNotReceived;
        this.textSendCodeAgain = textSendCodeAgain;
    }
//endregion

    @NonNull
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with R.layout.otp_fragment, passing root
        // and attachToRoot through unchanged.
        return androidx.databinding.ViewDataBinding.<OtpFragmentBinding>inflateInternal(inflater, R.layout.otp_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the root view detached.
        return androidx.databinding.ViewDataBinding.<OtpFragmentBinding>inflateInternal(inflater, R.layout.otp_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated otp_fragment layout.
     */
    public static OtpFragmentBinding bind(@NonNull View view) {
        // Uses the default component. The overloads that take a component are marked deprecated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OtpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (OtpFragmentBinding)bind(component, view, R.layout.otp_fragment);
    }
}
