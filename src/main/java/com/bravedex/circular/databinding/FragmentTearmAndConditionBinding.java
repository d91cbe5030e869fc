/*
 * Declares typed view fields and static factories for R.layout.fragment_tearm_and_condition, plus
 * one bindable TearmAndConditionFragment variable. An instance comes either from inflate, which
 * creates the layout, or from bind, which wraps a root that already exists. Both paths go through
 * ViewDataBinding, which builds the concrete subclass that fills these fields through the
 * protected constructor. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which take an explicit component.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.accounts.signup.termandcondition.TearmAndConditionFragment;

public abstract class FragmentTearmAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonGoBack;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatButton jumpToEndBtn;

  @NonNull
  public final ConstraintLayout layoutTerms;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatButton privacyBtn;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final ConstraintLayout textView2;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final TextView tvtearmnew;

  /**
   * Only the subclass's setTearmandcondition assigns this field, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected TearmAndConditionFragment mTearmandcondition;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. A subclass must therefore pass each view in exactly this order, or a view lands in
   * the wrong field. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentTearmAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buttonGoBack, AppCompatCheckBox checkBox, AppCompatButton jumpToEndBtn,
      ConstraintLayout layoutTerms, NestedScrollView nestedScrollView, AppCompatButton privacyBtn,
      TextView textContent, ConstraintLayout textView2, TextView tvAgree, TextView tvDecline,
      TextView tvtearmnew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGoBack = buttonGoBack;
    this.checkBox = checkBox;
    this.jumpToEndBtn = jumpToEndBtn;
    this.layoutTerms = layoutTerms;
    this.nestedScrollView = nestedScrollView;
    this.privacyBtn = privacyBtn;
    this.textContent = textContent;
    this.textView2 = textView2;
    this.tvAgree = tvAgree;
    this.tvDecline = tvDecline;
    this.tvtearmnew = tvtearmnew;
  }

  /**
   * The concrete binding implements this. Afterwards getTearmandcondition returns the last value
   * passed here, including null.
   */
  public abstract void setTearmandcondition(@Nullable TearmAndConditionFragment tearmandcondition);

  @Nullable
  public TearmAndConditionFragment getTearmandcondition() {
    return mTearmandcondition;
  }

  @NonNull
  public static FragmentTearmAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged. When it is true the inflated layout is added to root;
    // when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTearmAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that is tied to the new root
    // view.
    return ViewDataBinding.<FragmentTearmAndConditionBinding>inflateInternal(inflater, R.layout.fragment_tearm_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTearmAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTearmAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the new view is not attached anywhere and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentTearmAndConditionBinding>inflateInternal(inflater, R.layout.fragment_tearm_and_condition, null, false, component);
  }

  @NonNull
  public static FragmentTearmAndConditionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTearmAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view passed in is
    // expected to be the root of this layout.
    return (FragmentTearmAndConditionBinding)bind(component, view, R.layout.fragment_tearm_and_condition);
  }
}
