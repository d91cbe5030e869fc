/*
 * Declares the typed view holder for the withdraw_invoice_fragment layout. It exposes twenty-eight
 * child views as final fields plus a bindable WithdrawInvoiceVM whose setter a concrete subclass
 * must supply. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.withdraw_invoice_fragment. The library then passes the located views to the
 * protected constructor. After inflation, callers reach views through the fields, and
 * getWithdrawInvoiceViewModel returns null until a value has been stored in
 * mWithdrawInvoiceViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.withdrawInvoice.WithdrawInvoiceVM;

public abstract class WithdrawInvoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final ConstraintLayout buttonEmailInvoice;

  @NonNull
  public final CardView closeButton;

  /**
   * The only EditText among the fields; every other text field is a plain TextView.
   */
  @NonNull
  public final EditText editNotes;

  /**
   * Typed as NestedScrollView, so callers can scroll it directly, for example with smoothScrollTo.
   */
  @NonNull
  public final NestedScrollView formScrollLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageEmailInvoice;

  @NonNull
  public final ImageView imageTransaction;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final TextView textAccountHead;

  @NonNull
  public final TextView textAccountHolder;

  @NonNull
  public final TextView textAccountHolderHead;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textAmountWithdrawn;

  @NonNull
  public final TextView textBank;

  @NonNull
  public final TextView textBankHead;

  @NonNull
  public final TextView textBranch;

  @NonNull
  public final TextView textBranchHead;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textEmailInvoice;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textNotes;

  @NonNull
  public final TextView textPayment;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusHead;

  /**
   * A CardView, like closeButton; these two are the only card-typed fields.
   */
  @NonNull
  public final CardView transactionView;

  @Bindable
  protected WithdrawInvoiceVM mWithdrawInvoiceViewModel;

  /**
   * Views arrive in name-sorted order, not layout order. Seventeen TextView parameters sit side by
   * side, so a swapped argument still compiles but points a field at the wrong view.
   */
  protected WithdrawInvoiceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountLayout, ConstraintLayout buttonEmailInvoice,
      CardView closeButton, EditText editNotes, NestedScrollView formScrollLayout,
      ImageView imageClose, ImageView imageEmailInvoice, ImageView imageTransaction,
      ConstraintLayout invoiceLayout, ConstraintLayout mainLayout, TextView textAccount,
      TextView textAccountHead, TextView textAccountHolder, TextView textAccountHolderHead,
      TextView textAmount, TextView textAmountWithdrawn, TextView textBank, TextView textBankHead,
      TextView textBranch, TextView textBranchHead, TextView textDate, TextView textEmailInvoice,
      TextView textHeader, TextView textNotes, TextView textPayment, TextView textStatus,
      TextView textStatusHead, CardView transactionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.buttonEmailInvoice = buttonEmailInvoice;
    this.closeButton = closeButton;
    this.editNotes = editNotes;
    this.formScrollLayout = formScrollLayout;
    this.imageClose = imageClose;
    this.imageEmailInvoice = imageEmailInvoice;
    this.imageTransaction = imageTransaction;
    this.invoiceLayout = invoiceLayout;
    this.mainLayout = mainLayout;
    this.textAccount = textAccount;
    this.textAccountHead = textAccountHead;
    this.textAccountHolder = textAccountHolder;
    this.textAccountHolderHead = textAccountHolderHead;
    this.textAmount = textAmount;
    this.textAmountWithdrawn = textAmountWithdrawn;
    this.textBank = textBank;
    this.textBankHead = textBankHead;
    this.textBranch = textBranch;
    this.textBranchHead = textBranchHead;
    this.textDate = textDate;
    this.textEmailInvoice = textEmailInvoice;
    this.textHeader = textHeader;
    this.textNotes = textNotes;
    this.textPayment = textPayment;
    this.textStatus = textStatus;
    this.textStatusHead = textStatusHead;
    this.transactionView = transactionView;
  }

  /**
   * Abstract; the concrete binding decides whether storing the view model also schedules a rebind.
   */
  public abstract void setWithdrawInvoiceViewModel(@Nullable WithdrawInvoiceVM withdrawInvoiceViewModel);

  @Nullable
  public WithdrawInvoiceVM getWithdrawInvoiceViewModel() {
    return mWithdrawInvoiceViewModel;
  }

  @NonNull
  public static WithdrawInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. attachToRoot true adds the inflated tree to root;
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; a null component is passed through as-is.
    return ViewDataBinding.<WithdrawInvoiceFragmentBinding>inflateInternal(inflater, R.layout.withdraw_invoice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and no parent layout parameters are applied.
    return ViewDataBinding.<WithdrawInvoiceFragmentBinding>inflateInternal(inflater, R.layout.withdraw_invoice_fragment, null, false, component);
  }

  public static WithdrawInvoiceFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawInvoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for withdraw_invoice_fragment, the layout id
    // supplied with the view.
    return (WithdrawInvoiceFragmentBinding)bind(component, view, R.layout.withdraw_invoice_fragment);
  }
}
