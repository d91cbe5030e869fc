/*
 * Declares the typed view fields of fragment_pending_request and the static entry points that
 * create or attach a binding for it. Every inflate and bind overload without a component argument
 * passes DataBindingUtil's default component to the overload that takes one. That overload hands
 * the layout id to the ViewDataBinding runtime, which returns the concrete binding and fills these
 * fields through the protected constructor. The fields are final, so each one refers to the same
 * view for the binding's lifetime.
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
 * Callers read views through the public fields; the class has no getters.
 */
public abstract class FragmentPendingRequestBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_pending_request that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    /**
     * Each field is named after its view's id in the layout, and its type matches that view's
     * element, so renaming an id in the layout renames the field.
     */
    @NonNull
    public final android.widget.EditText editNumber;
    @NonNull
    public final android.widget.EditText MobileNumberEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextBtn;
    /**
     * These two CardView fields take the last two constructor arguments, slots 5 and 6 of the
     * subclass's bindings array.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvRepostRequest;
    @NonNull
    public final androidx.cardview.widget.CardView cvViewLinkMember;

    /**
     * The view arguments come in the same order that FragmentPendingRequestBindingImpl reads them
     * from its bindings array, slots 1 to 6.
     */
    protected FragmentPendingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.EditText editNumber
        , android.widget.EditText MobileNumberEdit
        , androidx.appcompat.widget.AppCompatButton nextBtn
        , androidx.cardview.widget.CardView cvRepostRequest
        , androidx.cardview.widget.CardView cvViewLinkMember
    ) {
        // Records the root view and the local field count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.editNumber = editNumber;
        this.MobileNumberEdit = MobileNumberEdit;
        this.nextBtn = nextBtn;
        this.cvRepostRequest = cvRepostRequest;
        this.cvViewLinkMember = cvViewLinkMember;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when the app never set one; the four-argument form
        // accepts a null component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for the inflated root, so
        // the result can be returned as this type.
        return androidx.databinding.ViewDataBinding.<FragmentPendingRequestBinding>inflateInternal(inflater, R.layout.fragment_pending_request, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, giving the same result as passing a null parent
        // and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag mean the root is neither added to a container nor
        // given its layout params.
        return androidx.databinding.ViewDataBinding.<FragmentPendingRequestBinding>inflateInternal(inflater, R.layout.fragment_pending_request, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_pending_request layout.
     */
    public static FragmentPendingRequestBinding bind(@NonNull View view) {
        // Uses the default component, as the no-component inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime's bind returns a general binding; the layout id passed here selects this
        // class, so the cast holds.
        return (FragmentPendingRequestBinding)bind(component, view, R.layout.fragment_pending_request);
    }
}
