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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Binding for R.layout.fragment_view_reciept. Each public field holds the view carrying the
 * matching id in that layout, so renaming or removing an id there changes or drops a field here.
 */
public abstract class FragmentViewRecieptBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageEmptyWallet;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textError;

  @NonNull
  public final Button viewReceipt;

  /**
   * Subclasses pass in views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the binding listens to.
   */
  protected FragmentViewRecieptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView closeButton, ImageView imageClose, ImageView imageEmptyWallet,
      ConstraintLayout mainLayout, TextView textError, Button viewReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imageClose = imageClose;
    this.imageEmptyWallet = imageEmptyWallet;
    this.mainLayout = mainLayout;
    this.textError = textError;
    this.viewReceipt = viewReceipt;
  }

  @NonNull
  public static FragmentViewRecieptBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. Pass attachToRoot as false when
    // the caller adds the view to root itself, as a fragment's onCreateView does.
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
  public static FragmentViewRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (FragmentViewRecieptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_reciept, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentViewRecieptBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentViewRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, layout params on the layout's root tag are not resolved against any
    // container.
    return (FragmentViewRecieptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_view_reciept, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentViewRecieptBinding bind(@NonNull View view) {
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
  public static FragmentViewRecieptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_view_reciept layout, or no binding of this
    // type is produced.
    return (FragmentViewRecieptBinding)bind(bindingComponent, view, R.layout.fragment_view_reciept);
  }
}
