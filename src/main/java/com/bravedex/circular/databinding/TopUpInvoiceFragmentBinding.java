/*
 * Exposes the twenty-two id'd views of the top_up_invoice_fragment layout as final fields, among
 * them one EditText and one NestedScrollView, and holds a bindable TopUpInvoiceVM. Callers obtain
 * an instance from inflate or bind, which pass this layout id to ViewDataBinding and return a
 * subclass that supplies the views. The view model is reached through setEftTransferFormViewModel
 * and getEftTransferFormViewModel, whose names differ from the TopUpInvoiceVM type they carry.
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
import com.bravedex.circular.ui.home.topUpInvoice.TopUpInvoiceVM;

public abstract class TopUpInvoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  /**
   * Typed as ConstraintLayout, not Button, so click listeners for the email action attach to a
   * layout container.
   */
  @NonNull
  public final ConstraintLayout buttonEmailInvoice;

  @NonNull
  public final CardView closeButton;

  /**
   * The one editable view among these fields, so text the user enters is read from this field.
   */
  @NonNull
  public final EditText editNotes;

  /**
   * Scroll container typed NestedScrollView; code that scrolls the form programmatically goes
   * through this field.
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
  public final TextView textAmount;

  @NonNull
  public final TextView textAmountWithdrawn;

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

  /**
   * The ...Head fields sit beside textStatus and textType as separate TextViews, so updating a
   * value does not change its label.
   */
  @NonNull
  public final TextView textStatusHead;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textTypeHead;

  @NonNull
  public final CardView transactionView;

  /**
   * Backing field for getEftTransferFormViewModel, written through the abstract setter and null
   * until it is called.
   */
  @Bindable
  protected TopUpInvoiceVM mEftTransferFormViewModel;

  /**
   * Stores twenty-two views. Many share the TextView or ConstraintLayout type, so a misordered
   * argument would compile yet bind a field to the wrong view; the subclass call must follow this
   * order.
   */
  protected TopUpInvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, ConstraintLayout buttonEmailInvoice, CardView closeButton,
      EditText editNotes, NestedScrollView formScrollLayout, ImageView imageClose,
      ImageView imageEmailInvoice, ImageView imageTransaction, ConstraintLayout invoiceLayout,
      ConstraintLayout mainLayout, TextView textAmount, TextView textAmountWithdrawn,
      TextView textDate, TextView textEmailInvoice, TextView textHeader, TextView textNotes,
      TextView textPayment, TextView textStatus, TextView textStatusHead, TextView textType,
      TextView textTypeHead, CardView transactionView) {
    // The base class is set up with component, root and local field count before any view field is
    // assigned.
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
    this.textAmount = textAmount;
    this.textAmountWithdrawn = textAmountWithdrawn;
    this.textDate = textDate;
    this.textEmailInvoice = textEmailInvoice;
    this.textHeader = textHeader;
    this.textNotes = textNotes;
    this.textPayment = textPayment;
    this.textStatus = textStatus;
    this.textStatusHead = textStatusHead;
    this.textType = textType;
    this.textTypeHead = textTypeHead;
    this.transactionView = transactionView;
  }

  /**
   * Abstract so the subclass can store the value and decide whether to schedule a rebind; callers
   * must use this name, not one derived from TopUpInvoiceVM.
   */
  public abstract void setEftTransferFormViewModel(
      @Nullable TopUpInvoiceVM eftTransferFormViewModel);

  @Nullable
  public TopUpInvoiceVM getEftTransferFormViewModel() {
    return mEftTransferFormViewModel;
  }

  @NonNull
  public static TopUpInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater and attaches the new tree to
    // root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopUpInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches a call with this layout id, so the returned object always
    // wraps top_up_invoice_fragment.
    return ViewDataBinding.<TopUpInvoiceFragmentBinding>inflateInternal(inflater, R.layout.top_up_invoice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TopUpInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopUpInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add getRoot() to a hierarchy, and container
    // layout parameters are not applied.
    return ViewDataBinding.<TopUpInvoiceFragmentBinding>inflateInternal(inflater, R.layout.top_up_invoice_fragment, null, false, component);
  }

  public static TopUpInvoiceFragmentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopUpInvoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of top_up_invoice_fragment, because the layout
    // id is fixed here.
    return (TopUpInvoiceFragmentBinding)bind(component, view, R.layout.top_up_invoice_fragment);
  }
}
