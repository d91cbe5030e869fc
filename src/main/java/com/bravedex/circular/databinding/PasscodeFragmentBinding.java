/*
 * Binding for passcode_fragment. It keeps final references to nine of the layout's views plus one
 * bindable PassCodeVM, and provides static factories that inflate the layout or attach to an
 * already inflated view. The view model is written only through the abstract setter, whose
 * implementation marks the binding dirty so the text fields and the update button are rebound.
 * getPasscodeViewModel returns whatever was last set, or null before that. Factories without a
 * component argument route through the deprecated overloads with DataBindingUtil's default
 * component.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeVM;

public abstract class PasscodeFragmentBinding extends ViewDataBinding {

  @NonNull public final AppCompatTextView appCompatTextView10;

  @NonNull public final AppCompatTextView appCompatTextView11;

  @NonNull public final ImageView closeButton;

  @NonNull public final EditText inputConfrimPascode;

  @NonNull public final EditText inputPasscode;

  @NonNull public final LinearLayout layoutConfrimPascode;

  @NonNull public final LinearLayout layoutPascode;

  @NonNull public final TextView textNotReceived;

  @NonNull public final TextView updateBtn;

  @Bindable
  protected PassCodeVM mPasscodeViewModel;

  /**
   * Views arrive already resolved from the implementation's bindings array, in the parameter order
   * shown. _localFieldCount is 0 as passed by the implementation.
   */
  protected PasscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11,
      ImageView closeButton, EditText inputConfrimPascode, EditText inputPasscode,
      LinearLayout layoutConfrimPascode, LinearLayout layoutPascode, TextView textNotReceived,
      TextView updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView11 = appCompatTextView11;
    this.closeButton = closeButton;
    this.inputConfrimPascode = inputConfrimPascode;
    this.inputPasscode = inputPasscode;
    this.layoutConfrimPascode = layoutConfrimPascode;
    this.layoutPascode = layoutPascode;
    this.textNotReceived = textNotReceived;
    this.updateBtn = updateBtn;
  }

  /**
   * The implementation stores the model and triggers a rebind. Passing null makes the next rebind
   * write null text into both passcode inputs.
   */
  public abstract void setPasscodeViewModel(@Nullable PassCodeVM passcodeViewModel);

  @Nullable
  public PassCodeVM getPasscodeViewModel() {
    return mPasscodeViewModel;
  }

  @NonNull
  public static PasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PasscodeFragmentBinding>inflateInternal(inflater, R.layout.passcode_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PasscodeFragmentBinding>inflateInternal(inflater, R.layout.passcode_fragment, null, false, component);
  }

  public static PasscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PasscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from passcode_fragment, since the result is cast to this
    // type.
    return (PasscodeFragmentBinding)bind(component, view, R.layout.passcode_fragment);
  }
}
