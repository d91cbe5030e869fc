/*
 * Exposes the views of the payment_invoice_fragment layout as typed public fields and offers
 * static factories that either inflate that layout or attach to a view hierarchy that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or the static bind with the same
 * layout resource, and the concrete subclass for that layout passes the located views to the
 * protected constructor. The class declares no bindable variables, so callers use it only to read
 * the view fields. The overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads.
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

/**
 * Abstract so the library can return the subclass registered for this layout; all view fields are
 * final and set once in the constructor, so a binding always refers to the same view tree.
 */
public abstract class PaymentInvoiceFragmentBinding extends ViewDataBinding {

  /**
   * Each view field below is marked non-null, which relies on the layout containing a view with
   * the matching id, and is read directly instead of through findViewById.
   */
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
   * Only stores views that the subclass has already located. _localFieldCount sizes
   * ViewDataBinding's tracking of observable fields. The order of the twenty view parameters must
   * match the subclass call exactly, because many share a type and a swapped pair would still
   * compile.
   */
  protected PaymentInvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountPaidTxt, AppCompatTextView bankNameTxt, ImageView closeButton,
      ConstraintLayout contactLayout, TextView content, ImageView countryPicker,
      ConstraintLayout dateTimeLayout, TextView datetimeEdt, AppCompatTextView datetimeTxt,
      EditText editMemberName, EditText editMobileNumber, TextView editRequestAmount,
      TextView heading, ConstraintLayout layoutWithdraw, AppCompatTextView noteTxt,
      EditText notes, ConstraintLayout notesLayout, AppCompatTextView recipent,
      ConstraintLayout recipentName, TextView sendMail) {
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

  @NonNull
  public static PaymentInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentInvoiceFragmentBinding>inflateInternal(inflater, R.layout.payment_invoice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view's layout attributes have no container to build
    // parameters from until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentInvoiceFragmentBinding>inflateInternal(inflater, R.layout.payment_invoice_fragment, null, false, component);
  }

  public static PaymentInvoiceFragmentBinding bind(@NonNull View view) {
    // Attaches to views already inflated from payment_invoice_fragment instead of inflating a new
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentInvoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from payment_invoice_fragment, because the lookup is keyed by
    // that layout id and the result is cast to this type.
    return (PaymentInvoiceFragmentBinding)bind(component, view, R.layout.payment_invoice_fragment);
  }
}
