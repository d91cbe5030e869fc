/*
 * Gives typed access to fourteen views of the fragment_sponsar layout, including two RecyclerViews
 * and several icon ImageViews. It also provides static inflate and bind methods that return this
 * abstract type. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_sponsar, and both bind overloads reach ViewDataBinding.bind. The concrete
 * subclass then assigns every field through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class FragmentSponsarBinding extends ViewDataBinding {
  @NonNull
  public final TextView agent;

  @NonNull
  public final TextView agentDetails;

  @NonNull
  public final RecyclerView agentTRecyclerview;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imageNews;

  @NonNull
  public final TextView listing;

  @NonNull
  public final RecyclerView listingRecyclerView;

  @NonNull
  public final TextView lstDetails;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final TextView textFeedBy;

  @NonNull
  public final TextView textFeedHead;

  @NonNull
  public final ImageView viewIcon;

  @NonNull
  public final ImageView webIcon;

  /**
   * Parameters follow name order. Six ImageViews, six TextViews and two RecyclerViews share types,
   * so a subclass that swaps two of the same type compiles but wires the wrong view. For example,
   * exchanging listingRecyclerView and agentTRecyclerview would feed each list into the other's
   * slot.
   */
  protected FragmentSponsarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agent, TextView agentDetails, RecyclerView agentTRecyclerview, ImageView callIcon,
      ImageView closeButton, ImageView imageNews, TextView listing,
      RecyclerView listingRecyclerView, TextView lstDetails, ImageView mailIcon, TextView textFeedBy,
      TextView textFeedHead, ImageView viewIcon, ImageView webIcon) {
    // _localFieldCount sizes the base class's observer bookkeeping. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agent = agent;
    this.agentDetails = agentDetails;
    this.agentTRecyclerview = agentTRecyclerview;
    this.callIcon = callIcon;
    this.closeButton = closeButton;
    this.imageNews = imageNews;
    this.listing = listing;
    this.listingRecyclerView = listingRecyclerView;
    this.lstDetails = lstDetails;
    this.mailIcon = mailIcon;
    this.textFeedBy = textFeedBy;
    this.textFeedHead = textFeedHead;
    this.viewIcon = viewIcon;
    this.webIcon = webIcon;
  }

  @NonNull
  public static FragmentSponsarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. The root gets layout params from parent and joins it only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return FragmentSponsarBinding without a
    // cast.
    return ViewDataBinding.<FragmentSponsarBinding>inflateInternal(inflater, R.layout.fragment_sponsar, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSponsarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag keep the root detached, matching the one-argument
    // form.
    return ViewDataBinding.<FragmentSponsarBinding>inflateInternal(inflater, R.layout.fragment_sponsar, null, false, component);
  }

  @NonNull
  public static FragmentSponsarBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSponsarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the layout-id lookup returns.
    return (FragmentSponsarBinding)bind(component, view, R.layout.fragment_sponsar);
  }
}
