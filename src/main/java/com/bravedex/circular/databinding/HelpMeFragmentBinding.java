/*
 * Exposes the help_me_fragment layout's back button, submit button and four text fields as typed
 * final fields, so a fragment can use them without looking them up by id. The static inflate
 * methods build the layout and binding in one step, and bind wraps a view tree that was inflated
 * earlier; each goes through ViewDataBinding helpers keyed by R.layout.help_me_fragment.
 * HelpMeFragmentBindingImpl locates the views and passes them, in parameter order, to the
 * protected constructor here.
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
public abstract class HelpMeFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of help_me_fragment that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView buttonGoBack;
    @NonNull
    public final android.widget.Button buttonSubmit;
    @NonNull
    public final android.widget.EditText editDevice;
    @NonNull
    public final android.widget.EditText editMobileNumber;
    @NonNull
    public final android.widget.EditText editProblemDetails;
    @NonNull
    public final android.widget.EditText editProblemName;

    /**
     * Parameters are alphabetical by id, which differs from slot order, so the subclass must cast
     * each slot into the matching position; for example editMobileNumber is fourth here but sits
     * in slot 2 of HelpMeFragmentBindingImpl.
     */
    protected HelpMeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView buttonGoBack
        , android.widget.Button buttonSubmit
        , android.widget.EditText editDevice
        , android.widget.EditText editMobileNumber
        , android.widget.EditText editProblemDetails
        , android.widget.EditText editProblemName
    ) {
        // HelpMeFragmentBindingImpl passes 0 here, as the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGoBack = buttonGoBack;
        this.buttonSubmit = buttonSubmit;
        this.editDevice = editDevice;
        this.editMobileNumber = editMobileNumber;
        this.editProblemDetails = editProblemDetails;
        this.editProblemName = editProblemName;
    }
//endregion

    @NonNull
    public static HelpMeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HelpMeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<HelpMeFragmentBinding>inflateInternal(inflater, R.layout.help_me_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HelpMeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller has to add the returned root to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HelpMeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<HelpMeFragmentBinding>inflateInternal(inflater, R.layout.help_me_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated help_me_fragment layout.
     */
    public static HelpMeFragmentBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HelpMeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.help_me_fragment, so the view must be that layout's root
        // for the cast and the view lookup to succeed.
        return (HelpMeFragmentBinding)bind(component, view, R.layout.help_me_fragment);
    }
}
