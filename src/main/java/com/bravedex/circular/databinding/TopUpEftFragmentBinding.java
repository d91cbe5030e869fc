/*
 * Exposes the twelve id'd views of the top_up_eft_fragment layout as final fields and holds one
 * bindable TopUpEftVM. Callers get an instance through inflate or bind. These pass the fixed
 * layout id to ViewDataBinding, which returns a concrete subclass. The subclass looks up the
 * views, hands them to the constructor and implements the view model setter. The fields are final,
 * so each instance stays tied to the single view tree it was built from.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.bravedex.circular.ui.home.topUpEft.TopUpEftVM;

public abstract class TopUpEftFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonUnderstand;

  @NonNull
  public final CardView closeButton;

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
  public final TextView textDirectEft;

  @NonNull
  public final TextView textEft;

  @NonNull
  public final TextView textEftRate;

  @NonNull
  public final TextView textTopUp;

  @NonNull
  public final ConstraintLayout topUpHeader;

  /**
   * Backing field for getTopUpEftViewModel, written by the subclass setter; it stays null until
   * that setter runs.
   */
  @Bindable
  protected TopUpEftVM mTopUpEftViewModel;

  /**
   * Stores views the subclass has already found. Many parameters share a type, so swapping two of
   * them would still compile but would point a field at the wrong view; the order must match the
   * subclass call.
   */
  protected TopUpEftFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonUnderstand, CardView closeButton, ConstraintLayout constrantLayout2,
      ConstraintLayout eftLayout, ImageView imageClose, ImageView imageTopUp,
      ConstraintLayout mainLayout, TextView textDirectEft, TextView textEft, TextView textEftRate,
      TextView textTopUp, ConstraintLayout topUpHeader) {
    // The base class must receive the component, root and count of observed local fields before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUnderstand = buttonUnderstand;
    this.closeButton = closeButton;
    this.constrantLayout2 = constrantLayout2;
    this.eftLayout = eftLayout;
    this.imageClose = imageClose;
    this.imageTopUp = imageTopUp;
    this.mainLayout = mainLayout;
    this.textDirectEft = textDirectEft;
    this.textEft = textEft;
    this.textEftRate = textEftRate;
    this.textTopUp = textTopUp;
    this.topUpHeader = topUpHeader;
  }

  public abstract void setTopUpEftViewModel(@Nullable TopUpEftVM topUpEftViewModel);

  @Nullable
  public TopUpEftVM getTopUpEftViewModel() {
    return mTopUpEftViewModel;
  }

  @NonNull
  public static TopUpEftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; attachToRoot follows
    // LayoutInflater and adds the new tree to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopUpEftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in a call with this fixed layout id, so the result always
    // describes top_up_eft_fragment.
    return ViewDataBinding.<TopUpEftFragmentBinding>inflateInternal(inflater, R.layout.top_up_eft_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TopUpEftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopUpEftFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached and the caller must
    // add getRoot() to a hierarchy.
    return ViewDataBinding.<TopUpEftFragmentBinding>inflateInternal(inflater, R.layout.top_up_eft_fragment, null, false, component);
  }

  public static TopUpEftFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopUpEftFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this layout's type, so the view passed in must be the root of
    // top_up_eft_fragment.
    return (TopUpEftFragmentBinding)bind(component, view, R.layout.top_up_eft_fragment);
  }
}
