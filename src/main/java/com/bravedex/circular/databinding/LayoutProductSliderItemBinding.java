/*
 * Binds the product slider item layout and exposes its one image view, sliderImage, for callers to
 * fill. inflate builds R.layout.layout_product_slider_item, either under an optional parent or
 * detached, and bind wraps a root view of that layout that is already inflated. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated counterpart,
 * which then calls the ViewDataBinding helper. LayoutProductSliderItemBindingImpl extends this
 * class and supplies the view.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class LayoutProductSliderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView sliderImage;

  /**
   * The subclass has already found the image view, so it is stored once here and the final field
   * never changes afterwards.
   */
  protected LayoutProductSliderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView sliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImage = sliderImage;
  }

  @NonNull
  public static LayoutProductSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, so an adapter can add the view
    // to the parent itself later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductSliderItemBinding>inflateInternal(inflater, R.layout.layout_product_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductSliderItemBinding>inflateInternal(inflater, R.layout.layout_product_slider_item, null, false, component);
  }

  /**
   * Expects the root of this same layout as the library inflated it, because the view's tags link
   * it to a binding.
   */
  public static LayoutProductSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductSliderItemBinding)bind(component, view, R.layout.layout_product_slider_item);
  }
}
