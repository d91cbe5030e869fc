/*
 * Exposes the twelve views of the apprve_linked_member_request layout as final fields and holds
 * one bindable ApproveLinkedMemberRequestVM. The static inflate and bind methods create or attach
 * a binding through ViewDataBinding, which passes the located views to the subclass constructor.
 * The concrete subclass stores the view model and drives the text and image bindings from it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM;

/**
 * Abstract so the subclass supplies the view model setter and the binding logic.
 */
public abstract class ApprveLinkedMemberRequestBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView appFormScrollLayout;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final ConstraintLayout linkConstrant;

  @NonNull
  public final TextView memberName;

  /**
   * memberNameEdit and mobileNumber are the EditText fields the subclass binds in both directions,
   * unlike the plain TextView fields.
   */
  @NonNull
  public final EditText memberNameEdit;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final AppCompatButton sentRequest;

  @NonNull
  public final TextView textData;

  @NonNull
  public final TextView textHeading;

  /**
   * Null until the setter runs; the subclass's inverse listeners read this field on each edit.
   */
  @Bindable
  protected ApproveLinkedMemberRequestVM mApprovelinkMemberAccountViewModel;

  /**
   * Views arrive positionally, and several TextView, EditText and ImageView parameters sit side by
   * side, so a swapped argument would compile yet wire the wrong view.
   */
  protected ApprveLinkedMemberRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView appFormScrollLayout, CardView closeButton,
      ImageView crossImage, ConstraintLayout linkConstrant, TextView memberName,
      EditText memberNameEdit, EditText mobileNumber, TextView numberText, ImageView profileImage,
      AppCompatButton sentRequest, TextView textData, TextView textHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appFormScrollLayout = appFormScrollLayout;
    this.closeButton = closeButton;
    this.crossImage = crossImage;
    this.linkConstrant = linkConstrant;
    this.memberName = memberName;
    this.memberNameEdit = memberNameEdit;
    this.mobileNumber = mobileNumber;
    this.numberText = numberText;
    this.profileImage = profileImage;
    this.sentRequest = sentRequest;
    this.textData = textData;
    this.textHeading = textHeading;
  }

  /**
   * Accepts null.
   */
  public abstract void setApprovelinkMemberAccountViewModel(
      @Nullable ApproveLinkedMemberRequestVM approvelinkMemberAccountViewModel);

  @Nullable
  public ApproveLinkedMemberRequestVM getApprovelinkMemberAccountViewModel() {
    return mApprovelinkMemberAccountViewModel;
  }

  /**
   * Uses the default component and inflates R.layout.apprve_linked_member_request, adding it to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ApprveLinkedMemberRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprveLinkedMemberRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApprveLinkedMemberRequestBinding>inflateInternal(inflater, R.layout.apprve_linked_member_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the root view.
   */
  @NonNull
  public static ApprveLinkedMemberRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprveLinkedMemberRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApprveLinkedMemberRequestBinding>inflateInternal(inflater, R.layout.apprve_linked_member_request, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the overload casts the result to this type.
   */
  public static ApprveLinkedMemberRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprveLinkedMemberRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApprveLinkedMemberRequestBinding)bind(component, view, R.layout.apprve_linked_member_request);
  }
}
