/*
 * Exposes the views of the fragment_safety_checkin layout as typed, non-null final fields, and
 * holds one SafetyCheckInVM variable. Callers get an instance from an inflate overload, which
 * inflates the layout, or from bind, which wraps a root that is already inflated. Both paths end
 * in ViewDataBinding, which picks the concrete subclass registered for
 * R.layout.fragment_safety_checkin and runs its constructor. That constructor looks up the views
 * and passes them to the protected constructor here in a fixed order. The variable is written only
 * through the abstract setter, and getSafetyCheckin reads it back.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.safety.covid19Check.SafetyCheckInVM;

public abstract class FragmentSafetyCheckinBinding extends ViewDataBinding {
  @NonNull
  public final TextView attendDanceSacannerTxt;

  @NonNull
  public final ImageView checkInImg;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView directionIcon;

  @NonNull
  public final TextView goToSetting;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout layoutSafePress;

  @NonNull
  public final TextView resetSettings;

  @NonNull
  public final RadioButton safeRadioButton;

  @NonNull
  public final CardView selectCardYearRecords;

  @NonNull
  public final ImageView silentAlertIcon;

  @NonNull
  public final TextView textReportIt;

  @NonNull
  public final TextView textSafePress;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view7;

  @NonNull
  public final TextView view8;

  /**
   * Backing field for the view-model variable. It stays null until setSafetyCheckin runs, and only
   * the subclass setter assigns it.
   */
  @Bindable
  protected SafetyCheckInVM mSafetyCheckin;

  /**
   * The view parameters follow the field order of this class, not their order in the layout, so a
   * subclass must pass each view in exactly this position. Swapping two views of the same type,
   * such as two TextViews, still compiles but binds the wrong widget.
   */
  protected FragmentSafetyCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attendDanceSacannerTxt, ImageView checkInImg, CardView closeButton,
      ImageView directionIcon, TextView goToSetting, ImageView imageClose, ImageView imageView3,
      ConstraintLayout layoutSafePress, TextView resetSettings, RadioButton safeRadioButton,
      CardView selectCardYearRecords, ImageView silentAlertIcon, TextView textReportIt,
      TextView textSafePress, TextView textView5, View view7, TextView view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendDanceSacannerTxt = attendDanceSacannerTxt;
    this.checkInImg = checkInImg;
    this.closeButton = closeButton;
    this.directionIcon = directionIcon;
    this.goToSetting = goToSetting;
    this.imageClose = imageClose;
    this.imageView3 = imageView3;
    this.layoutSafePress = layoutSafePress;
    this.resetSettings = resetSettings;
    this.safeRadioButton = safeRadioButton;
    this.selectCardYearRecords = selectCardYearRecords;
    this.silentAlertIcon = silentAlertIcon;
    this.textReportIt = textReportIt;
    this.textSafePress = textSafePress;
    this.textView5 = textView5;
    this.view7 = view7;
    this.view8 = view8;
  }

  public abstract void setSafetyCheckin(@Nullable SafetyCheckInVM safetyCheckin);

  @Nullable
  public SafetyCheckInVM getSafetyCheckin() {
    return mSafetyCheckin;
  }

  @NonNull
  public static FragmentSafetyCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafetyCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSafetyCheckinBinding>inflateInternal(inflater, R.layout.fragment_safety_checkin, null, false, component);
  }

  @NonNull
  public static FragmentSafetyCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafetyCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSafetyCheckinBinding>inflateInternal(inflater, R.layout.fragment_safety_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSafetyCheckinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafetyCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSafetyCheckinBinding)bind(component, view, R.layout.fragment_safety_checkin);
  }
}
