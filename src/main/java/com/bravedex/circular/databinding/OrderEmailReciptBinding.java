/*
 * Exposes the views of the order_email_recipt layout as typed final fields and has no bindable
 * variables. The static inflate and bind factories all resolve to that one layout id and let the
 * data binding library build the concrete binding. That binding supplies the views through the
 * protected constructor in parameter order.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class OrderEmailReciptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final EditText amountEdt;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatTextView dateOfPayment;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutOrderPaymentDate;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final EditText orderDatePaymentEdt;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  /**
   * Each view is stored unchanged in its final field, so a subclass must pass the views in this
   * exact order. The local field count goes to the base class as the number of observable fields
   * it tracks.
   */
  protected OrderEmailReciptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, EditText amountEdt, ImageView closeButton,
      AppCompatTextView dateOfPayment, EditText editPassword, ConstraintLayout layoutAmount,
      ConstraintLayout layoutOrderPaymentDate, ConstraintLayout layoutPassword,
      EditText orderDatePaymentEdt, TextView paymentType, AppCompatTextView tvHitPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountEdt = amountEdt;
    this.closeButton = closeButton;
    this.dateOfPayment = dateOfPayment;
    this.editPassword = editPassword;
    this.layoutAmount = layoutAmount;
    this.layoutOrderPaymentDate = layoutOrderPaymentDate;
    this.layoutPassword = layoutPassword;
    this.orderDatePaymentEdt = orderDatePaymentEdt;
    this.paymentType = paymentType;
    this.tvHitPassword = tvHitPassword;
  }

  @NonNull
  public static OrderEmailReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent. With attachToRoot true and a non-null root, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderEmailReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_email_recipt and returns the binding the library created for
    // it.
    return ViewDataBinding.<OrderEmailReciptBinding>inflateInternal(inflater, R.layout.order_email_recipt, root, attachToRoot, component);
  }

  @NonNull
  public static OrderEmailReciptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the result matches inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderEmailReciptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderEmailReciptBinding>inflateInternal(inflater, R.layout.order_email_recipt, null, false, component);
  }

  public static OrderEmailReciptBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderEmailReciptBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from the view and the layout id; the cast holds because that
    // id determines the binding type.
    return (OrderEmailReciptBinding)bind(component, view, R.layout.order_email_recipt);
  }
}
