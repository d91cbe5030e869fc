/*
 * Holds typed references to the views of the fragment_flexi_pass layout and a bindable
 * FlexiPassFragment, and offers static factories that inflate the layout or bind to an existing
 * view tree. A subclass supplies the views once through the constructor, and they are never
 * reassigned, so callers read them as plain fields. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to an overload that
 * takes one. That overload asks ViewDataBinding to build the binding for this layout's id. The
 * fragment reference is read through getFlexipass and written only through the subclass's
 * setFlexipass.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.safety.transpoart.flexiPass.FlexiPassFragment;
import com.bravedex.circular.utils.MyEditor;

public abstract class FragmentFlexiPassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankNameTxt;

  @NonNull
  public final AppCompatButton buttonCalculateJourney;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout dateTimeLayout;

  @NonNull
  public final AppCompatTextView datetimeTxt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AppCompatImageView imgContact;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final ConstraintLayout layoutWithdraw;

  @NonNull
  public final AppCompatButton payBtn;

  /**
   * perkmPrice and perkmPriceEdt are both the app's MyEditor type and are separate views, so check
   * which id a change is meant for.
   */
  @NonNull
  public final MyEditor perkmPrice;

  @NonNull
  public final MyEditor perkmPriceEdt;

  @NonNull
  public final EditText recipentNumber;

  @NonNull
  public final RecyclerView rvSearchMember;

  /**
   * ticketPrice (a text view) and ticketprice (an EditText) differ only in letter case and hold
   * different widgets, so pick the right one when reading input.
   */
  @NonNull
  public final AppCompatTextView ticketPrice;

  @NonNull
  public final ConstraintLayout ticketPricedLayout;

  @NonNull
  public final EditText ticketprice;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @Bindable
  protected FlexiPassFragment mFlexipass;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are stored in this parameter
   * order, so a subclass must cast and pass them in exactly this order or fields will hold the
   * wrong widgets.
   */
  protected FragmentFlexiPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bankNameTxt, AppCompatButton buttonCalculateJourney, ImageView closeButton,
      TextView content, ConstraintLayout dateTimeLayout, AppCompatTextView datetimeTxt,
      TextView heading, AppCompatImageView imgContact, ConstraintLayout layoutPassword,
      ConstraintLayout layoutWithdraw, AppCompatButton payBtn, MyEditor perkmPrice,
      MyEditor perkmPriceEdt, EditText recipentNumber, RecyclerView rvSearchMember,
      AppCompatTextView ticketPrice, ConstraintLayout ticketPricedLayout, EditText ticketprice,
      AppCompatTextView tvHitPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameTxt = bankNameTxt;
    this.buttonCalculateJourney = buttonCalculateJourney;
    this.closeButton = closeButton;
    this.content = content;
    this.dateTimeLayout = dateTimeLayout;
    this.datetimeTxt = datetimeTxt;
    this.heading = heading;
    this.imgContact = imgContact;
    this.layoutPassword = layoutPassword;
    this.layoutWithdraw = layoutWithdraw;
    this.payBtn = payBtn;
    this.perkmPrice = perkmPrice;
    this.perkmPriceEdt = perkmPriceEdt;
    this.recipentNumber = recipentNumber;
    this.rvSearchMember = rvSearchMember;
    this.ticketPrice = ticketPrice;
    this.ticketPricedLayout = ticketPricedLayout;
    this.ticketprice = ticketprice;
    this.tvHitPassword = tvHitPassword;
  }

  /**
   * Implementations decide whether storing the fragment also marks the binding dirty or schedules
   * a rebind.
   */
  public abstract void setFlexipass(@Nullable FlexiPassFragment flexipass);

  @Nullable
  public FlexiPassFragment getFlexipass() {
    return mFlexipass;
  }

  @NonNull
  public static FragmentFlexiPassBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards to inflate(inflater, component). That one inflates with no parent and
    // attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlexiPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the inflated root's layout params resolve against it. With attachToRoot true,
    // the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlexiPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding type tied to fragment_flexi_pass.
    return (FragmentFlexiPassBinding)ViewDataBinding.<FragmentFlexiPassBinding>inflateInternal(inflater, R.layout.fragment_flexi_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFlexiPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFlexiPassBinding)ViewDataBinding.<FragmentFlexiPassBinding>inflateInternal(inflater, R.layout.fragment_flexi_pass, null, false, component);
  }

  @NonNull
  public static FragmentFlexiPassBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlexiPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id. The view passed in should be the
    // root of a fragment_flexi_pass tree for the cast to hold.
    return (FragmentFlexiPassBinding)bind(component, view, R.layout.fragment_flexi_pass);
  }
}
