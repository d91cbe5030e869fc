/*
 * Declares the typed view holder for the withdraw_invoice layout. It exposes twenty-two child
 * views as final, non-null fields and declares no binding variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.withdraw_invoice. The
 * library then hands the located views to the protected constructor, which assigns each field
 * exactly once, and callers reach the views through these fields after inflation.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class WithdrawInvoiceBinding extends ViewDataBinding {
  /**
   * The fields below are sorted by name, matching the constructor parameters. The layout slot each
   * view comes from is fixed by the id table in WithdrawInvoiceBindingImpl.
   */
  @NonNull
  public final TextView accontNameEdt;

  @NonNull
  public final AppCompatTextView accontNameTxt;

  @NonNull
  public final TextView accontNumberEdt;

  @NonNull
  public final AppCompatTextView accontNumberTxt;

  @NonNull
  public final ConstraintLayout accountName;

  @NonNull
  public final ConstraintLayout accountNumberLayout;

  @NonNull
  public final TextView bankNameEdit;

  @NonNull
  public final AppCompatTextView bankNameTxt;

  @NonNull
  public final TextView branchNumberEdt;

  @NonNull
  public final ConstraintLayout branchNumberLayout;

  @NonNull
  public final AppCompatTextView branchNumberTxt;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView crossiImage;

  @NonNull
  public final ConstraintLayout dateTimeLayout;

  @NonNull
  public final TextView datetimeEdt;

  @NonNull
  public final AppCompatTextView datetimeTxt;

  @NonNull
  public final TextView editPassword;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final ConstraintLayout layoutWithdraw;

  /**
   * The only button type among the fields. Click handling for the layout has to be attached
   * through this reference, since the binding sets no listeners itself.
   */
  @NonNull
  public final AppCompatButton sendMail;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  /**
   * Takes the views in name-sorted order and stores each reference as given, while localFieldCount
   * goes straight to ViewDataBinding. Eight TextView, six AppCompatTextView and six
   * ConstraintLayout parameters share types. Because of that, swapping two arguments of the same
   * type still compiles but wires a field to the wrong view.
   */
  protected WithdrawInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accontNameEdt, AppCompatTextView accontNameTxt, TextView accontNumberEdt,
      AppCompatTextView accontNumberTxt, ConstraintLayout accountName,
      ConstraintLayout accountNumberLayout, TextView bankNameEdit, AppCompatTextView bankNameTxt,
      TextView branchNumberEdt, ConstraintLayout branchNumberLayout,
      AppCompatTextView branchNumberTxt, TextView content, ImageView crossiImage,
      ConstraintLayout dateTimeLayout, TextView datetimeEdt, AppCompatTextView datetimeTxt,
      TextView editPassword, TextView heading, ConstraintLayout layoutPassword,
      ConstraintLayout layoutWithdraw, AppCompatButton sendMail, AppCompatTextView tvHitPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accontNameEdt = accontNameEdt;
    this.accontNameTxt = accontNameTxt;
    this.accontNumberEdt = accontNumberEdt;
    this.accontNumberTxt = accontNumberTxt;
    this.accountName = accountName;
    this.accountNumberLayout = accountNumberLayout;
    this.bankNameEdit = bankNameEdit;
    this.bankNameTxt = bankNameTxt;
    this.branchNumberEdt = branchNumberEdt;
    this.branchNumberLayout = branchNumberLayout;
    this.branchNumberTxt = branchNumberTxt;
    this.content = content;
    this.crossiImage = crossiImage;
    this.dateTimeLayout = dateTimeLayout;
    this.datetimeEdt = datetimeEdt;
    this.datetimeTxt = datetimeTxt;
    this.editPassword = editPassword;
    this.heading = heading;
    this.layoutPassword = layoutPassword;
    this.layoutWithdraw = layoutWithdraw;
    this.sendMail = sendMail;
    this.tvHitPassword = tvHitPassword;
  }

  @NonNull
  public static WithdrawInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. attachToRoot true adds the tree to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the component argument is passed through unchanged and may be null.
    return ViewDataBinding.<WithdrawInvoiceBinding>inflateInternal(inflater, R.layout.withdraw_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached.
    return ViewDataBinding.<WithdrawInvoiceBinding>inflateInternal(inflater, R.layout.withdraw_invoice, null, false, component);
  }

  public static WithdrawInvoiceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new tree, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for withdraw_invoice, the layout id
    // passed alongside the view.
    return (WithdrawInvoiceBinding)bind(component, view, R.layout.withdraw_invoice);
  }
}
