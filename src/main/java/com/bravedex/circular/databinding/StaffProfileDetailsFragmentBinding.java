/*
 * Declares the staff profile details binding: sixteen public final view fields from
 * staff_profile_details_fragment, and a bindable StaffProfileDetailsVM that a subclass's setter
 * fills. The constructor receives every view from a subclass that has already located them and
 * assigns each field once. Callers get an instance from the static inflate overloads, which
 * inflate the layout via ViewDataBinding with the given or default component and an optional
 * parent. bind covers a view inflated earlier. getStaffProfileDetailsViewModel returns whatever
 * model was last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.communityInfo.StaffProfileDetailsVM;

public abstract class StaffProfileDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final TextView aboutTxt;

  @NonNull
  public final ConstraintLayout chinConsLayout;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ConstraintLayout constrantContact;

  @NonNull
  public final ConstraintLayout constrantEmail;

  @NonNull
  public final ConstraintLayout constrantLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView positionTitle;

  @NonNull
  public final TextView positionTxt;

  @NonNull
  public final ImageView profileImage;

  /**
   * These fields are typed only as View, so callers can use only View methods on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stays null until the subclass implementation of the setter stores a model.
   */
  @Bindable
  protected StaffProfileDetailsVM mStaffProfileDetailsViewModel;

  /**
   * Arguments must arrive in exactly this order. A subclass that swaps two views of the same type
   * would still compile and assign the wrong fields.
   */
  protected StaffProfileDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutTitle, TextView aboutTxt, ConstraintLayout chinConsLayout,
      CardView closeButton, ConstraintLayout constrantContact, ConstraintLayout constrantEmail,
      ConstraintLayout constrantLayout, ImageView imageClose, TextView nameTitle, TextView nameTxt,
      TextView positionTitle, TextView positionTxt, ImageView profileImage, View view, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTitle = aboutTitle;
    this.aboutTxt = aboutTxt;
    this.chinConsLayout = chinConsLayout;
    this.closeButton = closeButton;
    this.constrantContact = constrantContact;
    this.constrantEmail = constrantEmail;
    this.constrantLayout = constrantLayout;
    this.imageClose = imageClose;
    this.nameTitle = nameTitle;
    this.nameTxt = nameTxt;
    this.positionTitle = positionTitle;
    this.positionTxt = positionTxt;
    this.profileImage = profileImage;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implemented by a subclass, which determines whether storing the model also schedules a rebind.
   */
  public abstract void setStaffProfileDetailsViewModel(
      @Nullable StaffProfileDetailsVM staffProfileDetailsViewModel);

  @Nullable
  public StaffProfileDetailsVM getStaffProfileDetailsViewModel() {
    return mStaffProfileDetailsViewModel;
  }

  @NonNull
  public static StaffProfileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static StaffProfileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StaffProfileDetailsFragmentBinding>inflateInternal(inflater, R.layout.staff_profile_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StaffProfileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left unattached, so the caller must add
    // binding.getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static StaffProfileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot set to false.
    return ViewDataBinding.<StaffProfileDetailsFragmentBinding>inflateInternal(inflater, R.layout.staff_profile_details_fragment, null, false, component);
  }

  @NonNull
  public static StaffProfileDetailsFragmentBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static StaffProfileDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast relies on the view
    // coming from this layout.
    return (StaffProfileDetailsFragmentBinding)bind(component, view, R.layout.staff_profile_details_fragment);
  }
}
