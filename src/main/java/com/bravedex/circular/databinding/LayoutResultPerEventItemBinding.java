/*
 * Binds the result-per-event item layout without exposing any child views, so callers reach the
 * layout only through the root view held by ViewDataBinding. inflate creates
 * R.layout.layout_result_per_event_item, either under an optional parent or detached, and bind
 * wraps a root view of that layout that is already inflated. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated versions, and those call the
 * ViewDataBinding helpers.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class LayoutResultPerEventItemBinding extends ViewDataBinding {

  /**
   * The constructor takes no view arguments because the layout has no child views with ids that
   * this binding maps into fields.
   */
  protected LayoutResultPerEventItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutResultPerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResultPerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResultPerEventItemBinding>inflateInternal(inflater, R.layout.layout_result_per_event_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResultPerEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResultPerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and is not attached anywhere.
    return ViewDataBinding.<LayoutResultPerEventItemBinding>inflateInternal(inflater, R.layout.layout_result_per_event_item, null, false, component);
  }

  public static LayoutResultPerEventItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResultPerEventItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from layout_result_per_event_item.
    return (LayoutResultPerEventItemBinding)bind(component, view, R.layout.layout_result_per_event_item);
  }
}
