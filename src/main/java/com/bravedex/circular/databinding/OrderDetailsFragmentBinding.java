/*
 * Exposes the views of the order_details_fragment layout as typed final fields and holds one
 * bindable OrderDetailsVM reference. Callers get an instance through the static inflate or bind
 * factories. All of them resolve to the same layout id and hand the view tree to the data binding
 * library. The concrete subclass fills the fields through the protected constructor and stores the
 * model that getOrderDetailsViewModel reads back.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.order.OrderDetailsVM;

public abstract class OrderDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button awaitingCollectionBtn;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView historyImg;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ConstraintLayout layoutContainerMenuItems;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final RecyclerView ordersRecyclerView;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView scantxt;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final AppCompatTextView titleMenuItem;

  @NonNull
  public final AppCompatTextView titleNameMenuItem;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final ConstraintLayout totalAmountConstrant;

  @NonNull
  public final TextView totalQuantity;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final CardView watchIcon;

  /**
   * Written by the subclass's setOrderDetailsViewModel and null until a model is set.
   */
  @Bindable
  protected OrderDetailsVM mOrderDetailsViewModel;

  /**
   * Each view argument is stored unchanged in its matching final field, so a subclass must pass
   * the views in exactly this parameter order. The local field count goes to the base class as the
   * number of observable fields it tracks.
   */
  protected OrderDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button awaitingCollectionBtn, CardView closeButton, ImageView historyImg, ImageView imageClose,
      ConstraintLayout layoutContainerMenuItems, TextView orderText, RecyclerView ordersRecyclerView,
      ImageView qrImage, TextView scantxt, TextView storeName, AppCompatTextView titleMenuItem,
      AppCompatTextView titleNameMenuItem, TextView totalAmount, ConstraintLayout totalAmountConstrant,
      TextView totalQuantity, View view, View view2, CardView watchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awaitingCollectionBtn = awaitingCollectionBtn;
    this.closeButton = closeButton;
    this.historyImg = historyImg;
    this.imageClose = imageClose;
    this.layoutContainerMenuItems = layoutContainerMenuItems;
    this.orderText = orderText;
    this.ordersRecyclerView = ordersRecyclerView;
    this.qrImage = qrImage;
    this.scantxt = scantxt;
    this.storeName = storeName;
    this.titleMenuItem = titleMenuItem;
    this.titleNameMenuItem = titleNameMenuItem;
    this.totalAmount = totalAmount;
    this.totalAmountConstrant = totalAmountConstrant;
    this.totalQuantity = totalQuantity;
    this.view = view;
    this.view2 = view2;
    this.watchIcon = watchIcon;
  }

  /**
   * Declared here so callers holding this type can set the model; the subclass decides what
   * setting it does.
   */
  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsVM orderDetailsViewModel);

  @Nullable
  public OrderDetailsVM getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  /**
   * Uses the library's default component, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent. With attachToRoot true and a non-null root, the inflated
   * tree is added to root.
   */
  @NonNull
  public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_details_fragment and returns the binding the library created
    // for it, typed as this class.
    return ViewDataBinding.<OrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.order_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the result matches inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsFragmentBinding>inflateInternal(inflater, R.layout.order_details_fragment, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static OrderDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from the view and the layout id; the cast holds because that
    // id determines the binding type.
    return (OrderDetailsFragmentBinding)bind(component, view, R.layout.order_details_fragment);
  }
}
