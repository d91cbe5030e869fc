/*
 * Holds eight views of the post-payment ticket layout in public final fields: three TextViews,
 * three image views and two ConstraintLayouts, set once by the protected constructor. A concrete
 * subclass finds these views in the inflated tree. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. As a result, every path ends at
 * R.layout.fragment_view_ticket_after_sucessfull_payment.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * The class is abstract, so callers get instances from inflate or bind, which return a concrete
 * subclass cast to this type.
 */
public abstract class FragmentViewTicketAfterSucessfullPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView fullName;

  /**
   * goBack is typed AppCompatImageView, while profileImage and qrImage are plain ImageView. Code
   * reading it can use the AppCompat image API.
   */
  @NonNull
  public final AppCompatImageView goBack;

  @NonNull
  public final ConstraintLayout mainConstantLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView qrImage;

  /**
   * qrLayout is a second ConstraintLayout nested in the tree. In the subclass, mainConstantLayout
   * is the root view itself.
   */
  @NonNull
  public final ConstraintLayout qrLayout;

  @NonNull
  public final TextView userTypeName;

  /**
   * Receives views that were already found in the inflated tree. _localFieldCount goes to
   * ViewDataBinding to size its tracking of observable fields, and the subclass passes 0.
   */
  protected FragmentViewTicketAfterSucessfullPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fullName, AppCompatImageView goBack,
      ConstraintLayout mainConstantLayout, TextView number, ImageView profileImage,
      ImageView qrImage, ConstraintLayout qrLayout, TextView userTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullName = fullName;
    this.goBack = goBack;
    this.mainConstantLayout = mainConstantLayout;
    this.number = number;
    this.profileImage = profileImage;
    this.qrImage = qrImage;
    this.qrLayout = qrLayout;
    this.userTypeName = userTypeName;
  }

  /**
   * Uses the component set as default on DataBindingUtil. When attachToRoot is true, the inflated
   * root is added to root.
   */
  @NonNull
  public static FragmentViewTicketAfterSucessfullPaymentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link ViewDataBinding DataBindingComponent} as fourth argument.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does not accept
   *     {@link ViewDataBinding DataBindingComponent} as argument.
   */
  @Deprecated
  @NonNull
  public static FragmentViewTicketAfterSucessfullPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on this layout resource producing this binding's subclass. root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return (FragmentViewTicketAfterSucessfullPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_ticket_after_sucessfull_payment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is detached. Its layout_ attributes are not
   * turned into layout params until the caller attaches it.
   */
  @NonNull
  public static FragmentViewTicketAfterSucessfullPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link ViewDataBinding DataBindingComponent} as second argument.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} which does not accept
   *     {@link ViewDataBinding DataBindingComponent} as argument.
   */
  @Deprecated
  @NonNull
  public static FragmentViewTicketAfterSucessfullPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false together is what leaves the root without a parent.
    return (FragmentViewTicketAfterSucessfullPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_ticket_after_sucessfull_payment, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentViewTicketAfterSucessfullPaymentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link ViewDataBinding DataBindingComponent} as second argument.
   *
   * @deprecated Use {@link #bind(View)} which does not accept
   *     {@link ViewDataBinding DataBindingComponent} as argument.
   */
  @Deprecated
  @NonNull
  public static FragmentViewTicketAfterSucessfullPaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of the ticket layout. The layout id passed here lets the library
    // check the view and pick the matching binding.
    return (FragmentViewTicketAfterSucessfullPaymentBinding)bind(bindingComponent, view, R.layout.fragment_view_ticket_after_sucessfull_payment);
  }
}
