/*
 * Binding for pay_mobile_number_fragment. It exposes sixteen of the layout's views, such as the
 * mobile number and notes EditTexts, the MyEditor editAmount and several ConstraintLayout
 * sections, together with a bindable PayMobileNumberVM. Static factories either inflate the layout
 * or look up the binding of a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones. The model is written
 * only through the abstract setter and read back by getPayMobileNumberViewModel, which returns
 * null until a model has been set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM;
import com.bravedex.circular.utils.MyEditor;

public abstract class PayMobileNumberFragmentBinding extends ViewDataBinding {

  @NonNull public final AppCompatTextView bankNameTxt;

  @NonNull public final TextView buttonNext;

  @NonNull public final ImageView closeButton;

  @NonNull public final TextView content;

  @NonNull public final ImageView countryPicker;

  @NonNull public final ConstraintLayout dateTimeLayout;

  @NonNull public final AppCompatTextView datetimeTxt;

  @NonNull public final MyEditor editAmount;

  @NonNull public final EditText editMobileNumber;

  @NonNull public final TextView heading;

  @NonNull public final AppCompatImageView imgContact;

  @NonNull public final ConstraintLayout layoutPassword;

  @NonNull public final ConstraintLayout layoutWithdraw;

  @NonNull public final EditText notes;

  @NonNull public final TextView paymentType;

  @NonNull public final AppCompatTextView tvHitPassword;

  @Bindable
  protected PayMobileNumberVM mPayMobileNumberViewModel;

  /**
   * The implementation resolves every view before this runs and passes them in the order listed;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected PayMobileNumberFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bankNameTxt, TextView buttonNext, ImageView closeButton,
      TextView content, ImageView countryPicker, ConstraintLayout dateTimeLayout,
      AppCompatTextView datetimeTxt, MyEditor editAmount, EditText editMobileNumber, TextView heading,
      AppCompatImageView imgContact, ConstraintLayout layoutPassword, ConstraintLayout layoutWithdraw,
      EditText notes, TextView paymentType, AppCompatTextView tvHitPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameTxt = bankNameTxt;
    this.buttonNext = buttonNext;
    this.closeButton = closeButton;
    this.content = content;
    this.countryPicker = countryPicker;
    this.dateTimeLayout = dateTimeLayout;
    this.datetimeTxt = datetimeTxt;
    this.editAmount = editAmount;
    this.editMobileNumber = editMobileNumber;
    this.heading = heading;
    this.imgContact = imgContact;
    this.layoutPassword = layoutPassword;
    this.layoutWithdraw = layoutWithdraw;
    this.notes = notes;
    this.paymentType = paymentType;
    this.tvHitPassword = tvHitPassword;
  }

  /**
   * The only public way to replace mPayMobileNumberViewModel, since the field itself is protected.
   */
  public abstract void setPayMobileNumberViewModel(@Nullable PayMobileNumberVM payMobileNumberViewModel);

  @Nullable
  public PayMobileNumberVM getPayMobileNumberViewModel() {
    return mPayMobileNumberViewModel;
  }

  @NonNull
  public static PayMobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PayMobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pay_mobile_number_fragment under root, attaching it only when
    // attachToRoot is true, and returns the matching binding subclass.
    return ViewDataBinding.<PayMobileNumberFragmentBinding>inflateInternal(inflater, R.layout.pay_mobile_number_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PayMobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PayMobileNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayMobileNumberFragmentBinding>inflateInternal(inflater, R.layout.pay_mobile_number_fragment, null, false, component);
  }

  public static PayMobileNumberFragmentBinding bind(@NonNull View view) {
    // Expects a view inflated from pay_mobile_number_fragment, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PayMobileNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayMobileNumberFragmentBinding)bind(component, view, R.layout.pay_mobile_number_fragment);
  }
}
