/*
 * Abstract binding for the view_business_details_fragment layout, giving callers typed access to
 * its twelve id-bearing views and static factories to inflate or bind that layout. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, and the twin calls ViewDataBinding.inflateInternal or bind with
 * R.layout.view_business_details_fragment. The concrete ViewBusinessDetailsFragmentBindingImpl
 * passes the located views into the protected constructor, which sets each final field exactly
 * once. The layout declares no variables, so the class holds only views.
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
public abstract class ViewBusinessDetailsFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of view_business_details_fragment that have an id, each non-null once the
     * layout is inflated.
     */
    @NonNull
    public final android.widget.TextView ApplicantText;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.ImageView companyImage;
    /**
     * A ConstraintLayout, so it is a container to show, hide or click as a group rather than a
     * text view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrantEmail;
    /**
     * Typed as TextView despite sharing the constrant prefix with the two ConstraintLayout fields.
     */
    @NonNull
    public final android.widget.TextView constrantLinkCommunity;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrantcontact;
    @NonNull
    public final android.widget.TextView descriptionTxt;
    @NonNull
    public final android.widget.TextView headingTxt;
    /**
     * The only Button in this layout.
     */
    @NonNull
    public final android.widget.Button jobFilledBtn;
    @NonNull
    public final android.widget.TextView subTitleTxt;
    @NonNull
    public final android.widget.TextView timingTxt;
    @NonNull
    public final android.widget.ImageView topImage;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The view arguments must
     * arrive in this parameter order.
     */
    protected ViewBusinessDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ApplicantText
        , android.widget.ImageView closeButton
        , android.widget.ImageView companyImage
        , androidx.constraintlayout.widget.ConstraintLayout constrantEmail
        , android.widget.TextView constrantLinkCommunity
        , androidx.constraintlayout.widget.ConstraintLayout constrantcontact
        , android.widget.TextView descriptionTxt
        , android.widget.TextView headingTxt
        , android.widget.Button jobFilledBtn
        , android.widget.TextView subTitleTxt
        , android.widget.TextView timingTxt
        , android.widget.ImageView topImage
    ) {
        // The Impl passes 0 for _localFieldCount because this layout tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so each one must be assigned here and nowhere else; the assignment
        // order does not matter.
        this.ApplicantText = ApplicantText;
        this.closeButton = closeButton;
        this.companyImage = companyImage;
        this.constrantEmail = constrantEmail;
        this.constrantLinkCommunity = constrantLinkCommunity;
        this.constrantcontact = constrantcontact;
        this.descriptionTxt = descriptionTxt;
        this.headingTxt = headingTxt;
        this.jobFilledBtn = jobFilledBtn;
        this.subTitleTxt = subTitleTxt;
        this.timingTxt = timingTxt;
        this.topImage = topImage;
    }
//endregion

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static ViewBusinessDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static ViewBusinessDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result's concrete type depends on the binding registered for this layout id.
        return androidx.databinding.ViewDataBinding.<ViewBusinessDetailsFragmentBinding>inflateInternal(inflater, R.layout.view_business_details_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ViewBusinessDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated twin that lets a caller choose the binding component explicitly.
     */
    @NonNull
    @Deprecated
    public static ViewBusinessDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false matches the one-argument overload, so the root view carries no
        // parent layout params.
        return androidx.databinding.ViewDataBinding.<ViewBusinessDetailsFragmentBinding>inflateInternal(inflater, R.layout.view_business_details_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated view_business_details_fragment layout.
     */
    public static ViewBusinessDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated twin of bind that takes an explicit component, which may be null.
     */
    @Deprecated
    public static ViewBusinessDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is a
        // ViewBusinessDetailsFragmentBinding.
        return (ViewBusinessDetailsFragmentBinding)bind(component, view, R.layout.view_business_details_fragment);
    }
}
