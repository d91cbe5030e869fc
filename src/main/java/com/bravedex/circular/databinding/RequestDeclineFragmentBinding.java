/*
 * Holds typed references to the views of the request_decline_fragment layout and offers static
 * factories that either inflate that layout or attach to an already inflated root. Each overload
 * without a component fetches the default one and forwards to a deprecated overload, and those
 * pass R.layout.request_decline_fragment to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The constructor is protected and only stores the views it is given, so a
 * concrete subclass must find the views and pass them in the declared parameter order. No layout
 * variable is declared, so the view fields are the class's whole public state.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class RequestDeclineFragmentBinding extends ViewDataBinding {

  public final AppCompatTextView bankNameTxt;

  /**
   * The implementing subclass fills this from the view whose id is IV_go_back, not from an id
   * named closeButton.
   */
  public final ImageView closeButton;

  public final ConstraintLayout contactLayout;

  public final TextView content;

  public final ImageView countryPicker;

  public final ConstraintLayout dateTimeLayout;

  public final TextView datetimeEdt;

  public final AppCompatTextView datetimeTxt;

  public final EditText editMemberName;

  public final EditText editMobileNumber;

  public final TextView editRequestAmount;

  /**
   * Filled in the implementing subclass from the view with id hitVideoCallTitle.
   */
  public final TextView heading;

  public final ConstraintLayout layoutWithdraw;

  public final AppCompatTextView noteTxt;

  public final EditText notes;

  public final ConstraintLayout notesLayout;

  public final AppCompatTextView recipent;

  public final ConstraintLayout recipentName;

  public final AppCompatButton sendMail;

  public final AppCompatTextView tvHitPassword;

  /**
   * The view arguments are matched by position alone and many share a type, so swapping two
   * TextView or ConstraintLayout arguments still compiles but wires the wrong view into a field;
   * each field is final and assigned exactly once here.
   */
  protected RequestDeclineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bankNameTxt, ImageView closeButton, ConstraintLayout contactLayout,
      TextView content, ImageView countryPicker, ConstraintLayout dateTimeLayout,
      TextView datetimeEdt, AppCompatTextView datetimeTxt, EditText editMemberName,
      EditText editMobileNumber, TextView editRequestAmount, TextView heading,
      ConstraintLayout layoutWithdraw, AppCompatTextView noteTxt, EditText notes,
      ConstraintLayout notesLayout, AppCompatTextView recipent, ConstraintLayout recipentName,
      AppCompatButton sendMail, AppCompatTextView tvHitPassword) {
    // _localFieldCount sizes the base class's table of observed fields; the implementing subclass
    // passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameTxt = bankNameTxt;
    this.closeButton = closeButton;
    this.contactLayout = contactLayout;
    this.content = content;
    this.countryPicker = countryPicker;
    this.dateTimeLayout = dateTimeLayout;
    this.datetimeEdt = datetimeEdt;
    this.datetimeTxt = datetimeTxt;
    this.editMemberName = editMemberName;
    this.editMobileNumber = editMobileNumber;
    this.editRequestAmount = editRequestAmount;
    this.heading = heading;
    this.layoutWithdraw = layoutWithdraw;
    this.noteTxt = noteTxt;
    this.notes = notes;
    this.notesLayout = notesLayout;
    this.recipent = recipent;
    this.recipentName = recipentName;
    this.sendMail = sendMail;
    this.tvHitPassword = tvHitPassword;
  }

  @NonNull
  public static RequestDeclineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [RequestDeclineFragmentBinding.inflate(inflater, root, attachToRoot)]
   */
  @NonNull
  @Deprecated
  public static RequestDeclineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must attach the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.request_decline_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RequestDeclineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [RequestDeclineFragmentBinding.inflate(inflater)]
   */
  @NonNull
  @Deprecated
  public static RequestDeclineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no layout parameters from a parent and is
    // not attached, so the caller must add binding.getRoot() to a hierarchy.
    return ViewDataBinding.<RequestDeclineFragmentBinding>inflateInternal(inflater, R.layout.request_decline_fragment, null, false, component);
  }

  public static RequestDeclineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [RequestDeclineFragmentBinding.bind(view)]
   */
  @Deprecated
  public static RequestDeclineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated request_decline_fragment layout, and the cast
    // assumes the binding found for that layout id is of this type.
    return (RequestDeclineFragmentBinding)bind(component, view, R.layout.request_decline_fragment);
  }
}
