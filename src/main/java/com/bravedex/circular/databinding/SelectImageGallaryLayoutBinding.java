/*
 * Holds typed references to the rows, card and plain view of the select_image_gallary_layout
 * layout, with no bound variables. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it,
 * using DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass
 * finds the views and calls the protected constructor, which sets each final field once.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class SelectImageGallaryLayoutBinding extends ViewDataBinding {
  /**
   * Like every field here, it is final and non-null and assigned only in the constructor.
   */
  @NonNull
  public final TextView AdddPdf;

  @NonNull
  public final TextView addImage;

  @NonNull
  public final TextView addImagefromGallary;

  @NonNull
  public final TextView addVideo;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView superText;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View viewrequest;

  /**
   * The subclass must pass the views in this exact order; six arguments are TextView, so a swap
   * would compile and wire the wrong view.
   */
  protected SelectImageGallaryLayoutBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, TextView AdddPdf, TextView addImage,
      TextView addImagefromGallary, TextView addVideo, TextView cancelBtn, CardView card,
      TextView superText, View viewrequest) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.AdddPdf = AdddPdf;
    this.addImage = addImage;
    this.addImagefromGallary = addImagefromGallary;
    this.addVideo = addVideo;
    this.cancelBtn = cancelBtn;
    this.card = card;
    this.superText = superText;
    this.viewrequest = viewrequest;
  }

  @NonNull
  public static SelectImageGallaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, the parent supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectImageGallaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding typed as this class.
    return ViewDataBinding.<SelectImageGallaryLayoutBinding>inflateInternal(inflater, R.layout.select_image_gallary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectImageGallaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectImageGallaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectImageGallaryLayoutBinding>inflateInternal(inflater, R.layout.select_image_gallary_layout, null, false, component);
  }

  public static SelectImageGallaryLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectImageGallaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from select_image_gallary_layout.
    return (SelectImageGallaryLayoutBinding)bind(component, view, R.layout.select_image_gallary_layout);
  }
}
