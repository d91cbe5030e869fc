/*
 * Declares typed fields for three views of send_link_request_fragment and a bindable slot for the
 * view model, plus static entry points that create or attach a binding. Every inflate overload
 * ends in inflateInternal with this layout id. The bind overloads look up a binding for a view
 * tree that is already inflated. The shorter forms fill in the default component, and a concrete
 * subclass supplies the views through the constructor and implements the setter.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.sendLinkRequest.SendLinkRequestVM;

public abstract class SendLinkRequestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final TextView textOne;

  /**
   * Holds the model given to the setter. It stays null until one is set, and the getter then
   * returns null.
   */
  @Bindable
  protected SendLinkRequestVM mSendLinkeRequestViewModel;

  protected SendLinkRequestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView closeButton, ImageView crossImage, TextView textOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.crossImage = crossImage;
    this.textOne = textOne;
  }

  /**
   * Subclasses store the model here, and setVariable reaches this method for the matching variable
   * id.
   */
  public abstract void setSendLinkeRequestViewModel(@Nullable SendLinkRequestVM sendLinkeRequestViewModel);

  @Nullable
  public SendLinkRequestVM getSendLinkeRequestViewModel() {
    return mSendLinkeRequestViewModel;
  }

  @NonNull
  public static SendLinkRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendLinkRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding made for it. With
    // attachToRoot true, the view is added to root.
    return ViewDataBinding.<SendLinkRequestFragmentBinding>inflateInternal(inflater, R.layout.send_link_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SendLinkRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendLinkRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the root comes back detached and its
    // layout params relative to a parent are not resolved.
    return ViewDataBinding.<SendLinkRequestFragmentBinding>inflateInternal(inflater, R.layout.send_link_request_fragment, null, false, component);
  }

  public static SendLinkRequestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendLinkRequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from send_link_request_fragment, since bind is
    // looked up with that layout id.
    return (SendLinkRequestFragmentBinding)bind(component, view, R.layout.send_link_request_fragment);
  }
}
