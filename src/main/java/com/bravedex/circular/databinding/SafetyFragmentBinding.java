/*
 * Holds typed references to the views of the safety_fragment layout plus a nullable SafetyVM view
 * model, and offers static factories that inflate that layout or attach to an already inflated
 * root. Inflate and bind overloads without a component fetch the default one and forward to
 * deprecated overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.safety_fragment. The view model is read through getSafetyViewModel but written only
 * through the abstract setSafetyViewModel, whose body the concrete subclass supplies. The
 * constructor stores views only, so mSafetyViewModel stays null until a setter call.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.safety.SafetyVM;

public abstract class SafetyFragmentBinding extends ViewDataBinding {

  public final ImageView attendDanceSacannerImg;

  public final TextView attendDanceSacannerTxt;

  /**
   * The implementing subclass fills this from the view whose id is IV_go_back.
   */
  public final ImageView closeButton;

  public final ImageView imageMobileNumber;

  public final ImageView imageRemotePayment;

  public final ImageView imageReportIt;

  public final ImageView logoImage;

  /**
   * Only the RecyclerView reference is kept here; this class sets no adapter or layout manager on
   * it.
   */
  public final RecyclerView rvSafteyList;

  public final TextView scansUser;

  public final TextView sickNoteText;

  public final ImageView sicknoteNumber;

  public final ImageView teacherScanner;

  public final TextView textMobileNumber;

  public final TextView textRemotePayment;

  public final TextView textReportIt;

  public final TextView textScanQr;

  public final TextView textteacher;

  public final TextView visitorScan;

  public final ImageView welnesssImage;

  /**
   * Protected so the subclass setter can write it; null until setSafetyViewModel is called and
   * again after it is called with null.
   */
  @Bindable
  protected SafetyVM mSafetyViewModel;

  /**
   * Arguments are matched by position; the subclass passes them from slots in a different order
   * than their ids, so each argument must stay aligned with its parameter name.
   */
  protected SafetyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attendDanceSacannerImg, TextView attendDanceSacannerTxt, ImageView closeButton,
      ImageView imageMobileNumber, ImageView imageRemotePayment, ImageView imageReportIt,
      ImageView logoImage, RecyclerView rvSafteyList, TextView scansUser, TextView sickNoteText,
      ImageView sicknoteNumber, ImageView teacherScanner, TextView textMobileNumber,
      TextView textRemotePayment, TextView textReportIt, TextView textScanQr, TextView textteacher,
      TextView visitorScan, ImageView welnesssImage) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendDanceSacannerImg = attendDanceSacannerImg;
    this.attendDanceSacannerTxt = attendDanceSacannerTxt;
    this.closeButton = closeButton;
    this.imageMobileNumber = imageMobileNumber;
    this.imageRemotePayment = imageRemotePayment;
    this.imageReportIt = imageReportIt;
    this.logoImage = logoImage;
    this.rvSafteyList = rvSafteyList;
    this.scansUser = scansUser;
    this.sickNoteText = sickNoteText;
    this.sicknoteNumber = sicknoteNumber;
    this.teacherScanner = teacherScanner;
    this.textMobileNumber = textMobileNumber;
    this.textRemotePayment = textRemotePayment;
    this.textReportIt = textReportIt;
    this.textScanQr = textScanQr;
    this.textteacher = textteacher;
    this.visitorScan = visitorScan;
    this.welnesssImage = welnesssImage;
  }

  /**
   * Accepts null, which clears the stored model; the concrete subclass decides what else a call
   * triggers.
   */
  public abstract void setSafetyViewModel(@Nullable SafetyVM safetyViewModel);

  @Nullable
  public SafetyVM getSafetyViewModel() {
    // Returns whatever the last setSafetyViewModel call stored, or null if none has been made.
    return mSafetyViewModel;
  }

  @NonNull
  public static SafetyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [SafetyFragmentBinding.inflate(inflater, root, attachToRoot)]
   */
  @NonNull
  @Deprecated
  public static SafetyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must attach the
    // returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.safety_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SafetyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [SafetyFragmentBinding.inflate(inflater)]
   */
  @NonNull
  @Deprecated
  public static SafetyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<SafetyFragmentBinding>inflateInternal(inflater, R.layout.safety_fragment, null, false, component);
  }

  public static SafetyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * This method receives DataBindingComponent instance as type Object.
   * 
   * @deprecated use [SafetyFragmentBinding.bind(view)]
   */
  @Deprecated
  public static SafetyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated safety_fragment layout for the cast to this type to
    // hold.
    return (SafetyFragmentBinding)bind(component, view, R.layout.safety_fragment);
  }
}
