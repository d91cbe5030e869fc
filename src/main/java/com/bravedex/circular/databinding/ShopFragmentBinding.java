/*
 * Declares the shop screen binding: public final fields for nine views of the shop_fragment
 * layout, and a bindable ShopVM slot that a subclass fills through setShopViewModel. The static
 * inflate overloads inflate that layout and return its binding. The shorter overloads fill in the
 * default binding component, or a null and unattached parent. bind wraps a view that was already
 * inflated from the layout. The constructor receives views a subclass has already located and
 * stores each one once.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.digitalmall.ShopVM;

public abstract class ShopFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bagIcon;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final CardView countCard;

  @NonNull
  public final TextView countNumber;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerStoreProducts;

  @NonNull
  public final EditText searchThisShop;

  @NonNull
  public final CardView shopIconCard;

  @NonNull
  public final ImageView storeImage;

  /**
   * getShopViewModel reads this field. Only the subclass's implementation of the abstract setter
   * writes it, so it stays null until that setter runs.
   */
  @Bindable
  protected ShopVM mShopViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored as given,
   * in declaration order.
   */
  protected ShopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bagIcon, CardView closeButton, CardView countCard, TextView countNumber,
      ImageView imageClose, RecyclerView recyclerStoreProducts, EditText searchThisShop,
      CardView shopIconCard, ImageView storeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagIcon = bagIcon;
    this.closeButton = closeButton;
    this.countCard = countCard;
    this.countNumber = countNumber;
    this.imageClose = imageClose;
    this.recyclerStoreProducts = recyclerStoreProducts;
    this.searchThisShop = searchThisShop;
    this.shopIconCard = shopIconCard;
    this.storeImage = storeImage;
  }

  public abstract void setShopViewModel(@Nullable ShopVM shopViewModel);

  @Nullable
  public ShopVM getShopViewModel() {
    return mShopViewModel;
  }

  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopFragmentBinding>inflateInternal(inflater, R.layout.shop_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created unattached, so the caller must add binding.getRoot() to
    // a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static ShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopFragmentBinding>inflateInternal(inflater, R.layout.shop_fragment, null, false, component);
  }

  @NonNull
  public static ShopFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static ShopFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast relies
    // on that binding being this class.
    return (ShopFragmentBinding)bind(component, view, R.layout.shop_fragment);
  }
}
