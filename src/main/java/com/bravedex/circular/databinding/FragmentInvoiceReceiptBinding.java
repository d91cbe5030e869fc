/*
 * Declares non-null references to twenty-three views of R.layout.fragment_invoice_receipt, plus
 * static factories that create a binding for that layout. The fields are set once by the protected
 * constructor from views that a concrete subclass has already looked up; this class does no lookup
 * itself. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated sibling. That sibling calls
 * the ViewDataBinding helper with this layout id, so all four inflate paths and both bind paths
 * end in the same two calls.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class FragmentInvoiceReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final ConstraintLayout buttonEmailInvoice;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageEmailInvoice;

  @NonNull
  public final ImageView imageMessage;

  @NonNull
  public final ImageView imageRecipient;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final NestedScrollView invoiceScrollLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView ordersRecyclerView;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textAmountWithdrawn;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textEmailInvoice;

  @NonNull
  public final TextView textNotes;

  @NonNull
  public final TextView textPayment;

  @NonNull
  public final TextView textRecipient;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusHead;

  @NonNull
  public final TextView textTotalPrice;

  @NonNull
  public final TextView textTotalPriceOrder;

  @NonNull
  public final CardView transactionView;

  /**
   * Parameters are positional and several share a type, such as the eleven TextViews. Swapping two
   * of them still compiles, yet wires each field to the other's view.
   */
  protected FragmentInvoiceReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, ConstraintLayout buttonEmailInvoice, CardView closeButton,
      ImageView imageClose, ImageView imageEmailInvoice, ImageView imageMessage,
      ImageView imageRecipient, ConstraintLayout invoiceLayout, NestedScrollView invoiceScrollLayout,
      ConstraintLayout mainLayout, RecyclerView ordersRecyclerView, TextView textAmount,
      TextView textAmountWithdrawn, TextView textDate, TextView textEmailInvoice, TextView textNotes,
      TextView textPayment, TextView textRecipient, TextView textStatus, TextView textStatusHead,
      TextView textTotalPrice, TextView textTotalPriceOrder, CardView transactionView) {
    // _localFieldCount sizes the superclass table of observed fields; a subclass that passes 0
    // observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.buttonEmailInvoice = buttonEmailInvoice;
    this.closeButton = closeButton;
    this.imageClose = imageClose;
    this.imageEmailInvoice = imageEmailInvoice;
    this.imageMessage = imageMessage;
    this.imageRecipient = imageRecipient;
    this.invoiceLayout = invoiceLayout;
    this.invoiceScrollLayout = invoiceScrollLayout;
    this.mainLayout = mainLayout;
    this.ordersRecyclerView = ordersRecyclerView;
    this.textAmount = textAmount;
    this.textAmountWithdrawn = textAmountWithdrawn;
    this.textDate = textDate;
    this.textEmailInvoice = textEmailInvoice;
    this.textNotes = textNotes;
    this.textPayment = textPayment;
    this.textRecipient = textRecipient;
    this.textStatus = textStatus;
    this.textStatusHead = textStatusHead;
    this.textTotalPrice = textTotalPrice;
    this.textTotalPriceOrder = textTotalPriceOrder;
    this.transactionView = transactionView;
  }

  @NonNull
  public static FragmentInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is returned
    // without being added to it.
    return ViewDataBinding.<FragmentInvoiceReceiptBinding>inflateInternal(inflater, R.layout.fragment_invoice_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and stays detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentInvoiceReceiptBinding>inflateInternal(inflater, R.layout.fragment_invoice_receipt, null, false, component);
  }

  public static FragmentInvoiceReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from R.layout.fragment_invoice_receipt; the result
    // is cast to this binding type.
    return (FragmentInvoiceReceiptBinding)bind(component, view, R.layout.fragment_invoice_receipt);
  }
}
