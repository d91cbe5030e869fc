/*
 * Holds typed references to the views of the security_information_fragment layout, including a
 * SwitchCompat, plus a nullable SecurityInfomationVM view model, and offers static factories that
 * inflate that layout or attach to an already inflated root. Overloads without a component fetch
 * the default one and forward to deprecated overloads that pass
 * R.layout.security_information_fragment to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The model is read through getSecurityInfomationViewModel and written only
 * through the abstract setter a concrete subclass must implement. The protected constructor stores
 * the views it is given, and the model stays null until the setter is called.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.securityInfomation.SecurityInfomationVM;

public abstract class SecurityInformationFragmentBinding extends ViewDataBinding {

  public final AppCompatTextView appCompatTextView9;

  public final ConstraintLayout askHelpConstrant;

  /**
   * Only the SwitchCompat reference is kept here; this class attaches no listener and sets no
   * checked state.
   */
  public final SwitchCompat biometricEnabled;

  public final ImageView closeButton;

  public final ConstraintLayout constrantBotton;

  public final ImageView imageView2;

  public final ConstraintLayout mainContrant;

  public final ConstraintLayout passcodeConstrant;

  public final ConstraintLayout passwordConstrant;

  public final TextView textData;

  public final TextView textView13;

  public final TextView textView15;

  public final TextView textView16;

  @Bindable
  protected SecurityInfomationVM mSecurityInfomationViewModel;

  /**
   * Arguments are matched by position, and several share ConstraintLayout or TextView, so
   * reordering them still compiles but assigns the wrong view to a field; each final field is set
   * exactly once here.
   */
  protected SecurityInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView9,
      ConstraintLayout askHelpConstrant, SwitchCompat biometricEnabled, ImageView closeButton,
      ConstraintLayout constrantBotton, ImageView imageView2, ConstraintLayout mainContrant,
      ConstraintLayout passcodeConstrant, ConstraintLayout passwordConstrant, TextView textData,
      TextView textView13, TextView textView15, TextView textView16) {
    // _localFieldCount sizes the base class's table of observed fields that a subclass may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.askHelpConstrant = askHelpConstrant;
    this.biometricEnabled = biometricEnabled;
    this.closeButton = closeButton;
    this.constrantBotton = constrantBotton;
    this.imageView2 = imageView2;
    this.mainContrant = mainContrant;
    this.passcodeConstrant = passcodeConstrant;
    this.passwordConstrant = passwordConstrant;
    this.textData = textData;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * Accepts null, which clears the stored model; what else a call triggers is up to the
   * implementing subclass.
   */
  public abstract void setSecurityInfomationViewModel(@Nullable SecurityInfomationVM securityInfomationViewModel);

  @Nullable
  public SecurityInfomationVM getSecurityInfomationViewModel() {
    // Returns the model last stored by the setter, or null if none has been stored.
    return mSecurityInfomationViewModel;
  }

  @NonNull
  public static SecurityInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [SecurityInformationFragmentBinding.inflate(inflater, root, attachToRoot)]
   */
  @NonNull
  @Deprecated
  public static SecurityInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.security_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SecurityInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [SecurityInformationFragmentBinding.inflate(inflater)]
   */
  @NonNull
  @Deprecated
  public static SecurityInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<SecurityInformationFragmentBinding>inflateInternal(inflater, R.layout.security_information_fragment, null, false, component);
  }

  public static SecurityInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [SecurityInformationFragmentBinding.bind(view)]
   */
  @Deprecated
  public static SecurityInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated security_information_fragment layout for the cast
    // to this type to hold.
    return (SecurityInformationFragmentBinding)bind(component, view, R.layout.security_information_fragment);
  }
}
