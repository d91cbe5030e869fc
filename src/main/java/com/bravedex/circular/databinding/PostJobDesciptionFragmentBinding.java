/*
 * Defines the typed holder for the post-job description layout. It exposes each identified view of
 * that layout as a public final field and keeps the bindable description view model. Its static
 * inflate and bind overloads all lead to the library's inflateInternal or bind with
 * R.layout.post_job_desciption_fragment, and the library builds the concrete subclass. Overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.jobBoard.PostJobDescriptionVM;

public abstract class PostJobDesciptionFragmentBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor and never reassigned. Each one is non-null
     * as long as the subclass passes a view for every parameter.
     */
    @NonNull
    public final TextView ApplicantText;
    @NonNull
    public final ImageView applicant;
    @NonNull
    public final AppCompatButton applyJobTxt;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView companyImage;
    @NonNull
    public final TextView constrantEmail;
    @NonNull
    public final TextView constrantLinkCommunity;
    @NonNull
    public final TextView constrantcontact;
    @NonNull
    public final ImageView dateStart;
    @NonNull
    public final TextView descriptionTxt;
    @NonNull
    public final TextView headingTxt;
    @NonNull
    public final TextView jobDescriptionTxt;
    @NonNull
    public final ImageView location;
    @NonNull
    public final ImageView mail;
    @NonNull
    public final TextView subTitleTxt;
    @NonNull
    public final ImageView timeStart;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final ImageView updateButton;
    @NonNull
    public final View view;
    @NonNull
    public final TextView viewJobSpec;
    /**
     * The backing field for the view model, which only a subclass's setPostJobDescriptionViewModel
     * assigns. It stays null until that setter or setVariable is called.
     */
    @Bindable
    protected PostJobDescriptionVM mPostJobDescriptionViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it must track. The widget
     * parameters are stored in the order given, so a subclass must pass its views in exactly this
     * order.
     */
    protected PostJobDesciptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ApplicantText
        , ImageView applicant
        , AppCompatButton applyJobTxt
        , ImageView closeButton
        , ImageView companyImage
        , TextView constrantEmail
        , TextView constrantLinkCommunity
        , TextView constrantcontact
        , ImageView dateStart
        , TextView descriptionTxt
        , TextView headingTxt
        , TextView jobDescriptionTxt
        , ImageView location
        , ImageView mail
        , TextView subTitleTxt
        , ImageView timeStart
        , ImageView topImage
        , ImageView updateButton
        , View view
        , TextView viewJobSpec
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ApplicantText = ApplicantText;
        this.applicant = applicant;
        this.applyJobTxt = applyJobTxt;
        this.closeButton = closeButton;
        this.companyImage = companyImage;
        this.constrantEmail = constrantEmail;
        this.constrantLinkCommunity = constrantLinkCommunity;
        this.constrantcontact = constrantcontact;
        this.dateStart = dateStart;
        this.descriptionTxt = descriptionTxt;
        this.headingTxt = headingTxt;
        this.jobDescriptionTxt = jobDescriptionTxt;
        this.location = location;
        this.mail = mail;
        this.subTitleTxt = subTitleTxt;
        this.timeStart = timeStart;
        this.topImage = topImage;
        this.updateButton = updateButton;
        this.view = view;
        this.viewJobSpec = viewJobSpec;
    }

    /**
     * Left abstract so that the concrete binding decides what happens when the view model is set.
     */
    public abstract void setPostJobDescriptionViewModel(@Nullable PostJobDescriptionVM postJobDescriptionViewModel);

    @Nullable
    public PostJobDescriptionVM getPostJobDescriptionViewModel() {
        return mPostJobDescriptionViewModel;
    }

    @NonNull
    public static PostJobDesciptionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostJobDesciptionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PostJobDesciptionFragmentBinding>inflateInternal(
            inflater, R.layout.post_job_desciption_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PostJobDesciptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostJobDesciptionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PostJobDesciptionFragmentBinding>inflateInternal(
            inflater, R.layout.post_job_desciption_fragment, null, false, component);
    }
    @NonNull
    public static PostJobDesciptionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostJobDesciptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id makes the library build the binding that matches this layout; the
        // cast gives the caller the typed result.
        return (PostJobDesciptionFragmentBinding)bind(component, view, R.layout.post_job_desciption_fragment);
    }
}
