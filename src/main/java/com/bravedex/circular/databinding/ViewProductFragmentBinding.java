/*
 * Declares typed handles to the product detail layout's views and a bindable ViewProductVM slot,
 * plus static factories that inflate or bind view_product_fragment. Subclasses pass the located
 * views through the protected constructor and implement the model setter. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_product_fragment. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.digitalmall.ViewProductVM;

public abstract class ViewProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cartImage;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final CardView countCardView;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final TextView descriptionData;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final CardView imgCardView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView minusTxt;

  @NonNull
  public final TextView plusTxt;

  @NonNull
  public final TextView priceTag;

  @NonNull
  public final TextView productName;

  /**
   * Null until setViewProductViewMdel stores a model; the getter returns whatever is stored, null
   * included.
   */
  @Bindable
  protected ViewProductVM mViewProductViewMdel;

  /**
   * Views arrive already located and cast by the subclass, and each field is assigned once, so the
   * references stay fixed for the binding's lifetime.
   */
  protected ViewProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cartImage, CardView closeButton, CardView countCardView, ImageView crossImage,
      TextView descriptionData, TextView descriptionTitle, ImageView imageProduct,
      CardView imgCardView, TextView itemCount, TextView minusTxt, TextView plusTxt,
      TextView priceTag, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartImage = cartImage;
    this.closeButton = closeButton;
    this.countCardView = countCardView;
    this.crossImage = crossImage;
    this.descriptionData = descriptionData;
    this.descriptionTitle = descriptionTitle;
    this.imageProduct = imageProduct;
    this.imgCardView = imgCardView;
    this.itemCount = itemCount;
    this.minusTxt = minusTxt;
    this.plusTxt = plusTxt;
    this.priceTag = priceTag;
    this.productName = productName;
  }

  @Nullable
  public ViewProductVM getViewProductViewMdel() {
    return mViewProductViewMdel;
  }

  /**
   * Each implementation decides whether storing the model also triggers a rebind.
   */
  public abstract void setViewProductViewMdel(@Nullable ViewProductVM viewProductViewMdel);

  /**
   * When parent is given, LayoutInflater uses it for the root's layout params, and attachToParent
   * decides whether the root is also added to it.
   */
  @NonNull
  public static ViewProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Takes an explicit binding component instead of the default one.
    return ViewDataBinding.<ViewProductFragmentBinding>inflateInternal(inflater, R.layout.view_product_fragment, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ViewProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewProductFragmentBinding>inflateInternal(inflater, R.layout.view_product_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from view_product_fragment instead of inflating a new one.
   */
  @NonNull
  public static ViewProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from view_product_fragment.
    return (ViewProductFragmentBinding)bind(bindingComponent, view, R.layout.view_product_fragment);
  }
}
