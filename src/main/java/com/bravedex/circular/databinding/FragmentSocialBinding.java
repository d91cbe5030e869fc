/*
 * Gives typed access to the three views of the fragment_social layout, and provides static inflate
 * and bind methods that return this abstract type. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_social. Bind overloads end in
 * ViewDataBinding.bind. The concrete subclass produced there assigns the fields through the
 * protected constructor.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class FragmentSocialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView saftyLogoImage;

  @NonNull
  public final RecyclerView socialIconsRecyclerView;

  /**
   * Parameters are in name order, and a subclass must keep that order. closeButton and
   * saftyLogoImage are both ImageView, so swapping them would compile but misassign them.
   */
  protected FragmentSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView saftyLogoImage, RecyclerView socialIconsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.saftyLogoImage = saftyLogoImage;
    this.socialIconsRecyclerView = socialIconsRecyclerView;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. parent supplies layout params, and the root joins parent only if
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached from any parent, leaving the caller to add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, null, false, component);
  }

  @NonNull
  public static FragmentSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the layout-id lookup returns.
    return (FragmentSocialBinding)bind(component, view, R.layout.fragment_social);
  }
}
