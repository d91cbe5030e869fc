/*
 * Holds typed references to the views of the product_invoice_fragment layout and to a
 * ProductInvoiceVM variable. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each inflate or bind overload without a component
 * argument forwards to its component-taking twin, using DataBindingUtil's default component. Those
 * twins pass the layout ID to ViewDataBinding, which returns the binding object for that layout.
 * The constructor stores the views it is given in final fields, so the references stay fixed for
 * the binding's lifetime.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.digitalmall.ProductInvoiceVM;

public abstract class ProductInvoiceFragmentBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null, and the constructor fills each one from
   * its same-named parameter.
   */
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final ConstraintLayout buttonEmailInvoice;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final View editNotes;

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
  public final RecyclerView productDetailsRecyclerView;

  @NonNull
  public final TextView statusTxt;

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
  public final TextView totalPriceTxt;

  @NonNull
  public final TextView totalTitle;

  @NonNull
  public final CardView transactionView;

  @NonNull
  public final View viewLine1;

  /**
   * Backing store for the bindable view-model variable. It stays null until a caller sets it
   * through the subclass's setter, and getProductInvoiceViewModel reads it back.
   */
  @Bindable
  protected ProductInvoiceVM mProductInvoiceViewModel;

  /**
   * Views must be passed in the same order as the fields. Many neighbours share a type, such as
   * textAmount and textDate, so swapping two of them still compiles but leaves each field pointing
   * at the other view.
   */
  protected ProductInvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, ConstraintLayout buttonEmailInvoice, CardView closeButton,
      View editNotes, NestedScrollView formScrollLayout, ImageView imageClose,
      ImageView imageEmailInvoice, ImageView imageTransaction, ConstraintLayout invoiceLayout,
      ConstraintLayout mainLayout, RecyclerView productDetailsRecyclerView, TextView statusTxt,
      TextView textAmount, TextView textAmountWithdrawn, TextView textDate, TextView textEmailInvoice,
      TextView textHeader, TextView textNotes, TextView textPayment, TextView totalPriceTxt,
      TextView totalTitle, CardView transactionView, View viewLine1) {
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
    this.productDetailsRecyclerView = productDetailsRecyclerView;
    this.statusTxt = statusTxt;
    this.textAmount = textAmount;
    this.textAmountWithdrawn = textAmountWithdrawn;
    this.textDate = textDate;
    this.textEmailInvoice = textEmailInvoice;
    this.textHeader = textHeader;
    this.textNotes = textNotes;
    this.textPayment = textPayment;
    this.totalPriceTxt = totalPriceTxt;
    this.totalTitle = totalTitle;
    this.transactionView = transactionView;
    this.viewLine1 = viewLine1;
  }

  /**
   * Implementations decide what setting the model does beyond storing it. The subclass shown only
   * assigns the field and does not request a rebind.
   */
  public abstract void setProductInvoiceViewModel(@Nullable ProductInvoiceVM productInvoiceViewModel);

  @Nullable
  public ProductInvoiceVM getProductInvoiceViewModel() {
    return mProductInvoiceViewModel;
  }

  /**
   * Supplies the default component so callers need only the inflater, the parent and the attach
   * flag.
   */
  @NonNull
  public static ProductInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ProductInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.product_invoice_fragment under root and hands back the
    // binding found for it. The explicit type argument fixes the return type to this class.
    return ViewDataBinding.<ProductInvoiceFragmentBinding>inflateInternal(inflater, R.layout.product_invoice_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ProductInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ProductInvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag here are what make the one-argument inflate produce a
    // detached view tree.
    return ViewDataBinding.<ProductInvoiceFragmentBinding>inflateInternal(inflater, R.layout.product_invoice_fragment, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout rather than inflating a new one. The default
   * component is filled in as for inflate.
   */
  public static ProductInvoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ProductInvoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.product_invoice_fragment yielding a
    // ProductInvoiceFragmentBinding.
    return (ProductInvoiceFragmentBinding)bind(component, view, R.layout.product_invoice_fragment);
  }
}
