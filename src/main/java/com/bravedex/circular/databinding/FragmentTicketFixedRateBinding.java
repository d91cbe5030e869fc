/*
 * Declares typed view fields and static factories for R.layout.fragment_ticket_fixed_rate, plus
 * one bindable TicketFixedRateFragment variable. inflate creates the layout and bind wraps a root
 * that already exists. Both return the subclass that ViewDataBinding builds, which fills these
 * fields through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which take one explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.safety.transpoart.fixedRate.TicketFixedRateFragment;

public abstract class FragmentTicketFixedRateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSignin;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final EditText editMobile;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText ticketprice;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view7;

  /**
   * Only the subclass's setFixedRate assigns this field, so getFixedRate returns null until that
   * setter runs.
   */
  @Bindable
  protected TicketFixedRateFragment mFixedRate;

  /**
   * The views come in the alphabetical order of the field names, not their order in the layout. A
   * subclass that passes them in any other order puts a view into the wrong field, and because
   * several views share the type TextView, EditText or View, the compiler cannot catch that.
   */
  protected FragmentTicketFixedRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSignin, CardView closeButton, EditText editMobile,
      ImageView imageClose, ImageView imageView3, TextView textView11, TextView textView12,
      TextView textView5, EditText ticketprice, View view10, View view11, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignin = buttonSignin;
    this.closeButton = closeButton;
    this.editMobile = editMobile;
    this.imageClose = imageClose;
    this.imageView3 = imageView3;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView5 = textView5;
    this.ticketprice = ticketprice;
    this.view10 = view10;
    this.view11 = view11;
    this.view7 = view7;
  }

  /**
   * The concrete binding implements this. No view is updated here, so the value is only available
   * to later reads through getFixedRate.
   */
  public abstract void setFixedRate(@Nullable TicketFixedRateFragment fixedRate);

  @Nullable
  public TicketFixedRateFragment getFixedRate() {
    return mFixedRate;
  }

  @NonNull
  public static FragmentTicketFixedRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged. When it is true the inflated tree is added to root;
    // when it is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketFixedRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to the new root.
    return ViewDataBinding.<FragmentTicketFixedRateBinding>inflateInternal(inflater, R.layout.fragment_ticket_fixed_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketFixedRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketFixedRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTicketFixedRateBinding>inflateInternal(inflater, R.layout.fragment_ticket_fixed_rate, null, false, component);
  }

  @NonNull
  public static FragmentTicketFixedRateBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketFixedRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding. The view given is
    // expected to be the root of this layout.
    return (FragmentTicketFixedRateBinding)bind(component, view, R.layout.fragment_ticket_fixed_rate);
  }
}
