/*
 * Declares typed references to the views of the withdraw_add_bank_fragment layout, together with a
 * bindable WithdrawAddBankVM slot. The views include the account and branch EditTexts, two
 * Spinners, buttonAcceptAndConfirm and the imgEyeOnPassword icons. Subclasses locate the views,
 * pass them through the protected constructor and implement setWithdrawAddBankModel. Factories
 * without a component argument delegate to their deprecated counterparts with
 * DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or bind with
 * R.layout.withdraw_add_bank_fragment.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM;

public abstract class WithdrawAddBankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acName;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final Button buttonAcceptAndConfirm;

  @NonNull
  public final AppCompatTextView cName;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout companyNameLayout;

  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final ConstraintLayout contactLayout;

  /**
   * A Spinner, so its value comes from the selected item rather than typed text.
   */
  @NonNull
  public final Spinner countryCodePicker;

  @NonNull
  public final EditText editAccountName;

  @NonNull
  public final EditText editAccountNumber;

  /**
   * Also a Spinner, read through its selection like countryCodePicker.
   */
  @NonNull
  public final Spinner editBankSpinner;

  /**
   * editBranchCode and editBranchCodes are two distinct fields, each holding its own view.
   */
  @NonNull
  public final EditText editBranchCode;

  @NonNull
  public final EditText editBranchCodes;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final ConstraintLayout emailLayout;

  /**
   * Scrolling container typed as NestedScrollView, so its scroll methods are available without a
   * cast.
   */
  @NonNull
  public final NestedScrollView formScrollLayout;

  @NonNull
  public final AppCompatImageView imgEyeOnPassword;

  @NonNull
  public final AppCompatImageView imgEyeOnPasswordtwo;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textInformation;

  @NonNull
  public final TextView textInformationHead;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @NonNull
  public final ConstraintLayout webisteLayout;

  @NonNull
  public final AppCompatTextView website;

  /**
   * Null until a subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected WithdrawAddBankVM mWithdrawAddBankModel;

  /**
   * Twenty-six views arrive in the order the fields are declared, and each is assigned exactly
   * once. Adding a view means changing the field list, this parameter list and the body together,
   * or the arguments will land in the wrong fields.
   */
  protected WithdrawAddBankFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView acName, ConstraintLayout addressLayout,
      Button buttonAcceptAndConfirm, AppCompatTextView cName, ConstraintLayout categoryLayout,
      ImageView closeButton, ConstraintLayout companyNameLayout, AppCompatTextView contact,
      ConstraintLayout contactLayout, Spinner countryCodePicker, EditText editAccountName,
      EditText editAccountNumber, Spinner editBankSpinner, EditText editBranchCode,
      EditText editBranchCodes, AppCompatTextView email, ConstraintLayout emailLayout,
      NestedScrollView formScrollLayout, AppCompatImageView imgEyeOnPassword,
      AppCompatImageView imgEyeOnPasswordtwo, ConstraintLayout mainLayout, TextView textInformation,
      TextView textInformationHead, AppCompatTextView tvHitPassword,
      ConstraintLayout webisteLayout, AppCompatTextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acName = acName;
    this.addressLayout = addressLayout;
    this.buttonAcceptAndConfirm = buttonAcceptAndConfirm;
    this.cName = cName;
    this.categoryLayout = categoryLayout;
    this.closeButton = closeButton;
    this.companyNameLayout = companyNameLayout;
    this.contact = contact;
    this.contactLayout = contactLayout;
    this.countryCodePicker = countryCodePicker;
    this.editAccountName = editAccountName;
    this.editAccountNumber = editAccountNumber;
    this.editBankSpinner = editBankSpinner;
    this.editBranchCode = editBranchCode;
    this.editBranchCodes = editBranchCodes;
    this.email = email;
    this.emailLayout = emailLayout;
    this.formScrollLayout = formScrollLayout;
    this.imgEyeOnPassword = imgEyeOnPassword;
    this.imgEyeOnPasswordtwo = imgEyeOnPasswordtwo;
    this.mainLayout = mainLayout;
    this.textInformation = textInformation;
    this.textInformationHead = textInformationHead;
    this.tvHitPassword = tvHitPassword;
    this.webisteLayout = webisteLayout;
    this.website = website;
  }

  /**
   * May return null if no model has been set yet.
   */
  @Nullable
  public WithdrawAddBankVM getWithdrawAddBankModel() {
    return mWithdrawAddBankModel;
  }

  /**
   * Each implementation decides whether storing the model also triggers a rebind.
   */
  public abstract void setWithdrawAddBankModel(@Nullable WithdrawAddBankVM withdrawAddBankModel);

  /**
   * When parent is given, LayoutInflater uses it for the root's layout params, and attachToParent
   * decides whether the root is also added to it.
   */
  @NonNull
  public static WithdrawAddBankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawAddBankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Takes an explicit binding component instead of the default one.
    return ViewDataBinding.<WithdrawAddBankFragmentBinding>inflateInternal(inflater, R.layout.withdraw_add_bank_fragment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static WithdrawAddBankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawAddBankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WithdrawAddBankFragmentBinding>inflateInternal(inflater, R.layout.withdraw_add_bank_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from withdraw_add_bank_fragment instead of inflating a new one.
   */
  @NonNull
  public static WithdrawAddBankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawAddBankFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from withdraw_add_bank_fragment.
    return (WithdrawAddBankFragmentBinding)bind(bindingComponent, view, R.layout.withdraw_add_bank_fragment);
  }
}
