/*
 * Binds the resources layout and exposes seven of its views: two ImageViews, attachment and
 * document, three TextViews, headingNotification, timeNotification and searchEdt, the
 * ConstraintLayout iconLayout, and a plain View named line. inflate creates
 * R.layout.layout_resources, either under an optional parent or detached, and bind wraps a root
 * view of that layout that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated versions. Every field is final and set
 * once through LayoutResourcesBindingImpl's constructor.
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

import com.bravedex.circular.R;

public abstract class LayoutResourcesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;
  @NonNull
  public final ImageView document;
  @NonNull
  public final TextView headingNotification;
  /**
   * iconLayout is a nested ConstraintLayout inside the root.
   */
  @NonNull
  public final ConstraintLayout iconLayout;
  @NonNull
  public final View line;
  @NonNull
  public final TextView searchEdt;
  @NonNull
  public final TextView timeNotification;

  /**
   * Parameters come in alphabetical order by field name. The subclass's casts must follow this
   * order slot by slot, or a view would be stored in the wrong field or fail its cast.
   */
  protected LayoutResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, ImageView document, TextView headingNotification,
      ConstraintLayout iconLayout, View line, TextView searchEdt, TextView timeNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.document = document;
    this.headingNotification = headingNotification;
    this.iconLayout = iconLayout;
    this.line = line;
    this.searchEdt = searchEdt;
    this.timeNotification = timeNotification;
  }

  @NonNull
  public static LayoutResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null if attachToRoot is false. Passing a parent still lets the view get that
    // parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResourcesBinding>inflateInternal(inflater, R.layout.layout_resources, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and returns it detached.
    return ViewDataBinding.<LayoutResourcesBinding>inflateInternal(inflater, R.layout.layout_resources, null, false, component);
  }

  public static LayoutResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_resources for the cast to this type to succeed.
    return (LayoutResourcesBinding)bind(component, view, R.layout.layout_resources);
  }
}
