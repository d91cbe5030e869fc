/*
 * Exposes the six views of fragment_select_vehical as typed, non-null final fields; this layout
 * has no data variable. The static inflate and bind overloads go through ViewDataBinding with
 * R.layout.fragment_select_vehical, which builds the concrete subclass and passes the looked-up
 * views into the protected constructor below.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentSelectVehicalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView dropIcon;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView5;

  /**
   * Views arrive in this class's field order, which is also the order of the fields above.
   */
  protected FragmentSelectVehicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView dropIcon, ImageView imageView3, Spinner spinner, TextView text,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.dropIcon = dropIcon;
    this.imageView3 = imageView3;
    this.spinner = spinner;
    this.text = text;
    this.textView5 = textView5;
  }

  @NonNull
  public static FragmentSelectVehicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectVehicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectVehicalBinding>inflateInternal(inflater, R.layout.fragment_select_vehical, null, false, component);
  }

  @NonNull
  public static FragmentSelectVehicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectVehicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectVehicalBinding>inflateInternal(inflater, R.layout.fragment_select_vehical, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectVehicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectVehicalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectVehicalBinding)bind(component, view, R.layout.fragment_select_vehical);
  }
}
