/*
 * Binding for the overview_fragment layout. It exposes three of the layout's views as final fields
 * and offers static factories that either inflate the layout or attach to a view already inflated
 * from it. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. That twin hands the layout id to ViewDataBinding, which
 * builds the concrete subclass. No bindable variables are declared, so callers only use the view
 * references.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class OverviewFragmentBinding extends ViewDataBinding {

  @NonNull public final ImageView closeButton;

  @NonNull public final ImageView mainImage;

  @NonNull public final TextView txtData;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of observed
   * fields the base class tracks, and the implementation passes 0.
   */
  protected OverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView mainImage, TextView txtData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.mainImage = mainImage;
    this.txtData = txtData;
  }

  @NonNull
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverviewFragmentBinding>inflateInternal(inflater, R.layout.overview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverviewFragmentBinding>inflateInternal(inflater, R.layout.overview_fragment, null, false, component);
  }

  public static OverviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static OverviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from overview_fragment. The cast relies on
    // that layout id matching the view.
    return (OverviewFragmentBinding)bind(component, view, R.layout.overview_fragment);
  }
}
