/*
 * Declares typed references to twenty views of the new_payment_invoice layout plus one bindable
 * PaymentPendingVM variable, along with static factories that inflate that layout or bind an
 * existing view to it. Factories route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.new_payment_invoice; the framework returns the concrete subclass, whose
 * constructor fills the final fields and whose setter stores the view model. Callers set the view
 * model through setContactInformationViewModel and read it back through
 * getContactInformationViewModel, and the field stays null until it is set. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.payment.paymentPending.PaymentPendingVM;

/**
 * Abstract so that callers obtain instances only through inflate or bind, which return the
 * framework's concrete subclass.
 */
public abstract class NewPaymentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountPaidTxt;

  @NonNull
  public final AppCompatTextView bankNameTxt;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView countryPicker;

  @NonNull
  public final ConstraintLayout dateTimeLayout;

  @NonNull
  public final TextView datetimeEdt;

  @NonNull
  public final AppCompatTextView datetimeTxt;

  @NonNull
  public final EditText editMemberName;

  @NonNull
  public final EditText editMobileNumber;

  @NonNull
  public final TextView editRequestAmount;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout layoutWithdraw;

  /**
   * Protected so the subclass setter can write it; it is null until a view model is set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected PaymentPendingVM mContactInformationViewModel;

  @NonNull
  public final AppCompatTextView noteTxt;

  @NonNull
  public final EditText notes;

  @NonNull
  public final ConstraintLayout notesLayout;

  @NonNull
  public final AppCompatTextView recipent;

  @NonNull
  public final ConstraintLayout recipentName;

  @NonNull
  public final TextView sendMail;

  /**
   * Stores the twenty views in parameter order; the subclass passes casts of its bindings array in
   * this same order, so the two lists must stay aligned.
   */
  protected NewPaymentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountPaidTxt, AppCompatTextView bankNameTxt, ImageView closeButton,
      ConstraintLayout contactLayout, TextView content, ImageView countryPicker,
      ConstraintLayout dateTimeLayout, TextView datetimeEdt, AppCompatTextView datetimeTxt,
      EditText editMemberName, EditText editMobileNumber, TextView editRequestAmount,
      TextView heading, ConstraintLayout layoutWithdraw, AppCompatTextView noteTxt, EditText notes,
      ConstraintLayout notesLayout, AppCompatTextView recipent, ConstraintLayout recipentName,
      TextView sendMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaidTxt = amountPaidTxt;
    this.bankNameTxt = bankNameTxt;
    this.closeButton = closeButton;
    this.contactLayout = contactLayout;
    this.content = content;
    this.countryPicker = countryPicker;
    this.dateTimeLayout = dateTimeLayout;
    this.datetimeEdt = datetimeEdt;
    this.datetimeTxt = datetimeTxt;
    this.editMemberName = editMemberName;
    this.editMobileNumber = editMobileNumber;
    this.editRequestAmount = editRequestAmount;
    this.heading = heading;
    this.layoutWithdraw = layoutWithdraw;
    this.noteTxt = noteTxt;
    this.notes = notes;
    this.notesLayout = notesLayout;
    this.recipent = recipent;
    this.recipentName = recipentName;
    this.sendMail = sendMail;
  }

  /**
   * Implemented by the subclass, where setVariable also calls it when the view model's variable id
   * arrives.
   */
  public abstract void setContactInformationViewModel(@Nullable PaymentPendingVM contactInformationViewModel);

  @Nullable
  public PaymentPendingVM getContactInformationViewModel() {
    return mContactInformationViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether root becomes the parent or
   * only supplies layout parameters.
   */
  @NonNull
  public static NewPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewPaymentInvoiceBinding>inflateInternal(inflater, R.layout.new_payment_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static NewPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewPaymentInvoiceBinding>inflateInternal(inflater, R.layout.new_payment_invoice, null, false, component);
  }

  /**
   * Binds a view that is expected to have been inflated from new_payment_invoice, using the
   * default binding component.
   */
  public static NewPaymentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPaymentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewPaymentInvoiceBinding)bind(component, view, R.layout.new_payment_invoice);
  }
}
