/*
 * Holds typed references to the views of the profile_fragment layout and to a ProfileVM variable.
 * It also supplies static factories that inflate that layout or attach to a view already inflated
 * from it. Factories without a component argument forward to the overloads that take one, passing
 * DataBindingUtil's default component. Those overloads pass R.layout.profile_fragment to
 * ViewDataBinding, which returns the binding object for that layout. The protected constructor
 * receives the views from a subclass and keeps them in final fields, so they cannot be reassigned,
 * and the model is kept in a protected field that the abstract setter writes and the getter reads.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.profile.ProfileVM;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
  /**
   * Fields are named exactly as written, including those starting with a capital letter, and
   * callers refer to them by these names. Renaming one means changing every reference to it.
   */
  @NonNull
  public final EditText EditGirlsHighSchool;

  @NonNull
  public final TextView EditProfileButton;

  @NonNull
  public final EditText ElimnieYearEdt;

  @NonNull
  public final TextView MobileNumberEdit;

  @NonNull
  public final CardView cardComumity;

  @NonNull
  public final CardView cardProfileImage;

  @NonNull
  public final ConstraintLayout chinConsLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView comumityselectImageprofileImage;

  @NonNull
  public final ConstraintLayout constrantLinkCommunity;

  @NonNull
  public final ConstraintLayout constrantLinkMember;

  @NonNull
  public final ConstraintLayout constrantSecurityInformation;

  @NonNull
  public final ImageView countryPicker;

  @NonNull
  public final ConstraintLayout deactiveAccountBtn;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final CardView editCard;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final View elimunieView;

  @NonNull
  public final TextView elumineTxt;

  /**
   * AppCompatTextView is a TextView subclass, so code written against a plain TextView also
   * accepts this field.
   */
  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final ConstraintLayout emailAddressLayout;

  @NonNull
  public final EditText emailEdtNew;

  /**
   * AppCompatImageView extends ImageView, so the usual image and click methods apply unchanged.
   */
  @NonNull
  public final AppCompatImageView imgEyeOnPassword;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutGirlsHighSchool;

  @NonNull
  public final ConstraintLayout layoutMobileNumber;

  @NonNull
  public final ConstraintLayout layoutTextPersonName;

  /**
   * AppCompatButton extends Button, and therefore TextView, so both click handling and text
   * changes work on it.
   */
  @NonNull
  public final AppCompatButton logOutBtn;

  @NonNull
  public final TextView mobileCommunityText;

  @NonNull
  public final View mobileCommunityView;

  @NonNull
  public final View mobileView;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final AppCompatTextView tvHintMobleNumber;

  @NonNull
  public final AppCompatTextView tvHitDateOfBirth;

  @NonNull
  public final AppCompatTextView tvHitFirstName;

  @NonNull
  public final View view;

  /**
   * Stays null until setProfileViewModel stores a model, and getProfileViewModel simply returns
   * the current value.
   */
  @Bindable
  protected ProfileVM mProfileViewModel;

  /**
   * Views arrive in the same order as the fields. Many neighbours share a type, for example
   * profileImage and selectImage are both ImageView, and details and textDelete are both TextView.
   * Swapping such a pair at the call site still compiles but binds each field to the other view.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText EditGirlsHighSchool, TextView EditProfileButton, EditText ElimnieYearEdt,
      TextView MobileNumberEdit, CardView cardComumity, CardView cardProfileImage,
      ConstraintLayout chinConsLayout, ImageView closeButton, ImageView comumityselectImageprofileImage,
      ConstraintLayout constrantLinkCommunity, ConstraintLayout constrantLinkMember,
      ConstraintLayout constrantSecurityInformation, ImageView countryPicker,
      ConstraintLayout deactiveAccountBtn, TextView details, ImageView dot, CardView editCard,
      EditText editTextTextPersonName, View elimunieView, TextView elumineTxt,
      AppCompatTextView email, ConstraintLayout emailAddressLayout, EditText emailEdtNew,
      AppCompatImageView imgEyeOnPassword, ConstraintLayout layout,
      ConstraintLayout layoutGirlsHighSchool, ConstraintLayout layoutMobileNumber,
      ConstraintLayout layoutTextPersonName, AppCompatButton logOutBtn, TextView mobileCommunityText,
      View mobileCommunityView, View mobileView, ImageView profileImage, ImageView selectImage,
      TextView textDelete, TextView textView, TextView textView3,
      AppCompatTextView tvHintMobleNumber, AppCompatTextView tvHitDateOfBirth,
      AppCompatTextView tvHitFirstName, View view) {
    // The superclass takes the component, root and observed-field count before any view reference
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.EditGirlsHighSchool = EditGirlsHighSchool;
    this.EditProfileButton = EditProfileButton;
    this.ElimnieYearEdt = ElimnieYearEdt;
    this.MobileNumberEdit = MobileNumberEdit;
    this.cardComumity = cardComumity;
    this.cardProfileImage = cardProfileImage;
    this.chinConsLayout = chinConsLayout;
    this.closeButton = closeButton;
    this.comumityselectImageprofileImage = comumityselectImageprofileImage;
    this.constrantLinkCommunity = constrantLinkCommunity;
    this.constrantLinkMember = constrantLinkMember;
    this.constrantSecurityInformation = constrantSecurityInformation;
    this.countryPicker = countryPicker;
    this.deactiveAccountBtn = deactiveAccountBtn;
    this.details = details;
    this.dot = dot;
    this.editCard = editCard;
    this.editTextTextPersonName = editTextTextPersonName;
    this.elimunieView = elimunieView;
    this.elumineTxt = elumineTxt;
    this.email = email;
    this.emailAddressLayout = emailAddressLayout;
    this.emailEdtNew = emailEdtNew;
    this.imgEyeOnPassword = imgEyeOnPassword;
    this.layout = layout;
    this.layoutGirlsHighSchool = layoutGirlsHighSchool;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutTextPersonName = layoutTextPersonName;
    this.logOutBtn = logOutBtn;
    this.mobileCommunityText = mobileCommunityText;
    this.mobileCommunityView = mobileCommunityView;
    this.mobileView = mobileView;
    this.profileImage = profileImage;
    this.selectImage = selectImage;
    this.textDelete = textDelete;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvHintMobleNumber = tvHintMobleNumber;
    this.tvHitDateOfBirth = tvHitDateOfBirth;
    this.tvHitFirstName = tvHitFirstName;
    this.view = view;
  }

  /**
   * Subclasses define what happens beyond storing the model, such as whether the layout is
   * rebound.
   */
  public abstract void setProfileViewModel(@Nullable ProfileVM profileViewModel);

  @Nullable
  public ProfileVM getProfileViewModel() {
    // Returns null when no model has been set.
    return mProfileViewModel;
  }

  /**
   * Fills in the default component so callers pass only the inflater, the optional parent and the
   * attach flag.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.profile_fragment under root, attaching only if
    // attachToRoot is true, and returns the binding for that layout typed as this class.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned binding's root must be attached to a hierarchy by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, which is why the
    // one-argument inflate needs the caller to place the view.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  /**
   * For a view already inflated from profile_fragment. It wraps that view instead of creating a
   * new tree, using the default component.
   */
  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID chooses which binding is returned, and the cast assumes that binding is a
    // ProfileFragmentBinding.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
