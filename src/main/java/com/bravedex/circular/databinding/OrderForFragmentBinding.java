/*
 * Exposes the views of the order_for_fragment layout as typed final fields and carries one
 * bindable OrderForVM reference. The static inflate and bind factories all resolve to that layout
 * id and let the data binding library build the concrete subclass. That subclass supplies the
 * views through the protected constructor and stores the model through setOrderForViewModel.
 * getOrderForViewModel returns whatever was last stored.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.order.OrderForVM;

public abstract class OrderForFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout currentOrderingLayout;

  @NonNull
  public final ImageView imageCollection;

  @NonNull
  public final TextView likeToTxt;

  @NonNull
  public final ConstraintLayout linearLayoutMySelfTxt;

  @NonNull
  public final TextView orderWatingForCollection;

  @NonNull
  public final TextView textStoreName;

  @NonNull
  public final TextView txtordering;

  @NonNull
  public final RecyclerView viewLinkedMemeberRecyclerView;

  /**
   * Null until the subclass setter stores a model.
   */
  @Bindable
  protected OrderForVM mOrderForViewModel;

  /**
   * Fields are assigned in parameter order, so a subclass must pass each view at its exact
   * position. The local field count goes to the base class as the number of observable fields it
   * tracks.
   */
  protected OrderForFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView20,
      AppCompatTextView appCompatTextView21, ImageView closeButton,
      ConstraintLayout constraintLayout9, ConstraintLayout currentOrderingLayout,
      ImageView imageCollection, TextView likeToTxt, ConstraintLayout linearLayoutMySelfTxt,
      TextView orderWatingForCollection, TextView textStoreName, TextView txtordering,
      RecyclerView viewLinkedMemeberRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.closeButton = closeButton;
    this.constraintLayout9 = constraintLayout9;
    this.currentOrderingLayout = currentOrderingLayout;
    this.imageCollection = imageCollection;
    this.likeToTxt = likeToTxt;
    this.linearLayoutMySelfTxt = linearLayoutMySelfTxt;
    this.orderWatingForCollection = orderWatingForCollection;
    this.textStoreName = textStoreName;
    this.txtordering = txtordering;
    this.viewLinkedMemeberRecyclerView = viewLinkedMemeberRecyclerView;
  }

  /**
   * Declared here so callers holding this type can set the model; the subclass decides what
   * setting it does.
   */
  public abstract void setOrderForViewModel(@Nullable OrderForVM orderForViewModel);

  @Nullable
  public OrderForVM getOrderForViewModel() {
    return mOrderForViewModel;
  }

  @NonNull
  public static OrderForFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent. With attachToRoot true and a non-null root, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderForFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_for_fragment and returns the binding the library created for
    // it.
    return ViewDataBinding.<OrderForFragmentBinding>inflateInternal(inflater, R.layout.order_for_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderForFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the result matches inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderForFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderForFragmentBinding>inflateInternal(inflater, R.layout.order_for_fragment, null, false, component);
  }

  public static OrderForFragmentBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderForFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from the view and the layout id; the cast holds because that
    // id determines the binding type.
    return (OrderForFragmentBinding)bind(component, view, R.layout.order_for_fragment);
  }
}
