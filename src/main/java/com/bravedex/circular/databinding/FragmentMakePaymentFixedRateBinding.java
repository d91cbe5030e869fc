/*
 * Declares non-null references to nine views of R.layout.fragment_make_payment_fixed_rate,
 * including its root container. It also provides static factories that inflate that layout or bind
 * an existing view tree to it. The protected constructor stores the views a subclass passes in.
 * The non-deprecated inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which make the actual ViewDataBinding call.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentMakePaymentFixedRateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAcceptConfirm;

  @NonNull
  public final CardView closeSheetButton;

  @NonNull
  public final EditText editRecipientName;

  @NonNull
  public final ConstraintLayout fixedRateFragmentBottomSheet;

  @NonNull
  public final ImageView imageClose2;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView textPaymentConfirm;

  @NonNull
  public final TextView textPaymentInformation;

  @NonNull
  public final TextView textRecipientName;

  /**
   * Arguments are positional, and three are TextViews and two are ConstraintLayouts. A swapped
   * pair therefore compiles but stores the wrong view in each field.
   */
  protected FragmentMakePaymentFixedRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAcceptConfirm, CardView closeSheetButton,
      EditText editRecipientName, ConstraintLayout fixedRateFragmentBottomSheet,
      ImageView imageClose2, ConstraintLayout mainContent, TextView textPaymentConfirm,
      TextView textPaymentInformation, TextView textRecipientName) {
    // Passes _localFieldCount to the superclass, which sizes its observed-field table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAcceptConfirm = buttonAcceptConfirm;
    this.closeSheetButton = closeSheetButton;
    this.editRecipientName = editRecipientName;
    this.fixedRateFragmentBottomSheet = fixedRateFragmentBottomSheet;
    this.imageClose2 = imageClose2;
    this.mainContent = mainContent;
    this.textPaymentConfirm = textPaymentConfirm;
    this.textPaymentInformation = textPaymentInformation;
    this.textRecipientName = textRecipientName;
  }

  @NonNull
  public static FragmentMakePaymentFixedRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakePaymentFixedRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentMakePaymentFixedRateBinding>inflateInternal(inflater, R.layout.fragment_make_payment_fixed_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakePaymentFixedRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakePaymentFixedRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakePaymentFixedRateBinding>inflateInternal(inflater, R.layout.fragment_make_payment_fixed_rate, null, false, component);
  }

  public static FragmentMakePaymentFixedRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakePaymentFixedRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the returned binding is cast to
    // this type.
    return (FragmentMakePaymentFixedRateBinding)bind(component, view, R.layout.fragment_make_payment_fixed_rate);
  }
}
