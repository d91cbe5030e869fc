/*
 * Holds typed references to the views of the welness_and_counsling layout and provides static
 * inflate and bind factories for it. It declares no bindable variable, so callers work only
 * through the view fields. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with
 * R.layout.welness_and_counsling.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class WelnessAndCounslingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView itemIcons;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ConstraintLayout legalCousnlingLayout;

  @NonNull
  public final ConstraintLayout recyclerViewLegal;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View views;

  @NonNull
  public final RecyclerView welnessRecyclerView;

  /**
   * The subclass locates and casts each view; each field is assigned once, so the references are
   * fixed for the binding's lifetime.
   */
  protected WelnessAndCounslingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView content, TextView heading, ImageView itemIcons,
      TextView itemText, ConstraintLayout legalCousnlingLayout, ConstraintLayout recyclerViewLegal,
      View views, RecyclerView welnessRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.heading = heading;
    this.itemIcons = itemIcons;
    this.itemText = itemText;
    this.legalCousnlingLayout = legalCousnlingLayout;
    this.recyclerViewLegal = recyclerViewLegal;
    this.views = views;
    this.welnessRecyclerView = welnessRecyclerView;
  }

  /**
   * When parent is given, LayoutInflater uses it for the root's layout params, and attachToParent
   * decides whether the root is also added to it.
   */
  @NonNull
  public static WelnessAndCounslingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelnessAndCounslingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Takes an explicit binding component instead of the default one.
    return ViewDataBinding.<WelnessAndCounslingBinding>inflateInternal(inflater, R.layout.welness_and_counsling, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static WelnessAndCounslingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelnessAndCounslingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WelnessAndCounslingBinding>inflateInternal(inflater, R.layout.welness_and_counsling, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from welness_and_counsling instead of inflating a new one.
   */
  @NonNull
  public static WelnessAndCounslingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelnessAndCounslingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from welness_and_counsling.
    return (WelnessAndCounslingBinding)bind(bindingComponent, view, R.layout.welness_and_counsling);
  }
}
