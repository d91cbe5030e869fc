/*
 * Gives typed access to the dashboard_fragment layout's 21 views and holds a bindable dashboard
 * view model. The implementation subclass supplies the views through the protected constructor and
 * decides what its view model setter does, while the getter here returns the stored field. The
 * static inflate and bind factories use the default component from DataBindingUtil when none is
 * passed. They hand the layout ID to inflateInternal or to the parent's bind and cast the result
 * to this type.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.dashboard.DashboardVM;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clickBtn;

  @NonNull
  public final RecyclerView communityDataRecyclerView;

  @NonNull
  public final ConstraintLayout eWalletLayout;

  @NonNull
  public final ImageView feedImage;

  @NonNull
  public final ConstraintLayout layoutTopLogoSheet;

  @NonNull
  public final ImageView logoButton;

  @NonNull
  public final CardView logoCardBtn;

  @NonNull
  public final CardView mainCard;

  /**
   * ShimmerFrameLayout comes from the Facebook Shimmer library and plays a shimmer effect over its
   * children.
   */
  @NonNull
  public final ShimmerFrameLayout mainLayoutShimmer;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final ProgressBar mfProgressBar;

  @NonNull
  public final ViewPager newsFeedLayoutViewPager;

  @NonNull
  public final RecyclerView newsFeedRecycleerView;

  @NonNull
  public final ImageView notificationButton;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * The implementation fills this field from slot 0, the layout's root, while parentLayout is a
   * nested view.
   */
  @NonNull
  public final NestedScrollView parentLayout1;

  @NonNull
  public final ImageView poweredLogo;

  @NonNull
  public final ShimmerFrameLayout shimmerEffect;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView textEWallet;

  @NonNull
  public final TextView textEWalletBalance;

  @Bindable
  protected DashboardVM mDashboardViewModel;

  /**
   * The parameter order must match the order of the casts in the implementation's call to this
   * constructor, because views are assigned by position.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clickBtn, RecyclerView communityDataRecyclerView,
      ConstraintLayout eWalletLayout, ImageView feedImage, ConstraintLayout layoutTopLogoSheet,
      ImageView logoButton, CardView logoCardBtn, CardView mainCard,
      ShimmerFrameLayout mainLayoutShimmer, TextView mainText, ProgressBar mfProgressBar,
      ViewPager newsFeedLayoutViewPager, RecyclerView newsFeedRecycleerView,
      ImageView notificationButton, ConstraintLayout parentLayout,
      NestedScrollView parentLayout1, ImageView poweredLogo, ShimmerFrameLayout shimmerEffect,
      TextView subText, TextView textEWallet, TextView textEWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickBtn = clickBtn;
    this.communityDataRecyclerView = communityDataRecyclerView;
    this.eWalletLayout = eWalletLayout;
    this.feedImage = feedImage;
    this.layoutTopLogoSheet = layoutTopLogoSheet;
    this.logoButton = logoButton;
    this.logoCardBtn = logoCardBtn;
    this.mainCard = mainCard;
    this.mainLayoutShimmer = mainLayoutShimmer;
    this.mainText = mainText;
    this.mfProgressBar = mfProgressBar;
    this.newsFeedLayoutViewPager = newsFeedLayoutViewPager;
    this.newsFeedRecycleerView = newsFeedRecycleerView;
    this.notificationButton = notificationButton;
    this.parentLayout = parentLayout;
    this.parentLayout1 = parentLayout1;
    this.poweredLogo = poweredLogo;
    this.shimmerEffect = shimmerEffect;
    this.subText = subText;
    this.textEWallet = textEWallet;
    this.textEWalletBalance = textEWalletBalance;
  }

  /**
   * Abstract so the implementation decides how the value is stored and whether setting it affects
   * the views.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardVM dashboardViewModel);

  @Nullable
  public DashboardVM getDashboardViewModel() {
    // This returns null until a view model has been set.
    return mDashboardViewModel;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it matches the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must place the inflated root into a hierarchy.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding looked up for the layout ID is narrowed to this type by the cast.
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
