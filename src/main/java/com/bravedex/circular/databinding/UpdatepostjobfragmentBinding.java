/*
 * Holds typed references to the views of R.layout.updatepostjobfragment plus one bindable
 * PostaJobVM reference. The protected constructor receives every view by position and stores each
 * one in a public final field. A subclass supplies those views and implements
 * setPostaJobViewModel, while getPostaJobViewModel reads the same field. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, the bind overloads wrap an
 * existing view, and each overload without a component passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.jobBoard.PostaJobVM;

public abstract class UpdatepostjobfragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout addCoverLayout;
    @NonNull
    public final AppCompatTextView address;
    @NonNull
    public final ConstraintLayout addressLayout;
    @NonNull
    public final AppCompatTextView cName;
    @NonNull
    public final AppCompatTextView cSize;
    @NonNull
    public final ConstraintLayout categoryLayout;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final EditText companyName;
    @NonNull
    public final ConstraintLayout companyNameLayout;
    @NonNull
    public final EditText companySizeEdt;
    @NonNull
    public final ConstraintLayout companySizeLayout;
    @NonNull
    public final ConstraintLayout constrantLayout;
    @NonNull
    public final AppCompatTextView contact;
    @NonNull
    public final ConstraintLayout contactEmail;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final EditText contactNumberEdt;
    @NonNull
    public final EditText contactemailEdt;
    @NonNull
    public final AppCompatTextView contactemailTxt;
    @NonNull
    public final AppCompatTextView cover;
    @NonNull
    public final AppCompatTextView cv;
    @NonNull
    public final TextView cvName;
    /**
     * One of two AppCompatButton fields, with submitBtn; because they share a type, only argument
     * position keeps them apart.
     */
    @NonNull
    public final AppCompatButton deletNtn;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final ConstraintLayout discriptionLayout;
    @NonNull
    public final TextView imageName;
    @NonNull
    public final ImageView imageSelect;
    @NonNull
    public final ImageView imageTwo;
    /**
     * Pairs with imgEyeOnPasswordNew as the two AppCompatImageView fields, so a swapped argument
     * would compile without error.
     */
    @NonNull
    public final AppCompatImageView imgEyeOnPassword;
    @NonNull
    public final AppCompatImageView imgEyeOnPasswordNew;
    @NonNull
    public final EditText jobDescriptionEdt;
    @NonNull
    public final ConstraintLayout jobOpenningLayout;
    @NonNull
    public final EditText jobTitleEdt;
    @NonNull
    public final LinearLayout lLayout;
    @NonNull
    public final EditText locationEdt;
    @NonNull
    public final ConstraintLayout nameLayout;
    @NonNull
    public final AppCompatTextView opening;
    @NonNull
    public final ConstraintLayout positionLayout;
    /**
     * Shares the Spinner type with workCategory, so the compiler cannot catch the two being passed
     * in the wrong order.
     */
    @NonNull
    public final Spinner spinnerCategory;
    @NonNull
    public final AppCompatButton submitBtn;
    @NonNull
    public final AppCompatTextView tvHitPassword;
    @NonNull
    public final AppCompatTextView tvHitPasswordNew;
    @NonNull
    public final ConstraintLayout uploadCvLayout;
    @NonNull
    public final TextView viewSubmitions;
    @NonNull
    public final EditText webisteEdt;
    @NonNull
    public final ConstraintLayout webisteLayout;
    @NonNull
    public final AppCompatTextView website;
    @NonNull
    public final Spinner workCategory;
    @NonNull
    public final ConstraintLayout workLayout;
    @NonNull
    public final AppCompatTextView yourName;
    @NonNull
    public final EditText yourNameEdt;
    @NonNull
    public final AppCompatTextView yourPOsition;
    @NonNull
    public final EditText yourPositionEdt;
    @Bindable
    protected PostaJobVM mPostaJobViewModel;

    /**
     * Parameters are positional and follow the field order; fifteen are ConstraintLayout and ten
     * are EditText, so swapping, for example, companyName and companySizeEdt in a caller still
     * compiles and silently puts each view in the other's field.
     */
    protected UpdatepostjobfragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout addCoverLayout, AppCompatTextView address,
        ConstraintLayout addressLayout, AppCompatTextView cName, AppCompatTextView cSize,
        ConstraintLayout categoryLayout, ImageView closeButton, EditText companyName,
        ConstraintLayout companyNameLayout, EditText companySizeEdt,
        ConstraintLayout companySizeLayout, ConstraintLayout constrantLayout,
        AppCompatTextView contact, ConstraintLayout contactEmail, ConstraintLayout contactLayout,
        EditText contactNumberEdt, EditText contactemailEdt, AppCompatTextView contactemailTxt,
        AppCompatTextView cover, AppCompatTextView cv, TextView cvName,
        AppCompatButton deletNtn, AppCompatTextView description,
        ConstraintLayout discriptionLayout, TextView imageName, ImageView imageSelect,
        ImageView imageTwo, AppCompatImageView imgEyeOnPassword,
        AppCompatImageView imgEyeOnPasswordNew, EditText jobDescriptionEdt,
        ConstraintLayout jobOpenningLayout, EditText jobTitleEdt, LinearLayout lLayout,
        EditText locationEdt, ConstraintLayout nameLayout, AppCompatTextView opening,
        ConstraintLayout positionLayout, Spinner spinnerCategory, AppCompatButton submitBtn,
        AppCompatTextView tvHitPassword, AppCompatTextView tvHitPasswordNew,
        ConstraintLayout uploadCvLayout, TextView viewSubmitions, EditText webisteEdt,
        ConstraintLayout webisteLayout, AppCompatTextView website, Spinner workCategory,
        ConstraintLayout workLayout, AppCompatTextView yourName, EditText yourNameEdt,
        AppCompatTextView yourPOsition, EditText yourPositionEdt) {
        // Hands the local observable field count to the base class before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCoverLayout = addCoverLayout;
        this.address = address;
        this.addressLayout = addressLayout;
        this.cName = cName;
        this.cSize = cSize;
        this.categoryLayout = categoryLayout;
        this.closeButton = closeButton;
        this.companyName = companyName;
        this.companyNameLayout = companyNameLayout;
        this.companySizeEdt = companySizeEdt;
        this.companySizeLayout = companySizeLayout;
        this.constrantLayout = constrantLayout;
        this.contact = contact;
        this.contactEmail = contactEmail;
        this.contactLayout = contactLayout;
        this.contactNumberEdt = contactNumberEdt;
        this.contactemailEdt = contactemailEdt;
        this.contactemailTxt = contactemailTxt;
        this.cover = cover;
        this.cv = cv;
        this.cvName = cvName;
        this.deletNtn = deletNtn;
        this.description = description;
        this.discriptionLayout = discriptionLayout;
        this.imageName = imageName;
        this.imageSelect = imageSelect;
        this.imageTwo = imageTwo;
        this.imgEyeOnPassword = imgEyeOnPassword;
        this.imgEyeOnPasswordNew = imgEyeOnPasswordNew;
        this.jobDescriptionEdt = jobDescriptionEdt;
        this.jobOpenningLayout = jobOpenningLayout;
        this.jobTitleEdt = jobTitleEdt;
        this.lLayout = lLayout;
        this.locationEdt = locationEdt;
        this.nameLayout = nameLayout;
        this.opening = opening;
        this.positionLayout = positionLayout;
        this.spinnerCategory = spinnerCategory;
        this.submitBtn = submitBtn;
        this.tvHitPassword = tvHitPassword;
        this.tvHitPasswordNew = tvHitPasswordNew;
        this.uploadCvLayout = uploadCvLayout;
        this.viewSubmitions = viewSubmitions;
        this.webisteEdt = webisteEdt;
        this.webisteLayout = webisteLayout;
        this.website = website;
        this.workCategory = workCategory;
        this.workLayout = workLayout;
        this.yourName = yourName;
        this.yourNameEdt = yourNameEdt;
        this.yourPOsition = yourPOsition;
        this.yourPositionEdt = yourPositionEdt;
    }

    /**
     * Implemented by the subclass, and null is allowed.
     */
    public abstract void setPostaJobViewModel(@Nullable PostaJobVM postaJobViewModel);

    /**
     * Returns the last stored model, or null if none has been set.
     */
    @Nullable
    public PostaJobVM getPostaJobViewModel() {
        return mPostaJobViewModel;
    }

    @NonNull
    public static UpdatepostjobfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking variant with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpdatepostjobfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // provides layout parameters and may be null.
        return (UpdatepostjobfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.updatepostjobfragment, root, attachToRoot, component);
    }

    @NonNull
    public static UpdatepostjobfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpdatepostjobfragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the new root is not attached and gets no layout parameters from a
        // container.
        return (UpdatepostjobfragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.updatepostjobfragment, null, false, component);
    }

    public static UpdatepostjobfragmentBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpdatepostjobfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind receives the layout id, and its result is cast to this class.
        return (UpdatepostjobfragmentBinding)bind(component, view, R.layout.updatepostjobfragment);
    }
}
