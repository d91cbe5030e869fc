/*
 * Declares non-null references to thirteen views of R.layout.fragment_menu_my_self_order, plus
 * static factories that inflate that layout or bind an existing tree to it. The protected
 * constructor stores the views that a concrete subclass passes; no lookup happens here. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to their deprecated
 * siblings, which make the ViewDataBinding call with this layout id.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class FragmentMenuMySelfOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView22;

  @NonNull
  public final CardView cardMenuItemsCount;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final AppCompatImageView imageMenuItems;

  @NonNull
  public final AppCompatImageView imageUserProfile;

  @NonNull
  public final ConstraintLayout layoutContainerMenuItemsCount;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView menuRecycler;

  @NonNull
  public final RecyclerView ordersRecyclerView;

  @NonNull
  public final AppCompatTextView textMenuItemsCount;

  @NonNull
  public final AppCompatTextView totAlAmount;

  @NonNull
  public final ConstraintLayout viewCartBtn;

  /**
   * Parameters are positional and several share a type: two RecyclerViews, three ConstraintLayouts
   * and three AppCompatTextViews. A swapped pair compiles but wires fields to the wrong views.
   */
  protected FragmentMenuMySelfOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView22, CardView cardMenuItemsCount,
      ImageView closeButton, ConstraintLayout constraintLayout10, AppCompatImageView imageMenuItems,
      AppCompatImageView imageUserProfile, ConstraintLayout layoutContainerMenuItemsCount,
      LinearLayout linearLayout5, RecyclerView menuRecycler, RecyclerView ordersRecyclerView,
      AppCompatTextView textMenuItemsCount, AppCompatTextView totAlAmount,
      ConstraintLayout viewCartBtn) {
    // _localFieldCount sets how many observed fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned once here, so the view references stay fixed for the
    // lifetime of the binding.
    this.appCompatTextView22 = appCompatTextView22;
    this.cardMenuItemsCount = cardMenuItemsCount;
    this.closeButton = closeButton;
    this.constraintLayout10 = constraintLayout10;
    this.imageMenuItems = imageMenuItems;
    this.imageUserProfile = imageUserProfile;
    this.layoutContainerMenuItemsCount = layoutContainerMenuItemsCount;
    this.linearLayout5 = linearLayout5;
    this.menuRecycler = menuRecycler;
    this.ordersRecyclerView = ordersRecyclerView;
    this.textMenuItemsCount = textMenuItemsCount;
    this.totAlAmount = totAlAmount;
    this.viewCartBtn = viewCartBtn;
  }

  @NonNull
  public static FragmentMenuMySelfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuMySelfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentMenuMySelfOrderBinding>inflateInternal(inflater, R.layout.fragment_menu_my_self_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuMySelfOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuMySelfOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuMySelfOrderBinding>inflateInternal(inflater, R.layout.fragment_menu_my_self_order, null, false, component);
  }

  public static FragmentMenuMySelfOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuMySelfOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the result of the superclass bind
    // is cast to this type.
    return (FragmentMenuMySelfOrderBinding)bind(component, view, R.layout.fragment_menu_my_self_order);
  }
}
