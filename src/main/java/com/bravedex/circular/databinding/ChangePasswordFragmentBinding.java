/*
 * Declares the typed handle to the change_password_fragment layout, with a final field for each
 * view that has an id and a protected, bindable slot for a ChangePasswordVM. Its views match the
 * step-one password binding, except that the update control is typed as a plain TextView.
 * Instances come from the static inflate and bind factories, which all pass this layout resource
 * to the base class. A subclass fills the fields through the constructor and implements the view
 * model setter.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM;

public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText cnfPasswordEdit;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout layoutNewPassword;

  @NonNull
  public final ConstraintLayout layoutcnfPasswordEdit;

  @NonNull
  public final EditText newPasswordEdit;

  @NonNull
  public final TextView textNotReceived;

  @NonNull
  public final TextView textPassword;

  /**
   * Kept protected so it changes only through the subclass's setter; it is read back through
   * getChangePasswordViewModel.
   */
  @Bindable
  protected ChangePasswordVM mChangePasswordViewModel;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @NonNull
  public final AppCompatTextView tvTopHeading;

  @NonNull
  public final AppCompatTextView tvcnfPasswordEdit;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView updatEdt;

  /**
   * Assigns each supplied view to its field once; because the fields are final, pointing at
   * different views needs a new binding.
   */
  protected ChangePasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, EditText cnfPasswordEdit,
      ConstraintLayout constraintLayout5, ConstraintLayout layoutNewPassword,
      ConstraintLayout layoutcnfPasswordEdit, EditText newPasswordEdit, TextView textNotReceived,
      TextView textPassword, AppCompatTextView tvHitPassword, AppCompatTextView tvTopHeading,
      AppCompatTextView tvcnfPasswordEdit, TextView updatEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.cnfPasswordEdit = cnfPasswordEdit;
    this.constraintLayout5 = constraintLayout5;
    this.layoutNewPassword = layoutNewPassword;
    this.layoutcnfPasswordEdit = layoutcnfPasswordEdit;
    this.newPasswordEdit = newPasswordEdit;
    this.textNotReceived = textNotReceived;
    this.textPassword = textPassword;
    this.tvHitPassword = tvHitPassword;
    this.tvTopHeading = tvTopHeading;
    this.tvcnfPasswordEdit = tvcnfPasswordEdit;
    this.updatEdt = updatEdt;
  }

  /**
   * Implemented by the subclass; null is an allowed value.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordVM changePasswordViewModel);

  @Nullable
  public ChangePasswordVM getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  /**
   * Uses the default binding component and forwards to the four-argument form, which passes
   * change_password_fragment to inflateInternal.
   */
  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root view to the hierarchy.
   */
  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, null, false, component);
  }

  /**
   * Wraps a root that was already inflated from change_password_fragment instead of creating new
   * views; the cast assumes the base bind returns a binding for this layout.
   */
  @NonNull
  public static ChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangePasswordFragmentBinding)bind(component, view, R.layout.change_password_fragment);
  }
}
