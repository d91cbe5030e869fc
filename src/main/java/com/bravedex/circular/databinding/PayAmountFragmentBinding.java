/*
 * Binding for pay_amount_fragment. It holds seven of the layout's views, including the MyEditor
 * field editAmount, and a bindable PayAmountVM reference. Static factories inflate the layout or
 * attach to an existing inflated view. The ones without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. The model is stored through the
 * abstract setter and read back through getPayAmountViewModel.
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
import com.bravedex.circular.ui.home.payment.payAmount.PayAmountVM;
import com.bravedex.circular.utils.MyEditor;

public abstract class PayAmountFragmentBinding extends ViewDataBinding {

  @NonNull public final Button buttonNext;

  /**
   * Typed CardView here, while the close icon itself is imageClose.
   */
  @NonNull public final CardView closeButton;

  @NonNull public final MyEditor editAmount;

  @NonNull public final Button editAmountBtns;

  @NonNull public final ImageView imageClose;

  @NonNull public final ConstraintLayout mainLayout;

  @NonNull public final TextView textHowMuchPay;

  /**
   * Holds the last model passed to setPayAmountViewModel, null until then.
   */
  @Bindable
  protected PayAmountVM mPayAmountViewModel;

  /**
   * Views come in parameter order from the implementation's bindings array; _localFieldCount is
   * passed through to the base class.
   */
  protected PayAmountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNext, CardView closeButton, MyEditor editAmount, Button editAmountBtns,
      ImageView imageClose, ConstraintLayout mainLayout, TextView textHowMuchPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.closeButton = closeButton;
    this.editAmount = editAmount;
    this.editAmountBtns = editAmountBtns;
    this.imageClose = imageClose;
    this.mainLayout = mainLayout;
    this.textHowMuchPay = textHowMuchPay;
  }

  /**
   * The implementation only stores the reference: it sets no dirty flag and schedules no rebind.
   */
  public abstract void setPayAmountViewModel(@Nullable PayAmountVM payAmountViewModel);

  @Nullable
  public PayAmountVM getPayAmountViewModel() {
    return mPayAmountViewModel;
  }

  @NonNull
  public static PayAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PayAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayAmountFragmentBinding>inflateInternal(inflater, R.layout.pay_amount_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PayAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving the caller to add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PayAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayAmountFragmentBinding>inflateInternal(inflater, R.layout.pay_amount_fragment, null, false, component);
  }

  public static PayAmountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PayAmountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from pay_amount_fragment.
    return (PayAmountFragmentBinding)bind(component, view, R.layout.pay_amount_fragment);
  }
}
