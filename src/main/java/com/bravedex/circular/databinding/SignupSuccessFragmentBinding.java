/*
 * Declares the signup success screen binding: public final fields for six views of
 * signup_success_fragment, and a bindable SignupSuccessVM slot that only a subclass's
 * setSignupSuccessViewModel writes. The static inflate overloads inflate that layout through
 * ViewDataBinding and return the binding. The shorter forms supply the default component or a
 * null, unattached parent. bind wraps a view that was already inflated. The constructor is the
 * only place the view fields are assigned.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.accounts.signup.signupSuccess.SignupSuccessVM;

public abstract class SignupSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ImageView imageCelebration;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * In the implementing binding this scroll view is passed from slot 0, the root, so it is the
   * same object as getRoot().
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textSignupSuccess;

  /**
   * Stays null until a subclass setter stores a model, and getSignupSuccessViewModel returns it as
   * is.
   */
  @Bindable
  protected SignupSuccessVM mSignupSuccessViewModel;

  /**
   * View arguments are stored in the order given, and _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  protected SignupSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3, Button buttonContinue, ImageView imageCelebration,
      ConstraintLayout mainLayout, NestedScrollView nestedScrollView, TextView textSignupSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.buttonContinue = buttonContinue;
    this.imageCelebration = imageCelebration;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.textSignupSuccess = textSignupSuccess;
  }

  public abstract void setSignupSuccessViewModel(@Nullable SignupSuccessVM signupSuccessViewModel);

  @Nullable
  public SignupSuccessVM getSignupSuccessViewModel() {
    return mSignupSuccessViewModel;
  }

  @NonNull
  public static SignupSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static SignupSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignupSuccessFragmentBinding>inflateInternal(inflater, R.layout.signup_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SignupSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached and the root's parent layout params
    // are not applied. The caller attaches binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static SignupSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignupSuccessFragmentBinding>inflateInternal(inflater, R.layout.signup_success_fragment, null, false, component);
  }

  @NonNull
  public static SignupSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static SignupSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // expects that binding to be this class.
    return (SignupSuccessFragmentBinding)bind(component, view, R.layout.signup_success_fragment);
  }
}
