/*
 * Binds the post_a_job_fragment layout to typed, final view fields and to a PostaJobVM held in a
 * @Bindable field. It inflates that layout or binds to an inflated root, and every path passes
 * R.layout.post_a_job_fragment to inflateInternal or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the constructor and
 * implements setPostaJobViewModel, and getPostaJobViewModel reads back whatever was last stored in
 * mPostaJobViewModel.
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

public abstract class PostAJobFragmentBinding extends ViewDataBinding {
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

  /**
   * EditText fields such as this one, jobTitleEdt, jobDescriptionEdt and locationEdt are the text
   * inputs the layout exposes.
   */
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
   * One of the two Spinner fields; workCategory is the other, and both have the same type.
   */
  @NonNull
  public final Spinner spinnerCategory;

  /**
   * One of the two AppCompatButton fields, the other being deletNtn.
   */
  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @NonNull
  public final AppCompatTextView tvHitPasswordNew;

  @NonNull
  public final ConstraintLayout uploadCvLayout;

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
   * Parameters come in the same order as the fields, which is alphabetical by id. Same-typed views
   * such as the many ConstraintLayouts still compile if two are swapped, but they would then end
   * up in the wrong fields. _localFieldCount goes straight to ViewDataBinding.
   */
  protected PostAJobFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addCoverLayout, AppCompatTextView address, ConstraintLayout addressLayout,
      AppCompatTextView cName, AppCompatTextView cSize, ConstraintLayout categoryLayout,
      ImageView closeButton, EditText companyName, ConstraintLayout companyNameLayout,
      EditText companySizeEdt, ConstraintLayout companySizeLayout,
      ConstraintLayout constrantLayout, AppCompatTextView contact, ConstraintLayout contactEmail,
      ConstraintLayout contactLayout, EditText contactNumberEdt, EditText contactemailEdt,
      AppCompatTextView contactemailTxt, AppCompatTextView cover, AppCompatTextView cv,
      TextView cvName, AppCompatButton deletNtn, AppCompatTextView description,
      ConstraintLayout discriptionLayout, TextView imageName, ImageView imageSelect,
      ImageView imageTwo, AppCompatImageView imgEyeOnPassword,
      AppCompatImageView imgEyeOnPasswordNew, EditText jobDescriptionEdt,
      ConstraintLayout jobOpenningLayout, EditText jobTitleEdt, LinearLayout lLayout,
      EditText locationEdt, ConstraintLayout nameLayout, AppCompatTextView opening,
      ConstraintLayout positionLayout, Spinner spinnerCategory, AppCompatButton submitBtn,
      AppCompatTextView tvHitPassword, AppCompatTextView tvHitPasswordNew,
      ConstraintLayout uploadCvLayout, EditText webisteEdt, ConstraintLayout webisteLayout,
      AppCompatTextView website, Spinner workCategory, ConstraintLayout workLayout,
      AppCompatTextView yourName, EditText yourNameEdt, AppCompatTextView yourPOsition,
      EditText yourPositionEdt) {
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
   * The subclass decides how the model is stored and whether setting it schedules a rebind.
   */
  public abstract void setPostaJobViewModel(@Nullable PostaJobVM postaJobViewModel);

  @Nullable
  public PostaJobVM getPostaJobViewModel() {
    // Returns null until setPostaJobViewModel has stored a model.
    return mPostaJobViewModel;
  }

  @NonNull
  public static PostAJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostAJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root as attachToRoot directs and returns the
    // binding for the new tree.
    return ViewDataBinding.<PostAJobFragmentBinding>inflateInternal(inflater, R.layout.post_a_job_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PostAJobFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostAJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned tree is detached, and the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<PostAJobFragmentBinding>inflateInternal(inflater, R.layout.post_a_job_fragment, null, false, component);
  }

  public static PostAJobFragmentBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostAJobFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding, so the cast holds only when view is the root of a
    // post_a_job_fragment tree.
    return (PostAJobFragmentBinding)bind(component, view, R.layout.post_a_job_fragment);
  }
}
