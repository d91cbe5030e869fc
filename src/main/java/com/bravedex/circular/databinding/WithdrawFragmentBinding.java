/*
 * Declares the typed view holder for the withdraw_fragment layout. It exposes ten child views as
 * final fields and one bindable WithdrawVM reference, and leaves that reference's setter to a
 * concrete subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.withdraw_fragment. The data binding library then passes the located views to
 * the protected constructor. getWithdrawViewModel returns null until a value has been stored in
 * mWithdrawViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.withdraw.WithdrawVM;

public abstract class WithdrawFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonIUnderstand;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWithdraw;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final TextView textImportantNotice;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textWithdraw;

  @NonNull
  public final ConstraintLayout withdrawHeader;

  @Bindable
  protected WithdrawVM mWithdrawViewModel;

  /**
   * Parameters come in field-name order, not layout slot order, so a subclass must cast each slot
   * into the matching position. Stored once, these fields never change afterwards.
   */
  protected WithdrawFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonIUnderstand, CardView closeButton, ImageView imageClose, ImageView imageWithdraw,
      ConstraintLayout mainLayout, ConstraintLayout noticeLayout, TextView textImportantNotice,
      TextView textNotice, TextView textWithdraw, ConstraintLayout withdrawHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIUnderstand = buttonIUnderstand;
    this.closeButton = closeButton;
    this.imageClose = imageClose;
    this.imageWithdraw = imageWithdraw;
    this.mainLayout = mainLayout;
    this.noticeLayout = noticeLayout;
    this.textImportantNotice = textImportantNotice;
    this.textNotice = textNotice;
    this.textWithdraw = textWithdraw;
    this.withdrawHeader = withdrawHeader;
  }

  /**
   * Abstract so that the concrete binding decides how the reference is stored and whether a rebind
   * follows.
   */
  public abstract void setWithdrawViewModel(@Nullable WithdrawVM withdrawViewModel);

  @Nullable
  public WithdrawVM getWithdrawViewModel() {
    return mWithdrawViewModel;
  }

  @NonNull
  public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true the inflated tree
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawFragmentBinding>inflateInternal(inflater, R.layout.withdraw_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<WithdrawFragmentBinding>inflateInternal(inflater, R.layout.withdraw_fragment, null, false, component);
  }

  public static WithdrawFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for withdraw_fragment, the layout id passed
    // in.
    return (WithdrawFragmentBinding)bind(component, view, R.layout.withdraw_fragment);
  }
}
