/*
 * Declares the typed view holder for the view_linked_member_profile_fragment layout: twenty-five
 * final view references, one bindable view-model slot and static factories that inflate the layout
 * or bind an existing tree. Every factory ends in ViewDataBinding with that one layout id, and a
 * subclass receives the resolved views through the protected constructor and implements the
 * view-model setter.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM;

public abstract class ViewLinkedMemberProfileFragmentBinding extends ViewDataBinding {
  /**
   * All view fields are final and filled once by the constructor, in the same ASCII order as its
   * parameters; unlike the edit screen's binding, closeButton here is a CardView.
   */
  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView StudentNumber;

  @NonNull
  public final TextView Teacher;

  @NonNull
  public final TextView aluminieYear;

  @NonNull
  public final TextView classId;

  @NonNull
  public final TextView className;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final CardView editCard;

  @NonNull
  public final NestedScrollView formScrollLayout;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView houseM;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView mobNumberData;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView subTxt;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final TextView teachName;

  @NonNull
  public final TextView year;

  /**
   * Null until the subclass setter stores a view model; the getter returns it as is.
   */
  @Bindable
  protected ViewLinkedMemberProfileVM mViewLinkedMemberProfileViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to track; the view
   * arguments are stored without checks.
   */
  protected ViewLinkedMemberProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Name, TextView StudentNumber, TextView Teacher,
      TextView aluminieYear, TextView classId, TextView className, CardView closeButton,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout4, ImageView crossImage,
      CardView editCard, NestedScrollView formScrollLayout, TextView fullName, TextView houseM,
      TextView houseName, ImageView imageLogo, TextView mobNumberData, TextView mobileNumber,
      TextView number, ImageView profileImage, ImageView qrImage, TextView subTxt,
      TextView subscription, TextView teachName, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Name = Name;
    this.StudentNumber = StudentNumber;
    this.Teacher = Teacher;
    this.aluminieYear = aluminieYear;
    this.classId = classId;
    this.className = className;
    this.closeButton = closeButton;
    this.constraintLayout = constraintLayout;
    this.constraintLayout4 = constraintLayout4;
    this.crossImage = crossImage;
    this.editCard = editCard;
    this.formScrollLayout = formScrollLayout;
    this.fullName = fullName;
    this.houseM = houseM;
    this.houseName = houseName;
    this.imageLogo = imageLogo;
    this.mobNumberData = mobNumberData;
    this.mobileNumber = mobileNumber;
    this.number = number;
    this.profileImage = profileImage;
    this.qrImage = qrImage;
    this.subTxt = subTxt;
    this.subscription = subscription;
    this.teachName = teachName;
    this.year = year;
  }

  /**
   * Left to the subclass, which decides whether a new view model triggers a rebind; null is
   * accepted.
   */
  public abstract void setViewLinkedMemberProfileViewModel(
      @Nullable ViewLinkedMemberProfileVM viewLinkedMemberProfileViewModel);

  @Nullable
  public ViewLinkedMemberProfileVM getViewLinkedMemberProfileViewModel() {
    return mViewLinkedMemberProfileViewModel;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless installed via
   * DataBindingUtil.setDefaultComponent; with attachToRoot true, the inflated root is also added
   * to root.
   */
  @NonNull
  public static ViewLinkedMemberProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkedMemberProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the binding object comes from inflating
    // this layout id.
    return ViewDataBinding.<ViewLinkedMemberProfileFragmentBinding>inflateInternal(inflater, R.layout.view_linked_member_profile_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, layout parameters declared on the XML root are dropped, and the caller must
   * attach the root view itself.
   */
  @NonNull
  public static ViewLinkedMemberProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkedMemberProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLinkedMemberProfileFragmentBinding>inflateInternal(inflater, R.layout.view_linked_member_profile_fragment, null, false, component);
  }

  /**
   * Binds a tree already inflated from this layout rather than inflating a new one.
   */
  public static ViewLinkedMemberProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkedMemberProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id and casts the resulting binding to this type.
    return (ViewLinkedMemberProfileFragmentBinding)bind(component, view, R.layout.view_linked_member_profile_fragment);
  }
}
