/*
 * Holds typed references to ten views of the new_ewallet_fragment layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.new_ewallet_fragment, and the framework returns a concrete subclass whose constructor
 * fills these final fields. The overloads without a component argument only supply
 * DataBindingUtil.getDefaultComponent() and delegate. No binding variables are declared, so the
 * view fields are the only state callers see.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

/**
 * Abstract so that callers get instances only through inflate or bind, which return the
 * framework's concrete subclass.
 */
public abstract class NewEwalletFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountWallet;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView headingNotification3;

  @NonNull
  public final AppCompatImageView imgEyeOnPassword;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final RecyclerView recyclerViewTransactions;

  @NonNull
  public final TextView topUp;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @NonNull
  public final View view;

  /**
   * Stores each view handed over by the subclass, which casts them from its bindings array in this
   * exact parameter order, so reordering parameters here means reordering those casts too.
   */
  protected NewEwalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountWallet, ImageView closeButton, TextView headingNotification3,
      AppCompatImageView imgEyeOnPassword, ConstraintLayout layoutPassword, TextView paymentType,
      RecyclerView recyclerViewTransactions, TextView topUp, AppCompatTextView tvHitPassword,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountWallet = amountWallet;
    this.closeButton = closeButton;
    this.headingNotification3 = headingNotification3;
    this.imgEyeOnPassword = imgEyeOnPassword;
    this.layoutPassword = layoutPassword;
    this.paymentType = paymentType;
    this.recyclerViewTransactions = recyclerViewTransactions;
    this.topUp = topUp;
    this.tvHitPassword = tvHitPassword;
    this.view = view;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static NewEwalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEwalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewEwalletFragmentBinding>inflateInternal(inflater, R.layout.new_ewallet_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static NewEwalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEwalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewEwalletFragmentBinding>inflateInternal(inflater, R.layout.new_ewallet_fragment, null, false, component);
  }

  /**
   * Wraps a view that is expected to have been inflated from new_ewallet_fragment, using the
   * default binding component.
   */
  public static NewEwalletFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEwalletFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewEwalletFragmentBinding)bind(component, view, R.layout.new_ewallet_fragment);
  }
}
