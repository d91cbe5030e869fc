/*
 * Declares the typed view holder for the view_linked_member_profile_edit_fragment layout:
 * forty-seven final view references, one bindable view-model slot and a set of static factories.
 * Callers get an instance through inflate, which builds a new view tree from that layout, or
 * through bind, which wraps a tree that is already inflated. Every factory ends in ViewDataBinding
 * with the same layout resource id. A concrete subclass passes the resolved views to the protected
 * constructor and implements the view-model setter, while the getter here only reads the shared
 * protected field.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit.ViewLinkedMemberProfileEditVM;
import com.google.android.material.card.MaterialCardView;

/**
 * Being abstract, it leaves dirty-flag handling and the view-model setter to a subclass; only the
 * view fields, the bindable slot and the factory methods live here.
 */
public abstract class ViewLinkedMemberProfileEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText MobileNumberEdit;

  @NonNull
  public final TextView TextSpinner;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final CardView cardComumity;

  @NonNull
  public final CardView cardProfileImage;

  @NonNull
  public final ConstraintLayout classLayout;

  @NonNull
  public final Spinner classNumberEdit;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView comumityselectImageprofileImage;

  @NonNull
  public final ImageView countryPicker;

  @NonNull
  public final MaterialCardView deleteAccount;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final EditText editTextDateOfBirth;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText edtEmailAddress;

  @NonNull
  public final ConstraintLayout eliminueLayout;

  @NonNull
  public final Spinner elimunaiSpinner;

  @NonNull
  public final NestedScrollView formScrollLayout;

  @NonNull
  public final CardView houseCard;

  @NonNull
  public final Spinner houseEdit;

  @NonNull
  public final ConstraintLayout houseLayout;

  @NonNull
  public final RecyclerView houseRescycler;

  @NonNull
  public final EditText lastNameEdt;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutDateOfBirth;

  @NonNull
  public final ConstraintLayout layoutEmailAddress;

  @NonNull
  public final ConstraintLayout layoutFirstName;

  @NonNull
  public final ConstraintLayout layoutLastName;

  @NonNull
  public final ConstraintLayout layoutMobileNumber;

  @NonNull
  public final ConstraintLayout layoutstudentNumberEdit;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final AppCompatImageView selectImage;

  @NonNull
  public final EditText studentNumberEdit;

  @NonNull
  public final ImageView teacherDrop;

  @NonNull
  public final ConstraintLayout teacherLayout;

  @NonNull
  public final Spinner teacherSpinner;

  @NonNull
  public final AppCompatTextView tvHintHouse;

  @NonNull
  public final AppCompatTextView tvHintMobleNumber;

  @NonNull
  public final AppCompatTextView tvHitClass;

  @NonNull
  public final AppCompatTextView tvHitDateOfBirth;

  @NonNull
  public final AppCompatTextView tvHitEmailAddress;

  @NonNull
  public final AppCompatTextView tvHitFirstName;

  @NonNull
  public final AppCompatTextView tvHitLastName;

  @NonNull
  public final AppCompatTextView tvHitstudentNumberEdit;

  @NonNull
  public final Button updateProfileBtn;

  @Bindable
  protected ViewLinkedMemberProfileEditVM mViewLinkedMemberProfileEditViewModel;

  /**
   * Receives every view already resolved and cast by the subclass; _localFieldCount tells the base
   * class how many observable fields to track, and the subclass shown passes 0.
   */
  protected ViewLinkedMemberProfileEditFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText MobileNumberEdit, TextView TextSpinner,
      AppCompatTextView appCompatTextView15, CardView cardComumity, CardView cardProfileImage,
      ConstraintLayout classLayout, Spinner classNumberEdit, ImageView closeButton,
      ImageView comumityselectImageprofileImage, ImageView countryPicker,
      MaterialCardView deleteAccount, ImageView dot, EditText editTextDateOfBirth,
      EditText editTextTextPersonName, EditText edtEmailAddress, ConstraintLayout eliminueLayout,
      Spinner elimunaiSpinner, NestedScrollView formScrollLayout, CardView houseCard,
      Spinner houseEdit, ConstraintLayout houseLayout, RecyclerView houseRescycler,
      EditText lastNameEdt, ConstraintLayout layout, ConstraintLayout layoutDateOfBirth,
      ConstraintLayout layoutEmailAddress, ConstraintLayout layoutFirstName,
      ConstraintLayout layoutLastName, ConstraintLayout layoutMobileNumber,
      ConstraintLayout layoutstudentNumberEdit, ImageView lockImage, ConstraintLayout mainLayout,
      ImageView profileImage, AppCompatImageView selectImage, EditText studentNumberEdit,
      ImageView teacherDrop, ConstraintLayout teacherLayout, Spinner teacherSpinner,
      AppCompatTextView tvHintHouse, AppCompatTextView tvHintMobleNumber,
      AppCompatTextView tvHitClass, AppCompatTextView tvHitDateOfBirth,
      AppCompatTextView tvHitEmailAddress, AppCompatTextView tvHitFirstName,
      AppCompatTextView tvHitLastName, AppCompatTextView tvHitstudentNumberEdit,
      Button updateProfileBtn) {
    // Java requires this call first; it hands the root view and binding component to
    // ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.MobileNumberEdit = MobileNumberEdit;
    this.TextSpinner = TextSpinner;
    this.appCompatTextView15 = appCompatTextView15;
    this.cardComumity = cardComumity;
    this.cardProfileImage = cardProfileImage;
    this.classLayout = classLayout;
    this.classNumberEdit = classNumberEdit;
    this.closeButton = closeButton;
    this.comumityselectImageprofileImage = comumityselectImageprofileImage;
    this.countryPicker = countryPicker;
    this.deleteAccount = deleteAccount;
    this.dot = dot;
    this.editTextDateOfBirth = editTextDateOfBirth;
    this.editTextTextPersonName = editTextTextPersonName;
    this.edtEmailAddress = edtEmailAddress;
    this.eliminueLayout = eliminueLayout;
    this.elimunaiSpinner = elimunaiSpinner;
    this.formScrollLayout = formScrollLayout;
    this.houseCard = houseCard;
    this.houseEdit = houseEdit;
    this.houseLayout = houseLayout;
    this.houseRescycler = houseRescycler;
    this.lastNameEdt = lastNameEdt;
    this.layout = layout;
    this.layoutDateOfBirth = layoutDateOfBirth;
    this.layoutEmailAddress = layoutEmailAddress;
    this.layoutFirstName = layoutFirstName;
    this.layoutLastName = layoutLastName;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutstudentNumberEdit = layoutstudentNumberEdit;
    this.lockImage = lockImage;
    this.mainLayout = mainLayout;
    this.profileImage = profileImage;
    this.selectImage = selectImage;
    this.studentNumberEdit = studentNumberEdit;
    this.teacherDrop = teacherDrop;
    this.teacherLayout = teacherLayout;
    this.teacherSpinner = teacherSpinner;
    this.tvHintHouse = tvHintHouse;
    this.tvHintMobleNumber = tvHintMobleNumber;
    this.tvHitClass = tvHitClass;
    this.tvHitDateOfBirth = tvHitDateOfBirth;
    this.tvHitEmailAddress = tvHitEmailAddress;
    this.tvHitFirstName = tvHitFirstName;
    this.tvHitLastName = tvHitLastName;
    this.tvHitstudentNumberEdit = tvHitstudentNumberEdit;
    this.updateProfileBtn = updateProfileBtn;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new view model also schedules a
   * rebind; a null argument is accepted and ends up in the field.
   */
  public abstract void setViewLinkedMemberProfileEditViewModel(
      @Nullable ViewLinkedMemberProfileEditVM viewLinkedMemberProfileEditViewModel);

  /**
   * Reads the protected field directly, so the result reflects only the last setter call.
   */
  @Nullable
  public ViewLinkedMemberProfileEditVM getViewLinkedMemberProfileEditViewModel() {
    return mViewLinkedMemberProfileEditViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was installed
   * through DataBindingUtil.setDefaultComponent, and delegates to the four-argument overload.
   */
  @NonNull
  public static ViewLinkedMemberProfileEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view; with
   * true, the view is also added to root.
   */
  @NonNull
  @Deprecated
  public static ViewLinkedMemberProfileEditFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument only fixes the static return type, so the binding returned for this layout
    // id must be of this class or the implicit cast throws ClassCastException.
    return ViewDataBinding.<ViewLinkedMemberProfileEditFragmentBinding>inflateInternal(inflater, R.layout.view_linked_member_profile_edit_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless variant: with no root, layout parameters declared on the XML root are dropped and
   * the caller must attach the returned root view itself.
   */
  @NonNull
  public static ViewLinkedMemberProfileEditFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkedMemberProfileEditFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false match the parentless contract of the one-argument overload.
    return ViewDataBinding.<ViewLinkedMemberProfileEditFragmentBinding>inflateInternal(inflater, R.layout.view_linked_member_profile_edit_fragment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one; view is
   * expected to be that tree's root.
   */
  public static ViewLinkedMemberProfileEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkedMemberProfileEditFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this binding
    // type.
    return (ViewLinkedMemberProfileEditFragmentBinding)bind(component, view, R.layout.view_linked_member_profile_edit_fragment);
  }
}
