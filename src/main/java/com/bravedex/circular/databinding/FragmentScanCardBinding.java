/*
 * Gives typed, non-null access to the views of fragment_scan_card, including the title and value
 * TextView pairs, the QR ImageView and the scan button. It also carries one
 * ViewLinkedMemberProfileVM variable. The static inflate and bind overloads delegate to
 * ViewDataBinding with R.layout.fragment_scan_card, which creates the concrete subclass. That
 * subclass collects the views and passes them into the protected constructor. The view-model is
 * set through the abstract setter and read back through its getter.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM;

public abstract class FragmentScanCardBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonScanCheckIn;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classNameTitle;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final NestedScrollView formScrollLayout;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberTitle;

  @NonNull
  public final AppCompatImageView profileImage;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final TextView studentIdTitle;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentNameTitle;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView teacherTitle;

  /**
   * Holds the view-model. It is null until the setter assigns it, and this class never writes it.
   */
  @Bindable
  protected ViewLinkedMemberProfileVM mViewLinkedMemberProfileViewModel;

  /**
   * After _localFieldCount, the parameters follow this class's field order. Because most of them
   * are TextViews, passing two in swapped positions would compile yet attach, say, the
   * teacherTitle label to the teacher field.
   */
  protected FragmentScanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonScanCheckIn, TextView className, TextView classNameTitle, CardView closeButton,
      ImageView crossImage, NestedScrollView formScrollLayout, AppCompatImageView imageLogo,
      ConstraintLayout layoutContainer, TextView mobileNumber, TextView mobileNumberTitle,
      AppCompatImageView profileImage, ImageView qrImage, TextView studentId, TextView studentIdTitle,
      TextView studentName, TextView studentNameTitle, TextView teacher, TextView teacherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonScanCheckIn = buttonScanCheckIn;
    this.className = className;
    this.classNameTitle = classNameTitle;
    this.closeButton = closeButton;
    this.crossImage = crossImage;
    this.formScrollLayout = formScrollLayout;
    this.imageLogo = imageLogo;
    this.layoutContainer = layoutContainer;
    this.mobileNumber = mobileNumber;
    this.mobileNumberTitle = mobileNumberTitle;
    this.profileImage = profileImage;
    this.qrImage = qrImage;
    this.studentId = studentId;
    this.studentIdTitle = studentIdTitle;
    this.studentName = studentName;
    this.studentNameTitle = studentNameTitle;
    this.teacher = teacher;
    this.teacherTitle = teacherTitle;
  }

  public abstract void setViewLinkedMemberProfileViewModel(
      @Nullable ViewLinkedMemberProfileVM viewLinkedMemberProfileViewModel);

  @Nullable
  public ViewLinkedMemberProfileVM getViewLinkedMemberProfileViewModel() {
    return mViewLinkedMemberProfileViewModel;
  }

  @NonNull
  public static FragmentScanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag match the one-argument overload. Only the component comes
    // from the caller.
    return ViewDataBinding.<FragmentScanCardBinding>inflateInternal(inflater, R.layout.fragment_scan_card, null, false, component);
  }

  @NonNull
  public static FragmentScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanCardBinding>inflateInternal(inflater, R.layout.fragment_scan_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanCardBinding)bind(component, view, R.layout.fragment_scan_card);
  }
}
