/*
 * Abstract binding for the about_fragment layout: it exposes one final field per view with an id
 * in that layout and one bindable AboutViewModel variable whose setter is left to the generated
 * subclass. The static inflate overloads inflate the layout and return the binding created for it,
 * while the bind overloads wrap a view that is already inflated. The variants without a component
 * argument pass DataBindingUtil's default component. Fields are assigned once in the constructor,
 * so they stay fixed for the binding's life.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.communityInfo.AboutViewModel;

public abstract class AboutFragmentBinding extends ViewDataBinding {
    public final TextView HeadmasterName;
    public final TextView address;
    public final ImageView closeButton;
    public final TextView contactOrganizer;
    public final ImageView dateStart;
    public final TextView descriptionTxt;
    public final TextView headingNotification3;
    public final TextView headmasterTxt;
    public final View headmasterView;
    public final View hourView;
    public final ImageView imageNews;
    public final ImageView location;
    public final ImageView mail;
    /**
     * Written only by the subclass setter; the getter returns whatever was stored last, or null
     * before any set.
     */
    @Bindable
    protected AboutViewModel mAboutViewModel;
    public final TextView textFeedHead;
    public final TextView timeReciver;
    public final ImageView timeStart;
    public final TextView timeTxt;
    public final TextView timingTxt;
    /**
     * Filled from the constructor's dividerView argument, while the field keeps the name of the
     * layout id.
     */
    public final View view;
    public final TextView website;

    public abstract void setAboutViewModel(AboutViewModel aboutViewModel);

    public AboutViewModel getAboutViewModel() {
        return this.mAboutViewModel;
    }

    /**
     * Parameter order is positional and must match the casts in AboutFragmentBindingImpl, which
     * pull each view from its numbered slot. Swapping two arguments of the same type would still
     * compile but wire the wrong views.
     */
    protected AboutFragmentBinding(Object obj, View view, int i, TextView headmasterName, TextView address, ImageView closeButton, TextView contactOrganizer, ImageView dateStart, TextView descriptionTxt, TextView headingNotification3, TextView headmasterTxt, View headmasterView, View hourView, ImageView imageNews, ImageView location, ImageView mail, TextView textFeedHead, TextView timeReciver, ImageView timeStart, TextView timeTxt, TextView timingTxt, View dividerView, TextView website) {
        super(obj, view, i);
        this.HeadmasterName = headmasterName;
        this.address = address;
        this.closeButton = closeButton;
        this.contactOrganizer = contactOrganizer;
        this.dateStart = dateStart;
        this.descriptionTxt = descriptionTxt;
        this.headingNotification3 = headingNotification3;
        this.headmasterTxt = headmasterTxt;
        this.headmasterView = headmasterView;
        this.hourView = hourView;
        this.imageNews = imageNews;
        this.location = location;
        this.mail = mail;
        this.textFeedHead = textFeedHead;
        this.timeReciver = timeReciver;
        this.timeStart = timeStart;
        this.timeTxt = timeTxt;
        this.timingTxt = timingTxt;
        this.view = dividerView;
        this.website = website;
    }

    /**
     * When z is true the inflated root is attached to viewGroup; either way the parent still
     * supplies layout parameters.
     */
    public static AboutFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AboutFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.about_fragment, viewGroup, z, obj);
    }

    /**
     * No parent is passed, so the root is never attached and gets no parent layout parameters.
     */
    public static AboutFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AboutFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.about_fragment, null, false, obj);
    }

    /**
     * Expects a view inflated from about_fragment, since the lookup is keyed on that layout id.
     */
    public static AboutFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutFragmentBinding bind(View view, Object obj) {
        return (AboutFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.about_fragment);
    }
}
