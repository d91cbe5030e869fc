/*
 * Binds change_password_step1_fragment, exposing a close image, two password EditTexts, an update
 * button and a text view as final fields, plus a ChangePasswordVM variable for the layout's
 * expressions. A subclass supplies setChangePasswordViewModel, and the getter reads the protected
 * field that backs that variable. Inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which pass
 * the layout id on to the library.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ChangePasswordStep1FragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of change_password_step1_fragment that have an id, each non-null once the
     * layout is inflated, along with the changePasswordViewModel variable.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.EditText newPasswordEdit;
    @NonNull
    public final android.widget.EditText cnfPasswordEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton updateEdit;
    @NonNull
    public final android.widget.TextView textNotReceived;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM mChangePasswordViewModel;

    /**
     * The five views arrive already looked up from the inflated tree, in the order the fields are
     * declared; each is stored once and never reassigned, since the fields are final.
     */
    protected ChangePasswordStep1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.EditText newPasswordEdit
        , android.widget.EditText cnfPasswordEdit
        , androidx.appcompat.widget.AppCompatButton updateEdit
        , android.widget.TextView textNotReceived
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.newPasswordEdit = newPasswordEdit;
        this.cnfPasswordEdit = cnfPasswordEdit;
        this.updateEdit = updateEdit;
        this.textNotReceived = textNotReceived;
    }

    public abstract void setChangePasswordViewModel(@Nullable com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM ChangePasswordViewModel);

    @Nullable
    public com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM getChangePasswordViewModel() {
        // Returns null until something has written the protected field, for example before the
        // first setChangePasswordViewModel call; @Bindable on the field marks it as an observable
        // binding property.
        return mChangePasswordViewModel;
    }

    @NonNull
    public static ChangePasswordStep1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangePasswordStep1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChangePasswordStep1FragmentBinding>inflateInternal(inflater, R.layout.change_password_step1_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ChangePasswordStep1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChangePasswordStep1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root has no parent layout params until the
        // caller adds it somewhere.
        return androidx.databinding.ViewDataBinding.<ChangePasswordStep1FragmentBinding>inflateInternal(inflater, R.layout.change_password_step1_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated change_password_step1_fragment layout.
     */
    public static ChangePasswordStep1FragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangePasswordStep1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChangePasswordStep1FragmentBinding)bind(component, view, R.layout.change_password_step1_fragment);
    }
}
