/*
 * Exposes the seven views of login_fragment that have an id, and holds one LoginVM variable. A
 * subclass finds the views and hands them to the protected constructor, and it also implements
 * setLoginViewModel, while getLoginViewModel reads the stored field. The static inflate overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which inflate through ViewDataBinding. bind wraps a root that was already inflated
 * from login_fragment.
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
public abstract class LoginFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of login_fragment that have an id, each non-null once the layout is inflated,
     * along with the loginViewModel variable.
     */
    @NonNull
    public final android.widget.Button buttonSignin;
    /**
     * Declared as a TextView, so any view placed under this id must be a TextView or a subclass of
     * it, or the cast in the subclass fails.
     */
    @NonNull
    public final android.widget.TextView countryCodePicker;
    @NonNull
    public final android.widget.EditText editMobile;
    @NonNull
    public final android.widget.EditText editPassword;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView textForgetPassword;
    @NonNull
    public final android.widget.TextView textRegister;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.accounts.login.LoginVM mLoginViewModel;

    /**
     * Views are listed in alphabetical order of id, which differs from layout order. A subclass
     * passes its slots in this order.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonSignin
        , android.widget.TextView countryCodePicker
        , android.widget.EditText editMobile
        , android.widget.EditText editPassword
        , android.widget.ImageView imageView
        , android.widget.TextView textForgetPassword
        , android.widget.TextView textRegister
    ) {
        // _localFieldCount goes to the base class, which uses it to track observable fields. The
        // views are then stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSignin = buttonSignin;
        this.countryCodePicker = countryCodePicker;
        this.editMobile = editMobile;
        this.editPassword = editPassword;
        this.imageView = imageView;
        this.textForgetPassword = textForgetPassword;
        this.textRegister = textRegister;
    }
//endregion

    public abstract void setLoginViewModel(@Nullable com.bravedex.circular.ui.accounts.login.LoginVM LoginViewModel);

    @Nullable
    public com.bravedex.circular.ui.accounts.login.LoginVM getLoginViewModel() {
        // Returns null until a model is set through setLoginViewModel or setVariable.
        return mLoginViewModel;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. With false, a non-null root only
        // provides layout parameters.
        return androidx.databinding.ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated login_fragment layout.
     */
    public static LoginFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the lookup build a login_fragment binding, and the cast relies on
        // the view coming from that layout.
        return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
    }
}
