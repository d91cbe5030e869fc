/*
 * Declares typed references to the views of the business index layout, plus the static entry
 * points that inflate that layout or attach to an existing view tree. Each inflate and bind
 * overload ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.businessindex_fragment, and uses DataBindingUtil's default component when none is
 * given. The constructor passes the binding component, root and local field count up to
 * ViewDataBinding, then only stores the views it is handed. The view model field is written
 * through the abstract setter that a subclass supplies.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.business.BusinessIndexVM;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Every view field is final and assigned once in the constructor, so each reference stays fixed
 * for the life of the binding.
 */
public abstract class BusinessindexFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView addBusinessText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView businessIndexRecyclerView;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout businessShimmerEffect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout categoryDropDownLayout;

  @NonNull
  public final android.widget.Spinner classNumberEdit;

  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constrantLayout;

  @NonNull
  public final android.widget.ImageView dropIcons;

  /**
   * Typed as plain View, so reaching any narrower type needs a cast by the caller.
   */
  @NonNull
  public final android.view.View notiHeading;

  @NonNull
  public final android.view.View notiHeadingThree;

  @NonNull
  public final android.view.View notiHeadingTwo;

  @NonNull
  public final android.widget.ImageView notificationImage;

  @NonNull
  public final android.widget.ImageView notificationImageThree;

  @NonNull
  public final android.widget.ImageView notificationImageTwo;

  @NonNull
  public final android.view.View notificationMessage;

  @NonNull
  public final android.view.View notificationMessageThree;

  @NonNull
  public final android.view.View notificationMessageTwo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAZ;

  @NonNull
  public final android.widget.EditText searchButton;

  @Bindable
  protected BusinessIndexVM mBusinessIndexViewModel;

  /**
   * The view parameters are ordered by field name, with uppercase letters sorting first, as in
   * notiHeading before notificationImage. A subclass must pass them in this order; swapping two
   * views of the same type still compiles but stores the wrong view in each field.
   */
  protected BusinessindexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addBusinessText, RecyclerView businessIndexRecyclerView,
      ShimmerFrameLayout businessShimmerEffect, ConstraintLayout categoryDropDownLayout,
      Spinner classNumberEdit, ImageView closeButton, ConstraintLayout constrantLayout,
      ImageView dropIcons, View notiHeading, View notiHeadingThree, View notiHeadingTwo,
      ImageView notificationImage, ImageView notificationImageThree, ImageView notificationImageTwo,
      View notificationMessage, View notificationMessageThree, View notificationMessageTwo,
      RecyclerView recyclerViewAZ, EditText searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBusinessText = addBusinessText;
    this.businessIndexRecyclerView = businessIndexRecyclerView;
    this.businessShimmerEffect = businessShimmerEffect;
    this.categoryDropDownLayout = categoryDropDownLayout;
    this.classNumberEdit = classNumberEdit;
    this.closeButton = closeButton;
    this.constrantLayout = constrantLayout;
    this.dropIcons = dropIcons;
    this.notiHeading = notiHeading;
    this.notiHeadingThree = notiHeadingThree;
    this.notiHeadingTwo = notiHeadingTwo;
    this.notificationImage = notificationImage;
    this.notificationImageThree = notificationImageThree;
    this.notificationImageTwo = notificationImageTwo;
    this.notificationMessage = notificationMessage;
    this.notificationMessageThree = notificationMessageThree;
    this.notificationMessageTwo = notificationMessageTwo;
    this.recyclerViewAZ = recyclerViewAZ;
    this.searchButton = searchButton;
  }

  /**
   * Subclasses decide what storing the view model does; the getter below only reads the protected
   * field.
   */
  public abstract void setBusinessIndexViewModel(@Nullable BusinessIndexVM businessIndexViewModel);

  @Nullable
  public BusinessIndexVM getBusinessIndexViewModel() {
    return mBusinessIndexViewModel;
  }

  @NonNull
  public static BusinessindexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then takes the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessindexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the inflation, and the result is typed
    // as this binding class.
    return ViewDataBinding.<BusinessindexFragmentBinding>inflateInternal(inflater, R.layout.businessindex_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessindexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and then takes the same path as the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessindexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<BusinessindexFragmentBinding>inflateInternal(inflater, R.layout.businessindex_fragment, null, false, component);
  }

  public static BusinessindexFragmentBinding bind(@NonNull View view) {
    // Uses the default component, then continues exactly as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessindexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.businessindex_fragment and casts the returned binding to
    // this type.
    return (BusinessindexFragmentBinding)bind(component, view, R.layout.businessindex_fragment);
  }
}
