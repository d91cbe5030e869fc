/*
 * Exposes the eighteen id'd views of the top_up_fragment layout as final fields and holds one
 * bindable TopUpVM. inflate and bind pass the fixed layout id to ViewDataBinding, which returns a
 * concrete subclass. That subclass supplies the views to the constructor and implements
 * setTopUpViewModel. The layout has two similarly named containers, constrantLayout and
 * constrantLayout2, so a maintainer must check which one a change targets.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.topUp.TopUpVM;

public abstract class TopUpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ConstraintLayout constrantLayout;

  @NonNull
  public final ConstraintLayout constrantLayout2;

  @NonNull
  public final ConstraintLayout eftLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageTopUp;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final TextView textDirectEft;

  @NonNull
  public final TextView textEftRate;

  @NonNull
  public final TextView textHow;

  @NonNull
  public final TextView textImportantNotice;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textTopUp;

  @NonNull
  public final TextView textViaApp;

  @NonNull
  public final TextView textViaRate;

  @NonNull
  public final ConstraintLayout topUpHeader;

  @NonNull
  public final ConstraintLayout viaAppLayout;

  /**
   * Backing field for getTopUpViewModel, written by the subclass setter and null until that setter
   * runs.
   */
  @Bindable
  protected TopUpVM mTopUpViewModel;

  /**
   * Stores eighteen views whose parameters repeat the same types, ConstraintLayout and TextView in
   * particular. A swapped argument would compile but point a field at the wrong view, so the
   * subclass call must follow this exact order.
   */
  protected TopUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView closeButton, ConstraintLayout constrantLayout, ConstraintLayout constrantLayout2,
      ConstraintLayout eftLayout, ImageView imageClose, ImageView imageTopUp,
      ConstraintLayout mainLayout, ConstraintLayout noticeLayout, TextView textDirectEft,
      TextView textEftRate, TextView textHow, TextView textImportantNotice, TextView textNotice,
      TextView textTopUp, TextView textViaApp, TextView textViaRate,
      ConstraintLayout topUpHeader, ConstraintLayout viaAppLayout) {
    // The base class must be set up with component, root and local field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.constrantLayout = constrantLayout;
    this.constrantLayout2 = constrantLayout2;
    this.eftLayout = eftLayout;
    this.imageClose = imageClose;
    this.imageTopUp = imageTopUp;
    this.mainLayout = mainLayout;
    this.noticeLayout = noticeLayout;
    this.textDirectEft = textDirectEft;
    this.textEftRate = textEftRate;
    this.textHow = textHow;
    this.textImportantNotice = textImportantNotice;
    this.textNotice = textNotice;
    this.textTopUp = textTopUp;
    this.textViaApp = textViaApp;
    this.textViaRate = textViaRate;
    this.topUpHeader = topUpHeader;
    this.viaAppLayout = viaAppLayout;
  }

  public abstract void setTopUpViewModel(@Nullable TopUpVM topUpViewModel);

  @Nullable
  public TopUpVM getTopUpViewModel() {
    return mTopUpViewModel;
  }

  @NonNull
  public static TopUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater: true adds the inflated tree
    // to root, and false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches a call with the same layout id, so the object always wraps
    // top_up_fragment.
    return ViewDataBinding.<TopUpFragmentBinding>inflateInternal(inflater, R.layout.top_up_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TopUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout parameters from a container are not
    // applied and the caller must place getRoot() itself.
    return ViewDataBinding.<TopUpFragmentBinding>inflateInternal(inflater, R.layout.top_up_fragment, null, false, component);
  }

  public static TopUpFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopUpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of top_up_fragment, since the layout id passed
    // here is fixed.
    return (TopUpFragmentBinding)bind(component, view, R.layout.top_up_fragment);
  }
}
