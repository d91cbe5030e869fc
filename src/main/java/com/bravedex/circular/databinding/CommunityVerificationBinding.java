/*
 * Gives typed access to the seventeen views of the community_verification layout and holds a
 * bindable view model. The subclass constructor supplies the views and stores each in a final
 * field. They include five separate EditText fields named editTextOtp1 to editTextOtp5, plus
 * images, text labels, a help option container and a NestedScrollView. The short inflate and bind
 * overloads add DataBindingUtil's default component and call the deprecated versions. Those pass
 * R.layout.community_verification to ViewDataBinding and cast the result to this type. The view
 * model is written only by the subclass's abstract setter.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.bravedex.circular.ui.accounts.signup.CommunityVerificationVM;

public abstract class CommunityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final ImageView buttonGoBack;

  /**
   * Typed as CardView, not ImageView, so callers treat it as a container when setting listeners or
   * appearance.
   */
  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView crossiImage;

  /**
   * Each of the five code fields is its own view, so reading the entered text means querying all
   * five in turn.
   */
  @NonNull
  public final EditText editTextOtp1;

  @NonNull
  public final EditText editTextOtp2;

  @NonNull
  public final EditText editTextOtp3;

  @NonNull
  public final EditText editTextOtp4;

  @NonNull
  public final EditText editTextOtp5;

  @NonNull
  public final ImageView helpMeIcon;

  /**
   * A ConstraintLayout rather than a single view, so a listener on it covers helpMeIcon and
   * helpMeText if they sit inside it.
   */
  @NonNull
  public final ConstraintLayout helpMeOption;

  @NonNull
  public final TextView helpMeText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textDigitCode;

  @NonNull
  public final TextView textDigitSubHead;

  @NonNull
  public final TextView textNotReceived;

  @NonNull
  public final LinearLayout verificationCodeLayout;

  @Bindable
  protected CommunityVerificationVM mCommunityVerificationViewModel;

  protected CommunityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView5, ImageView buttonGoBack,
      CardView closeButton, ImageView crossiImage, EditText editTextOtp1, EditText editTextOtp2,
      EditText editTextOtp3, EditText editTextOtp4, EditText editTextOtp5, ImageView helpMeIcon,
      ConstraintLayout helpMeOption, TextView helpMeText, NestedScrollView nestedScrollView,
      TextView textDigitCode, TextView textDigitSubHead, TextView textNotReceived,
      LinearLayout verificationCodeLayout) {
    // Parameters come in alphabetical order of field name. Several share a type, such as the five
    // EditTexts and four TextViews, so a subclass passing them in the wrong order would still
    // compile but fill the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.buttonGoBack = buttonGoBack;
    this.closeButton = closeButton;
    this.crossiImage = crossiImage;
    this.editTextOtp1 = editTextOtp1;
    this.editTextOtp2 = editTextOtp2;
    this.editTextOtp3 = editTextOtp3;
    this.editTextOtp4 = editTextOtp4;
    this.editTextOtp5 = editTextOtp5;
    this.helpMeIcon = helpMeIcon;
    this.helpMeOption = helpMeOption;
    this.helpMeText = helpMeText;
    this.nestedScrollView = nestedScrollView;
    this.textDigitCode = textDigitCode;
    this.textDigitSubHead = textDigitSubHead;
    this.textNotReceived = textNotReceived;
    this.verificationCodeLayout = verificationCodeLayout;
  }

  public abstract void setCommunityVerificationViewModel(@Nullable CommunityVerificationVM communityVerificationViewModel);

  @Nullable
  public CommunityVerificationVM getCommunityVerificationViewModel() {
    return mCommunityVerificationViewModel;
  }

  @NonNull
  public static CommunityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityVerificationBinding>inflateInternal(inflater, R.layout.community_verification, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has to be added to a container by the
    // caller.
    return ViewDataBinding.<CommunityVerificationBinding>inflateInternal(inflater, R.layout.community_verification, null, false, component);
  }

  public static CommunityVerificationBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework choose the binding for an already inflated view; the cast
    // narrows it to this type.
    return (CommunityVerificationBinding)bind(component, view, R.layout.community_verification);
  }
}
