/*
 * Gives typed access to twenty views of the fragment_sponsor_details layout and provides static
 * inflate and bind methods that return this abstract type. The views are seven ImageViews, eight
 * TextViews, three plain Views, one RecyclerView and one ViewPager2. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_sponsor_details, and bind overloads end
 * in ViewDataBinding.bind. The concrete subclass created there assigns the fields through the
 * protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bravedex.circular.R;

public abstract class FragmentSponsorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final TextView description;

  /**
   * Typed only as View, so the layout may use any view class here, and callers reach only View
   * methods without a cast.
   */
  @NonNull
  public final View feedDivider;

  @NonNull
  public final View feedDividerSecond;

  @NonNull
  public final View feedDividerThird;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView offer;

  @NonNull
  public final RecyclerView roomCountRecycler;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textFeedBy;

  @NonNull
  public final TextView textFeedHead;

  @NonNull
  public final TextView upstairDescription;

  @NonNull
  public final ImageView viewIcon;

  /**
   * A ViewPager2 field, so code using it works with ViewPager2's adapter and page API rather than
   * RecyclerView's.
   */
  @NonNull
  public final ViewPager2 viewpagerImages;

  @NonNull
  public final ImageView webIcon;

  /**
   * Parameters are in name order and must be passed in that order. Seven ImageViews, eight
   * TextViews and three plain Views share types, so a swap within a type compiles yet binds the
   * wrong view. For example, exchanging textFeedBy and textFeedHead would silently exchange those
   * two labels.
   */
  protected FragmentSponsorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView callIcon, ImageView closeButton, TextView contactNumber,
      TextView description, View feedDivider, View feedDividerSecond, View feedDividerThird,
      ImageView imageProfile, ImageView mailIcon, ImageView mapImage, TextView nameTextView,
      TextView offer, RecyclerView roomCountRecycler, TextView textCount, TextView textFeedBy,
      TextView textFeedHead, TextView upstairDescription, ImageView viewIcon,
      ViewPager2 viewpagerImages, ImageView webIcon) {
    // The local field count passed up sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.callIcon = callIcon;
    this.closeButton = closeButton;
    this.contactNumber = contactNumber;
    this.description = description;
    this.feedDivider = feedDivider;
    this.feedDividerSecond = feedDividerSecond;
    this.feedDividerThird = feedDividerThird;
    this.imageProfile = imageProfile;
    this.mailIcon = mailIcon;
    this.mapImage = mapImage;
    this.nameTextView = nameTextView;
    this.offer = offer;
    this.roomCountRecycler = roomCountRecycler;
    this.textCount = textCount;
    this.textFeedBy = textFeedBy;
    this.textFeedHead = textFeedHead;
    this.upstairDescription = upstairDescription;
    this.viewIcon = viewIcon;
    this.viewpagerImages = viewpagerImages;
    this.webIcon = webIcon;
  }

  @NonNull
  public static FragmentSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. parent supplies layout params, and the root is attached only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return FragmentSponsorDetailsBinding
    // directly.
    return ViewDataBinding.<FragmentSponsorDetailsBinding>inflateInternal(inflater, R.layout.fragment_sponsor_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSponsorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the one-argument form, leaving the caller to
    // place the root.
    return ViewDataBinding.<FragmentSponsorDetailsBinding>inflateInternal(inflater, R.layout.fragment_sponsor_details, null, false, component);
  }

  @NonNull
  public static FragmentSponsorDetailsBinding bind(@NonNull View view) {
    // Binds a view hierarchy that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSponsorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the layout-id lookup returns. The layout id tells
    // that lookup which binding to create for the view.
    return (FragmentSponsorDetailsBinding)bind(component, view, R.layout.fragment_sponsor_details);
  }
}
