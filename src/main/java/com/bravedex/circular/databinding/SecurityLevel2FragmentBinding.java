/*
 * Declares typed view references and a change-password model slot for the
 * security_level_2_fragment layout, along with static factories that create or attach them. The
 * inflate overloads inflate that layout by resource id through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that is already inflated. Versions without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and
 * calls the protected constructor, which sets each final field once, and it stores the model
 * through the abstract setter.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM;

public abstract class SecurityLevel2FragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is set only in the constructor, so every one must be
   * present in the layout.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText cnfPasswordEdit;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final AppCompatImageView eye;

  @NonNull
  public final AppCompatImageView eyeconfirm;

  /**
   * An AppCompatImageView supplied by the subclass, like the eye icons.
   */
  @NonNull
  public final AppCompatImageView image;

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

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @NonNull
  public final AppCompatTextView tvTopHeading;

  @NonNull
  public final AppCompatTextView tvcnfPasswordEdit;

  @NonNull
  public final AppCompatButton updateEdit;

  /**
   * The model slot; it stays null until the subclass's setter stores a value.
   */
  @Bindable
  protected ChangePasswordVM mChangePasswordViewModel;

  /**
   * Parameters follow the field names in case-sensitive order, with closeButton first and
   * updateEdit last; because several arguments share a type, such as the two EditTexts, a
   * reordering would compile and still wire the wrong views.
   */
  protected SecurityLevel2FragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView closeButton, EditText cnfPasswordEdit,
      ConstraintLayout constraintLayout5, AppCompatImageView eye, AppCompatImageView eyeconfirm,
      AppCompatImageView image, ConstraintLayout layoutNewPassword,
      ConstraintLayout layoutcnfPasswordEdit, EditText newPasswordEdit, TextView textNotReceived,
      TextView textPassword, AppCompatTextView tvHitPassword, AppCompatTextView tvTopHeading,
      AppCompatTextView tvcnfPasswordEdit, AppCompatButton updateEdit) {
    // The count passed up tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.cnfPasswordEdit = cnfPasswordEdit;
    this.constraintLayout5 = constraintLayout5;
    this.eye = eye;
    this.eyeconfirm = eyeconfirm;
    this.image = image;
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
   * The subclass defines what storing the model does beyond keeping the reference.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordVM changePasswordViewModel);

  @Nullable
  public ChangePasswordVM getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static SecurityLevel2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, the parent only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecurityLevel2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates security_level_2_fragment and returns the binding cast to this class.
    return ViewDataBinding.<SecurityLevel2FragmentBinding>inflateInternal(inflater, R.layout.security_level_2_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SecurityLevel2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecurityLevel2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecurityLevel2FragmentBinding>inflateInternal(inflater, R.layout.security_level_2_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from security_level_2_fragment.
   */
  public static SecurityLevel2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecurityLevel2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (SecurityLevel2FragmentBinding)bind(component, view, R.layout.security_level_2_fragment);
  }
}
