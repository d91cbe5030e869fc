/*
 * Declares the typed handle for fragment_ask_help: eight public final view fields, filled once by
 * the constructor, plus static factories. The inflate and bind overloads without a component
 * parameter pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * call the library with R.layout.fragment_ask_help, which creates the matching binding class and
 * returns it as this type. Callers never construct it directly and reach the views only through
 * these fields.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentAskHelpBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_ask_help that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.EditText yourName;
    @NonNull
    public final android.widget.Spinner countryPicker;
    @NonNull
    public final android.widget.EditText MobileNumberEdit;
    @NonNull
    public final android.widget.TextView classNumberEdit;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.EditText cnfPasscodeEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton updateEdit;

    /**
     * Parameter order must match the order in which the subclass casts slots 1 to 8; for example,
     * the third view argument is the Spinner from slot 3.
     */
    protected FragmentAskHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.EditText yourName
        , android.widget.Spinner countryPicker
        , android.widget.EditText MobileNumberEdit
        , android.widget.TextView classNumberEdit
        , android.widget.ImageView imageView4
        , android.widget.EditText cnfPasscodeEdit
        , androidx.appcompat.widget.AppCompatButton updateEdit
    ) {
        // Passes the local field count on to the base class, which sizes its observable tracking
        // by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.yourName = yourName;
        this.countryPicker = countryPicker;
        this.MobileNumberEdit = MobileNumberEdit;
        this.classNumberEdit = classNumberEdit;
        this.imageView4 = imageView4;
        this.cnfPasscodeEdit = cnfPasscodeEdit;
        this.updateEdit = updateEdit;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentAskHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentAskHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type parameter only fixes the static return type; the object the library creates
        // comes from the layout id.
        return androidx.databinding.ViewDataBinding.<FragmentAskHelpBinding>inflateInternal(inflater, R.layout.fragment_ask_help, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentAskHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAskHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root has no layout params until
        // someone adds it to a container.
        return androidx.databinding.ViewDataBinding.<FragmentAskHelpBinding>inflateInternal(inflater, R.layout.fragment_ask_help, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_ask_help layout.
     */
    public static FragmentAskHelpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAskHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's binding class.
        return (FragmentAskHelpBinding)bind(component, view, R.layout.fragment_ask_help);
    }
}
