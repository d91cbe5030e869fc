/*
 * Holds typed references to the eleven views of the request approve/decline layout, plus a
 * bindable RequestApproveDeclineVM slot. It also offers static inflate and bind factories for
 * R.layout.request_approve_decline_fragment. The views are two buttons, a close card, a container
 * layout, images and texts. The factories without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to the base class. A
 * subclass must implement the model setter; the getter returns the protected field directly.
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
public abstract class RequestApproveDeclineFragmentBinding extends ViewDataBinding {
    /**
     * Public and final: callers read these views directly, and they cannot be reassigned after
     * construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton acceptBtn;
    @NonNull
    public final androidx.cardview.widget.CardView closeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton declineBtn;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final android.widget.ImageView imageLogout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout logoutLayout;
    @NonNull
    public final android.widget.ImageView memberImage;
    @NonNull
    public final android.widget.TextView memberName;
    @NonNull
    public final android.widget.TextView memberNameTxt;
    @NonNull
    public final android.widget.TextView textWarning;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.home.community.friends.RequestApproveDeclineVM mRequestApproveDeclineViewModel;

    protected RequestApproveDeclineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton acceptBtn
        , androidx.cardview.widget.CardView closeButton
        , androidx.appcompat.widget.AppCompatButton declineBtn
        , android.widget.TextView descriptionText
        , android.widget.ImageView imageClose
        , android.widget.ImageView imageLogout
        , androidx.constraintlayout.widget.ConstraintLayout logoutLayout
        , android.widget.ImageView memberImage
        , android.widget.TextView memberName
        , android.widget.TextView memberNameTxt
        , android.widget.TextView textWarning
    ) {
        // The arguments must come in this parameter order. Swapping two views of the same type,
        // such as memberName and memberNameTxt, would still compile but would store each under the
        // wrong field.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptBtn = acceptBtn;
        this.closeButton = closeButton;
        this.declineBtn = declineBtn;
        this.descriptionText = descriptionText;
        this.imageClose = imageClose;
        this.imageLogout = imageLogout;
        this.logoutLayout = logoutLayout;
        this.memberImage = memberImage;
        this.memberName = memberName;
        this.memberNameTxt = memberNameTxt;
        this.textWarning = textWarning;
    }
//endregion

    public abstract void setRequestApproveDeclineViewModel(@Nullable com.bravedex.circular.ui.home.community.friends.RequestApproveDeclineVM RequestApproveDeclineViewModel);

    /**
     * Null until a subclass setter stores a model.
     */
    @Nullable
    public com.bravedex.circular.ui.home.community.friends.RequestApproveDeclineVM getRequestApproveDeclineViewModel() {
        return mRequestApproveDeclineViewModel;
    }

    @NonNull
    public static RequestApproveDeclineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RequestApproveDeclineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here. root and attachToRoot go straight through to the inflation,
        // and the result is typed through the type parameter.
        return androidx.databinding.ViewDataBinding.<RequestApproveDeclineFragmentBinding>inflateInternal(inflater, R.layout.request_approve_decline_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RequestApproveDeclineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RequestApproveDeclineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it.
        return androidx.databinding.ViewDataBinding.<RequestApproveDeclineFragmentBinding>inflateInternal(inflater, R.layout.request_approve_decline_fragment, null, false, component);
    }
    /**
     * For a view already inflated from this layout; it uses the default component.
     */
    public static RequestApproveDeclineFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RequestApproveDeclineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id explicitly so the base class builds the binding for it, then
        // casts the general result to this type.
        return (RequestApproveDeclineFragmentBinding)bind(component, view, R.layout.request_approve_decline_fragment);
    }
}
