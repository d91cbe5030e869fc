/*
 * Abstract binding for the about_yourself_fragment layout. It holds one final field per view with
 * an id (EditText, TextView, ImageView, Button and ConstraintLayout among them) and a bindable
 * AboutYourselfVM variable whose setter is left to a subclass. Static inflate and bind overloads
 * return the binding, and the variants without a component use DataBindingUtil's default
 * component. The constructor assigns every field once.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.accounts.signup.aboutYourself.AboutYourselfVM;

public abstract class AboutYourselfFragmentBinding extends ViewDataBinding {
    public final ImageView buttonGoBack;
    public final Button buttonNext;
    public final ConstraintLayout constrantLayout;
    /**
     * Unlike the EditText fields next to it, this is a plain TextView, so text is not typed into
     * it directly.
     */
    public final TextView editTextDateOfBirth;
    public final EditText editTextTextPersonName;
    public final EditText edtEmailAddress;
    public final ImageView helpMeIcon;
    public final ConstraintLayout helpMeOption;
    public final TextView helpMeText;
    public final EditText lastNameEdt;
    public final ConstraintLayout layoutDateOfBirth;
    public final ConstraintLayout layoutEmailAddress;
    public final ConstraintLayout layoutFirstName;
    public final ConstraintLayout layoutLastName;
    public final LinearLayoutCompat linearLayoutCompat;
    /**
     * Set only through a subclass implementation of the abstract setter; reads before that return
     * null.
     */
    @Bindable
    protected AboutYourselfVM mAboutYourselfViewModel;
    public final NestedScrollView nestedScrollView;
    public final TextView textAboutSubHead;
    public final TextView textAboutYourself;
    /**
     * The four tvHit fields are AppCompatTextView rather than plain TextView, and they are
     * assigned from the last four constructor arguments.
     */
    public final AppCompatTextView tvHitDateOfBirth;
    public final AppCompatTextView tvHitEmailAddress;
    public final AppCompatTextView tvHitFirstName;
    public final AppCompatTextView tvHitLastName;

    /**
     * Its variable name matches BR.aboutYourselfViewModel, whose id is 6.
     */
    public abstract void setAboutYourselfViewModel(AboutYourselfVM aboutYourselfVM);

    public AboutYourselfVM getAboutYourselfViewModel() {
        return this.mAboutYourselfViewModel;
    }

    /**
     * Arguments are positional, so a subclass must pass the views in exactly this order. Several
     * of them share a type (ConstraintLayout, EditText, AppCompatTextView), so a swap would still
     * compile but attach the wrong view to a field.
     */
    protected AboutYourselfFragmentBinding(Object obj, View view, int i, ImageView buttonGoBack, Button buttonNext, ConstraintLayout constrantLayout, TextView editTextDateOfBirth, EditText editTextTextPersonName, EditText edtEmailAddress, ImageView helpMeIcon, ConstraintLayout helpMeOption, TextView helpMeText, EditText lastNameEdt, ConstraintLayout layoutDateOfBirth, ConstraintLayout layoutEmailAddress, ConstraintLayout layoutFirstName, ConstraintLayout layoutLastName, LinearLayoutCompat linearLayoutCompat, NestedScrollView nestedScrollView, TextView textAboutSubHead, TextView textAboutYourself, AppCompatTextView tvHitDateOfBirth, AppCompatTextView tvHitEmailAddress, AppCompatTextView tvHitFirstName, AppCompatTextView tvHitLastName) {
        super(obj, view, i);
        this.buttonGoBack = buttonGoBack;
        this.buttonNext = buttonNext;
        this.constrantLayout = constrantLayout;
        this.editTextDateOfBirth = editTextDateOfBirth;
        this.editTextTextPersonName = editTextTextPersonName;
        this.edtEmailAddress = edtEmailAddress;
        this.helpMeIcon = helpMeIcon;
        this.helpMeOption = helpMeOption;
        this.helpMeText = helpMeText;
        this.lastNameEdt = lastNameEdt;
        this.layoutDateOfBirth = layoutDateOfBirth;
        this.layoutEmailAddress = layoutEmailAddress;
        this.layoutFirstName = layoutFirstName;
        this.layoutLastName = layoutLastName;
        this.linearLayoutCompat = linearLayoutCompat;
        this.nestedScrollView = nestedScrollView;
        this.textAboutSubHead = textAboutSubHead;
        this.textAboutYourself = textAboutYourself;
        this.tvHitDateOfBirth = tvHitDateOfBirth;
        this.tvHitEmailAddress = tvHitEmailAddress;
        this.tvHitFirstName = tvHitFirstName;
        this.tvHitLastName = tvHitLastName;
    }

    /**
     * With z true the root joins viewGroup; with false, viewGroup only supplies layout parameters.
     */
    public static AboutYourselfFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit component is handed to inflateInternal, while the overloads that are not
     * deprecated supply the default one instead.
     */
    @Deprecated
    public static AboutYourselfFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AboutYourselfFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.about_yourself_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates without any parent, so the result is detached and has no parent layout parameters.
     */
    public static AboutYourselfFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutYourselfFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AboutYourselfFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.about_yourself_fragment, null, false, obj);
    }

    /**
     * Wraps an existing view, which is expected to come from about_yourself_fragment because the
     * lookup uses that layout id.
     */
    public static AboutYourselfFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutYourselfFragmentBinding bind(View view, Object obj) {
        return (AboutYourselfFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.about_yourself_fragment);
    }
}
