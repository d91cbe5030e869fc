/*
 * Gives typed access to the five views of the connection_dialog layout and offers static ways to
 * create a binding for it. The inflate overloads without a component delegate to their deprecated
 * twins with the default component from DataBindingUtil. Those pass the layout ID to
 * inflateInternal, and bind hands the ID to the parent's bind and casts the result. The layout
 * declares no variables, so the type exposes nothing beyond its views.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ConnectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkCircleWifi;

  @NonNull
  public final TextView cnnectiontxt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tryAgainBtn;

  @NonNull
  public final View view;

  /**
   * Each view field is assigned once here; the implementation subclass supplies the views from its
   * slot array in this parameter order.
   */
  protected ConnectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkCircleWifi, TextView cnnectiontxt, LinearLayout linearLayout,
      TextView tryAgainBtn, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCircleWifi = checkCircleWifi;
    this.cnnectiontxt = cnnectiontxt;
    this.linearLayout = linearLayout;
    this.tryAgainBtn = tryAgainBtn;
    this.view = view;
  }

  @NonNull
  public static ConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave exactly like the deprecated
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionDialogBinding>inflateInternal(inflater, R.layout.connection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view is inflated standalone, and the caller
    // must add the root view to a hierarchy itself.
    return ViewDataBinding.<ConnectionDialogBinding>inflateInternal(inflater, R.layout.connection_dialog, null, false, component);
  }

  public static ConnectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for the layout ID is narrowed to this layout's type by the
    // cast.
    return (ConnectionDialogBinding)bind(component, view, R.layout.connection_dialog);
  }
}
