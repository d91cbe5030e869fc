/*
 * Holds the fourteen view references and the inflate and bind entry points for
 * community_information_fragment. Unlike the other bindings, it declares no bindable variable, so
 * it has no setter or getter and nothing for a subclass to store. Every factory overload ends in
 * inflateInternal or bind with that layout id, taking the default component when none is given.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class CommunityInformationFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View Views;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final ConstraintLayout consExit;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final TextView exitCommunity;

  @NonNull
  public final ImageView exitIcon;

  @NonNull
  public final AppCompatButton isMyCommuuntyBtn;

  @NonNull
  public final AppCompatButton joinBtn;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView viewWebiste;

  /**
   * Each argument goes straight into its final field, so a subclass must pass views in this exact
   * order; _localFieldCount goes to the base class unchanged.
   */
  protected CommunityInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View Views, ImageView closeButton, TextView communityName,
      ImageView companyImage, ConstraintLayout consExit, TextView descriptionTxt,
      TextView exitCommunity, ImageView exitIcon, AppCompatButton isMyCommuuntyBtn,
      AppCompatButton joinBtn, TextView price, ImageView shareIcon, ImageView topImage,
      TextView viewWebiste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Views = Views;
    this.closeButton = closeButton;
    this.communityName = communityName;
    this.companyImage = companyImage;
    this.consExit = consExit;
    this.descriptionTxt = descriptionTxt;
    this.exitCommunity = exitCommunity;
    this.exitIcon = exitIcon;
    this.isMyCommuuntyBtn = isMyCommuuntyBtn;
    this.joinBtn = joinBtn;
    this.price = price;
    this.shareIcon = shareIcon;
    this.topImage = topImage;
    this.viewWebiste = viewWebiste;
  }

  @NonNull
  public static CommunityInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the deprecated overload, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, with no parent layout params
    // applied.
    return ViewDataBinding.<CommunityInformationFragmentBinding>inflateInternal(inflater, R.layout.community_information_fragment, null, false, component);
  }

  @NonNull
  public static CommunityInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityInformationFragmentBinding>inflateInternal(inflater, R.layout.community_information_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from community_information_fragment rather than inflating one.
   */
  public static CommunityInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityInformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (CommunityInformationFragmentBinding)bind(component, view, R.layout.community_information_fragment);
  }
}
