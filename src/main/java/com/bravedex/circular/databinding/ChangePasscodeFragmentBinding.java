/*
 * Declares the typed handle to the change-passcode layout, with one public final field per view
 * that has an id and a protected slot for a ChangePasscodeVM. Callers get an instance from the
 * static inflate or bind factories, which all pass this layout resource to the base class and use
 * the library's default component unless one is given. They then hand it a view model through
 * setChangePasscodeViewModel, which a subclass implements. The view references are fixed at
 * construction, while the view model may be replaced or set to null later.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.securityInfomation.changePasscode.ChangePasscodeVM;

public abstract class ChangePasscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final ImageView closeButton;

  /**
   * Only subclasses assign this slot, through their setter, and the getter below returns whatever
   * was stored last, including null.
   */
  @Bindable
  protected ChangePasscodeVM mChangePasscodeViewModel;

  @NonNull
  public final EditText cnfPasscodeEdit;

  @NonNull
  public final LinearLayout layoutCnfPasscodeEdit;

  @NonNull
  public final LinearLayout layoutNewPasscodeEdit;

  @NonNull
  public final EditText newPasscodeEdit;

  @NonNull
  public final TextView textNotReceived;

  @NonNull
  public final TextView textPasscode;

  @NonNull
  public final AppCompatButton updateEdit;

  /**
   * Stores each view the subclass has already located in its final field; the local field count
   * goes to the base class unchanged.
   */
  protected ChangePasscodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView12, ImageView closeButton,
      EditText cnfPasscodeEdit, LinearLayout layoutCnfPasscodeEdit,
      LinearLayout layoutNewPasscodeEdit, EditText newPasscodeEdit, TextView textNotReceived,
      TextView textPasscode, AppCompatButton updateEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView12 = appCompatTextView12;
    this.closeButton = closeButton;
    this.cnfPasscodeEdit = cnfPasscodeEdit;
    this.layoutCnfPasscodeEdit = layoutCnfPasscodeEdit;
    this.layoutNewPasscodeEdit = layoutNewPasscodeEdit;
    this.newPasscodeEdit = newPasscodeEdit;
    this.textNotReceived = textNotReceived;
    this.textPasscode = textPasscode;
    this.updateEdit = updateEdit;
  }

  /**
   * Left abstract so the concrete binding can both store the model and schedule the views to be
   * refreshed from it; null is accepted.
   */
  public abstract void setChangePasscodeViewModel(@Nullable ChangePasscodeVM changePasscodeViewModel);

  @Nullable
  public ChangePasscodeVM getChangePasscodeViewModel() {
    return mChangePasscodeViewModel;
  }

  /**
   * Inflates into the given parent using the default component and forwards to the four-argument
   * form below.
   */
  @NonNull
  public static ChangePasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasscodeFragmentBinding>inflateInternal(inflater, R.layout.change_passcode_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ChangePasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasscodeFragmentBinding>inflateInternal(inflater, R.layout.change_passcode_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from change_passcode_fragment instead of creating new
   * views; the cast assumes the base bind returns a binding for that layout.
   */
  @NonNull
  public static ChangePasscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePasscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangePasscodeFragmentBinding)bind(component, view, R.layout.change_passcode_fragment);
  }
}
