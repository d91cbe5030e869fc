/*
 * Declares the typed handle to the change_passcode_step1_fragment layout, with a final reference
 * to each of its views that has an id and a protected slot for a ChangePasswordVM. The static
 * inflate and bind factories all end in the base class's inflateInternal or bind with that layout
 * resource. When no component is given, they use the library's default component. A concrete
 * subclass supplies the views through the constructor and implements the view model setter, while
 * the getter returns the stored reference.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM;

public abstract class ChangePasscodeStep1FragmentBinding extends ViewDataBinding {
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
   * Protected so that only subclasses assign it; the getter below returns whatever was stored
   * last, including null.
   */
  @Bindable
  protected ChangePasswordVM mChangePasswordViewModel;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @NonNull
  public final AppCompatTextView tvTopHeading;

  @NonNull
  public final AppCompatTextView tvcnfPasswordEdit;

  @NonNull
  public final AppCompatButton updateEdit;

  /**
   * Takes the views in the order declared here, so a subclass that passes them by array index must
   * keep each cast aligned with its parameter; for example, the EditText right after closeButton
   * is cnfPasswordEdit, not newPasswordEdit.
   */
  protected ChangePasscodeStep1FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, EditText cnfPasswordEdit,
      ConstraintLayout constraintLayout5, ConstraintLayout layoutNewPassword,
      ConstraintLayout layoutcnfPasswordEdit, EditText newPasswordEdit, TextView textNotReceived,
      TextView textPassword, AppCompatTextView tvHitPassword, AppCompatTextView tvTopHeading,
      AppCompatTextView tvcnfPasswordEdit, AppCompatButton updateEdit) {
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
    this.updateEdit = updateEdit;
  }

  /**
   * Left to the subclass, which decides whether setting the model also schedules a refresh of the
   * views.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordVM changePasswordViewModel);

  @Nullable
  public ChangePasswordVM getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  /**
   * Inflates into the given parent using the default component; with attachToRoot false, the
   * caller still has to add the returned view.
   */
  @NonNull
  public static ChangePasscodeStep1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the three-argument form above delegates here.
   */
  @Deprecated
  @NonNull
  public static ChangePasscodeStep1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasscodeStep1FragmentBinding>inflateInternal(inflater, R.layout.change_passcode_step1_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied
   * and the caller must add the root view.
   */
  @NonNull
  public static ChangePasscodeStep1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasscodeStep1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasscodeStep1FragmentBinding>inflateInternal(inflater, R.layout.change_passcode_step1_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated; it must be the root of this same layout resource for
   * the cast to hold.
   */
  @NonNull
  public static ChangePasscodeStep1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasscodeStep1FragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChangePasscodeStep1FragmentBinding)bind(component, view, R.layout.change_passcode_step1_fragment);
  }
}
