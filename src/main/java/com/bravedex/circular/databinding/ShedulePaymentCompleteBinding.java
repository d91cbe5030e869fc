/*
 * Declares typed references to the 15 views of shedule_payment_complete that have ids, plus the
 * static ways to create or attach a binding for that layout. A subclass supplies the views,
 * already cast, through the protected constructor, and each one is assigned once to a public final
 * field. No bindable variable is declared, so callers read these fields to fill in the screen.
 * Every inflate overload ends in inflateInternal with this layout id, and the bind overloads look
 * up a binding for a view that is already inflated from it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ShedulePaymentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView constrantContact;

  @NonNull
  public final TextView contactOrganizer;

  @NonNull
  public final ImageView dateStart;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final ImageView documentPdf;

  @NonNull
  public final TextView headingNotification3;

  @NonNull
  public final ImageView location;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView pdfName;

  @NonNull
  public final TextView stDate;

  @NonNull
  public final TextView timeReciver;

  @NonNull
  public final ImageView timeStart;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * viewticket is the only Button among the fields, so click handling on it needs no cast.
   */
  @NonNull
  public final Button viewticket;

  /**
   * Parameters run in alphabetical order of field name, and a subclass must pass the views in
   * exactly this order. Swapping two views of the same type would still compile but bind the wrong
   * views.
   */
  protected ShedulePaymentCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, ImageView constrantContact,
      TextView contactOrganizer, ImageView dateStart, TextView descriptionTxt,
      ImageView documentPdf, TextView headingNotification3, ImageView location,
      ImageView mainImage, TextView pdfName, TextView stDate, TextView timeReciver,
      ImageView timeStart, View view, Button viewticket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.constrantContact = constrantContact;
    this.contactOrganizer = contactOrganizer;
    this.dateStart = dateStart;
    this.descriptionTxt = descriptionTxt;
    this.documentPdf = documentPdf;
    this.headingNotification3 = headingNotification3;
    this.location = location;
    this.mainImage = mainImage;
    this.pdfName = pdfName;
    this.stDate = stDate;
    this.timeReciver = timeReciver;
    this.timeStart = timeStart;
    this.view = view;
    this.viewticket = viewticket;
  }

  @NonNull
  public static ShedulePaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShedulePaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShedulePaymentCompleteBinding>inflateInternal(inflater, R.layout.shedule_payment_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ShedulePaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShedulePaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned detached and its
    // layout params relative to a parent are not resolved.
    return ViewDataBinding.<ShedulePaymentCompleteBinding>inflateInternal(inflater, R.layout.shedule_payment_complete, null, false, component);
  }

  public static ShedulePaymentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShedulePaymentCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from shedule_payment_complete, since bind looks
    // the binding up by that layout id.
    return (ShedulePaymentCompleteBinding)bind(component, view, R.layout.shedule_payment_complete);
  }
}
