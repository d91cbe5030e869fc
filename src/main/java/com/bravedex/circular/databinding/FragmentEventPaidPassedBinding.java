/*
 * Holds typed references to the 30 views of the fragment_event_paid_passed layout. It declares no
 * bindable variable, so it has no setter or getter and only exposes views. An instance comes from
 * an inflate overload, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated component-taking ones. A concrete subclass must supply every view through the
 * constructor.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentEventPaidPassedBinding extends ViewDataBinding {
  @NonNull
  public final TextView ViewRecipt;

  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView closeButton;

  /**
   * Typed as ImageView, so text setters do not apply to it.
   */
  @NonNull
  public final ImageView constrantContact;

  @NonNull
  public final TextView contactOrganizer;

  @NonNull
  public final ImageView dateEnd;

  /**
   * dateStart, dateEnd, timeStart and timeEnd are ImageViews; text goes into the TextView fields
   * such as stDate, edDate, startDateTime, endDateTime, startTimeTxt and endTimeTxt.
   */
  @NonNull
  public final ImageView dateStart;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final ImageView documentPdf;

  @NonNull
  public final TextView edDate;

  @NonNull
  public final TextView endDateTime;

  @NonNull
  public final TextView endTimeTxt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView headingNotification3;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView missedPayment;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView payAgain;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView pdfName;

  @NonNull
  public final TextView stDate;

  @NonNull
  public final TextView startDateTime;

  @NonNull
  public final TextView startTimeTxt;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ImageView timeEnd;

  @NonNull
  public final ImageView timeStart;

  @NonNull
  public final TextView tkhead;

  @NonNull
  public final TextView totamamountdue;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Views arrive with ViewRecipt first and the rest in alphabetical field order. Callers must keep
   * this order: most parameters share the TextView or ImageView type, so a swapped pair would
   * still compile and silently bind the wrong view.
   */
  protected FragmentEventPaidPassedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ViewRecipt, TextView address, ConstraintLayout bottomLayout,
      ImageView closeButton, ImageView constrantContact, TextView contactOrganizer,
      ImageView dateEnd, ImageView dateStart, TextView descriptionTxt, ImageView documentPdf,
      TextView edDate, TextView endDateTime, TextView endTimeTxt, TextView heading,
      TextView headingNotification3, ImageView location, TextView missedPayment, TextView pay,
      TextView payAgain, TextView paymentType, TextView pdfName, TextView stDate,
      TextView startDateTime, TextView startTimeTxt, TextView textView13, ImageView timeEnd,
      ImageView timeStart, TextView tkhead, TextView totamamountdue, View view) {
    // The observed-field count is handed to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewRecipt = ViewRecipt;
    this.address = address;
    this.bottomLayout = bottomLayout;
    this.closeButton = closeButton;
    this.constrantContact = constrantContact;
    this.contactOrganizer = contactOrganizer;
    this.dateEnd = dateEnd;
    this.dateStart = dateStart;
    this.descriptionTxt = descriptionTxt;
    this.documentPdf = documentPdf;
    this.edDate = edDate;
    this.endDateTime = endDateTime;
    this.endTimeTxt = endTimeTxt;
    this.heading = heading;
    this.headingNotification3 = headingNotification3;
    this.location = location;
    this.missedPayment = missedPayment;
    this.pay = pay;
    this.payAgain = payAgain;
    this.paymentType = paymentType;
    this.pdfName = pdfName;
    this.stDate = stDate;
    this.startDateTime = startDateTime;
    this.startTimeTxt = startTimeTxt;
    this.textView13 = textView13;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.tkhead = tkhead;
    this.totamamountdue = totamamountdue;
    this.view = view;
  }

  @NonNull
  public static FragmentEventPaidPassedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventPaidPassedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; with attachToRoot true the new view is added to root, otherwise a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentEventPaidPassedBinding>inflateInternal(inflater, R.layout.fragment_event_paid_passed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventPaidPassedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventPaidPassedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentEventPaidPassedBinding>inflateInternal(inflater, R.layout.fragment_event_paid_passed, null, false, component);
  }

  public static FragmentEventPaidPassedBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventPaidPassedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type before it is returned.
    return (FragmentEventPaidPassedBinding)bind(component, view, R.layout.fragment_event_paid_passed);
  }
}
