/*
 * Exposes the six views of payment_method_fragment as typed fields together with one bindable
 * PaymentMethodVM variable, and provides static factories that inflate the layout or attach to an
 * existing view. All factories resolve to inflateInternal or bind with the same layout resource,
 * and the subclass supplies the located views to the constructor. The view model is written only
 * through the abstract setter and read back through the getter.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.payment.paymentMethod.PaymentMethodVM;

public abstract class PaymentMethodFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView paymentmethodsRecylerView;

  @NonNull
  public final TextView textWhichMethod;

  /**
   * Holds the view model last passed to setPaymentMethodViewModel, either directly or through
   * setVariable; it stays null until one is set.
   */
  @Bindable
  protected PaymentMethodVM mPaymentMethodViewModel;

  /**
   * Stores the views located by the subclass. The parameter order must match the subclass call,
   * because three parameters are TextViews and a swap would still compile.
   */
  protected PaymentMethodFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView content, TextView heading, ConstraintLayout mainLayout,
      RecyclerView paymentmethodsRecylerView, TextView textWhichMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.heading = heading;
    this.mainLayout = mainLayout;
    this.paymentmethodsRecylerView = paymentmethodsRecylerView;
    this.textWhichMethod = textWhichMethod;
  }

  /**
   * Implemented by the subclass, which decides what setting the model causes; callers go through
   * this method instead of writing the field.
   */
  public abstract void setPaymentMethodViewModel(@Nullable PaymentMethodVM paymentMethodViewModel);

  @Nullable
  public PaymentMethodVM getPaymentMethodViewModel() {
    // Returns null if no model has been set yet.
    return mPaymentMethodViewModel;
  }

  @NonNull
  public static PaymentMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new views are added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodFragmentBinding>inflateInternal(inflater, R.layout.payment_method_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the view and giving it layout parameters is left to
    // the caller.
    return ViewDataBinding.<PaymentMethodFragmentBinding>inflateInternal(inflater, R.layout.payment_method_fragment, null, false, component);
  }

  public static PaymentMethodFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from payment_method_fragment, because the lookup is keyed by that layout
    // id and the result is cast to this type.
    return (PaymentMethodFragmentBinding)bind(component, view, R.layout.payment_method_fragment);
  }
}
