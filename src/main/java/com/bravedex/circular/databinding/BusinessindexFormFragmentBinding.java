/*
 * Exposes typed handles to the views of the businessindex_form_fragment layout and holds one
 * BusinessIndexFormVM variable. It shares many view names with BusinesUpdateFragmentBinding. It
 * also adds views such as spinnerCategory, deleteBtn, imageSelectCLogo and tvHitPassword, and has
 * no hoursEdt. The same set of static inflate and bind factories resolves to
 * R.layout.businessindex_form_fragment. The view model is kept in mBusinessIndexFormViewModel, is
 * written through an abstract setter that a concrete subclass must supply, and is read back
 * through the getter.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.bravedex.circular.ui.home.community.business.BusinessIndexFormVM;

public abstract class BusinessindexFormFragmentBinding extends ViewDataBinding {
  /**
   * Names that begin with an uppercase letter, CHourTxt and CLogoTxt, sort before the lowercase
   * ones, so they open the constructor's parameter list.
   */
  @NonNull
  public final EditText CHourTxt;

  @NonNull
  public final TextView CLogoTxt;

  @NonNull
  public final ConstraintLayout addCoverLayout;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ConstraintLayout cLogoLayout;

  @NonNull
  public final AppCompatTextView cName;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final ConstraintLayout companyNameLayout;

  @NonNull
  public final ConstraintLayout constrantLayout;

  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final EditText contactEmailEdt;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final EditText contactNumberEdt;

  @NonNull
  public final AppCompatTextView cover;

  @NonNull
  public final TextView coverImageName;

  /**
   * BusinesUpdateFragmentBinding has no such field, so code shared by both bindings cannot rely on
   * it.
   */
  @NonNull
  public final AppCompatButton deleteBtn;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ConstraintLayout discriptionLayout;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatTextView hour;

  @NonNull
  public final ConstraintLayout hourLayout;

  /**
   * A label view whose name is close to hour's, which is a separate AppCompatTextView field.
   */
  @NonNull
  public final AppCompatTextView hourText;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imageSelectCLogo;

  /**
   * An AppCompatImageView, unlike the plain ImageView type of imageSelect, imageSelectCLogo and
   * closeButton.
   */
  @NonNull
  public final AppCompatImageView imgEyeOnPassword;

  @NonNull
  public final EditText jobDescriptionEdt;

  /**
   * The only Spinner here. This class attaches no adapter to it, so its entries depend on the
   * caller.
   */
  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @NonNull
  public final EditText webisteEdt;

  @NonNull
  public final ConstraintLayout webisteLayout;

  @NonNull
  public final AppCompatTextView website;

  @NonNull
  public final EditText yourNameEdt;

  @Bindable
  protected BusinessIndexFormVM mBusinessIndexFormViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and they are 37 views of several
   * shared types. A subclass that swaps two arguments of the same type still compiles but wires
   * the wrong view to the field.
   */
  protected BusinessindexFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText CHourTxt, TextView CLogoTxt,
      ConstraintLayout addCoverLayout, AppCompatTextView address, ConstraintLayout addressLayout,
      ConstraintLayout cLogoLayout, AppCompatTextView cName, ConstraintLayout categoryLayout,
      ImageView closeButton, EditText companyName, ConstraintLayout companyNameLayout,
      ConstraintLayout constrantLayout, AppCompatTextView contact, EditText contactEmailEdt,
      ConstraintLayout contactLayout, EditText contactNumberEdt, AppCompatTextView cover,
      TextView coverImageName, AppCompatButton deleteBtn, AppCompatTextView description,
      ConstraintLayout discriptionLayout, AppCompatTextView email, ConstraintLayout emailLayout,
      AppCompatTextView hour, ConstraintLayout hourLayout, AppCompatTextView hourText,
      ImageView imageSelect, ImageView imageSelectCLogo, AppCompatImageView imgEyeOnPassword,
      EditText jobDescriptionEdt, Spinner spinnerCategory, AppCompatButton submitBtn,
      AppCompatTextView tvHitPassword, EditText webisteEdt, ConstraintLayout webisteLayout,
      AppCompatTextView website, EditText yourNameEdt) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.CHourTxt = CHourTxt;
    this.CLogoTxt = CLogoTxt;
    this.addCoverLayout = addCoverLayout;
    this.address = address;
    this.addressLayout = addressLayout;
    this.cLogoLayout = cLogoLayout;
    this.cName = cName;
    this.categoryLayout = categoryLayout;
    this.closeButton = closeButton;
    this.companyName = companyName;
    this.companyNameLayout = companyNameLayout;
    this.constrantLayout = constrantLayout;
    this.contact = contact;
    this.contactEmailEdt = contactEmailEdt;
    this.contactLayout = contactLayout;
    this.contactNumberEdt = contactNumberEdt;
    this.cover = cover;
    this.coverImageName = coverImageName;
    this.deleteBtn = deleteBtn;
    this.description = description;
    this.discriptionLayout = discriptionLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.hour = hour;
    this.hourLayout = hourLayout;
    this.hourText = hourText;
    this.imageSelect = imageSelect;
    this.imageSelectCLogo = imageSelectCLogo;
    this.imgEyeOnPassword = imgEyeOnPassword;
    this.jobDescriptionEdt = jobDescriptionEdt;
    this.spinnerCategory = spinnerCategory;
    this.submitBtn = submitBtn;
    this.tvHitPassword = tvHitPassword;
    this.webisteEdt = webisteEdt;
    this.webisteLayout = webisteLayout;
    this.website = website;
    this.yourNameEdt = yourNameEdt;
  }

  /**
   * Abstract, so storing the model and any rebind it causes belong to the concrete subclass. The
   * annotation allows null.
   */
  public abstract void setBusinessIndexFormViewModel(@Nullable BusinessIndexFormVM businessIndexFormViewModel);

  @Nullable
  public BusinessIndexFormVM getBusinessIndexFormViewModel() {
    // Returns the field as it stands, possibly null, and does not cause a rebind.
    return mBusinessIndexFormViewModel;
  }

  @NonNull
  public static BusinessindexFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessindexFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the layout is also
    // added to root.
    return ViewDataBinding.<BusinessindexFormFragmentBinding>inflateInternal(inflater, R.layout.businessindex_form_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessindexFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessindexFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<BusinessindexFormFragmentBinding>inflateInternal(inflater, R.layout.businessindex_form_fragment, null, false, component);
  }

  public static BusinessindexFormFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessindexFormFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a businessindex_form_fragment layout for the looked-up binding to
    // be this type.
    return (BusinessindexFormFragmentBinding)bind(component, view, R.layout.businessindex_form_fragment);
  }
}
