/*
 * Exposes the views of the payment_new layout as typed fields, including a Button, a spinner and a
 * MyEditor view, and supplies static factories that inflate the layout or bind to a view that is
 * already inflated. All factories end in inflateInternal or bind with R.layout.payment_new. The
 * concrete subclass locates the views and passes them to the protected constructor, which stores
 * them in final fields. No bindable variables are declared, so the binding serves only as typed
 * access to the views.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.utils.MyEditor;

public abstract class PaymentNewBinding extends ViewDataBinding {

  @NonNull
  public final EditText MobileNumberEdit;

  @NonNull
  public final AppCompatTextView bankNameTxt;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView content;

  /**
   * A spinner in this layout, whereas the countryPicker of the invoice binding is an ImageView, so
   * code shared between the two screens cannot treat the two fields the same way.
   */
  @NonNull
  public final AppCompatSpinner countryPicker;

  @NonNull
  public final ConstraintLayout dateTimeLayout;

  @NonNull
  public final AppCompatTextView datetimeTxt;

  /**
   * Declared as MyEditor, so the view with this id in the layout must be of that class for the
   * subclass cast to succeed.
   */
  @NonNull
  public final MyEditor editAmount;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AppCompatImageView imgContact;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final ConstraintLayout layoutWithdraw;

  @NonNull
  public final AppCompatTextView note;

  @NonNull
  public final ConstraintLayout noteLayout;

  @NonNull
  public final EditText notesEdt;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final EditText recipentName;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  /**
   * Stores views located by the subclass. The nineteen view parameters must keep this order,
   * because several share a type, such as the four ConstraintLayouts and three EditTexts, and a
   * swap would still compile.
   */
  protected PaymentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText MobileNumberEdit, AppCompatTextView bankNameTxt, Button buttonNext,
      ImageView closeButton, TextView content, AppCompatSpinner countryPicker,
      ConstraintLayout dateTimeLayout, AppCompatTextView datetimeTxt, MyEditor editAmount,
      TextView heading, AppCompatImageView imgContact, ConstraintLayout layoutPassword,
      ConstraintLayout layoutWithdraw, AppCompatTextView note, ConstraintLayout noteLayout,
      EditText notesEdt, TextView paymentType, EditText recipentName,
      AppCompatTextView tvHitPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MobileNumberEdit = MobileNumberEdit;
    this.bankNameTxt = bankNameTxt;
    this.buttonNext = buttonNext;
    this.closeButton = closeButton;
    this.content = content;
    this.countryPicker = countryPicker;
    this.dateTimeLayout = dateTimeLayout;
    this.datetimeTxt = datetimeTxt;
    this.editAmount = editAmount;
    this.heading = heading;
    this.imgContact = imgContact;
    this.layoutPassword = layoutPassword;
    this.layoutWithdraw = layoutWithdraw;
    this.note = note;
    this.noteLayout = noteLayout;
    this.notesEdt = notesEdt;
    this.paymentType = paymentType;
    this.recipentName = recipentName;
    this.tvHitPassword = tvHitPassword;
  }

  @NonNull
  public static PaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views are added to root; when it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentNewBinding>inflateInternal(inflater, R.layout.payment_new, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component, which is whatever DataBindingUtil.setDefaultComponent last
    // installed, possibly null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<PaymentNewBinding>inflateInternal(inflater, R.layout.payment_new, null, false, component);
  }

  public static PaymentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from payment_new, because the lookup is keyed by that layout
    // id.
    return (PaymentNewBinding)bind(component, view, R.layout.payment_new);
  }
}
