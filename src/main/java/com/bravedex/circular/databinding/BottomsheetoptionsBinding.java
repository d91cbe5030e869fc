/*
 * Gives typed access to the RecyclerView and TextView of the bottomsheetoptions layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bottomsheetoptions. The concrete BottomsheetoptionsBindingImpl finds the two views and
 * hands them to the protected constructor.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class BottomsheetoptionsBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the bindings array in BottomsheetoptionsBindingImpl.
   */
  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final TextView titleText;

  /**
   * The views are set once here and never reassigned. A subclass must pass them in the declared
   * order, recycler then title.
   */
  protected BottomsheetoptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView optionsRecycler, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsRecycler = optionsRecycler;
    this.titleText = titleText;
  }

  @NonNull
  public static BottomsheetoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so nothing custom is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<BottomsheetoptionsBinding>inflateInternal(inflater, R.layout.bottomsheetoptions, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetoptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<BottomsheetoptionsBinding>inflateInternal(inflater, R.layout.bottomsheetoptions, null, false, component);
  }

  public static BottomsheetoptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetoptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from R.layout.bottomsheetoptions for the looked-up binding to be this type.
    return (BottomsheetoptionsBinding)bind(component, view, R.layout.bottomsheetoptions);
  }
}
