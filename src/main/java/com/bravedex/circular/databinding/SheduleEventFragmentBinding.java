/*
 * Declares typed references to the 32 views of shedule_event_fragment that have ids, plus the
 * static ways to get a binding for that layout. A concrete subclass finds the views and passes
 * them, already cast, through the protected constructor, which assigns each one once to a public
 * final field. No bindable variable is declared, so callers work on these fields directly, for
 * example to set text or click handlers. Every inflate overload ends in inflateInternal with this
 * layout id, and the bind overloads attach to a tree that is already inflated. The shorter forms
 * supply the default component.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.google.android.material.card.MaterialCardView;

public abstract class SheduleEventFragmentBinding extends ViewDataBinding {
  /**
   * Each field's declared type fixes the cast the subclass makes. If the view with that id changes
   * type, building the binding fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * buyCard, cvCancel and cvPurchaseAdditional are typed as MaterialCardView, so card-specific
   * methods are available without a cast.
   */
  @NonNull
  public final MaterialCardView buyCard;

  @NonNull
  public final AppCompatTextView buyText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView constrantContact;

  @NonNull
  public final TextView contactOrganizer;

  @NonNull
  public final MaterialCardView cvCancel;

  @NonNull
  public final MaterialCardView cvPurchaseAdditional;

  @NonNull
  public final ImageView dateEnd;

  @NonNull
  public final ImageView dateStart;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final ImageView documentPdf;

  @NonNull
  public final TextView eTime;

  @NonNull
  public final TextView edDate;

  @NonNull
  public final TextView endDateTime;

  @NonNull
  public final TextView eventAddress;

  @NonNull
  public final TextView eventTitle;

  /**
   * groupName and buyText are AppCompatTextView rather than TextView, which gives callers the
   * AppCompat API directly.
   */
  @NonNull
  public final AppCompatTextView groupName;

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
  public final TextView startDateTime;

  @NonNull
  public final TextView ticketFair;

  @NonNull
  public final ConstraintLayout ticketPriceLayout;

  @NonNull
  public final ImageView timeEnd;

  @NonNull
  public final TextView timeReciver;

  @NonNull
  public final ImageView timeStart;

  @NonNull
  public final TextView tkhead;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The view parameters run in alphabetical order of field name, and the subclass must pass the
   * views in exactly this order. Two views of the same type swapped would still compile and
   * silently bind to the wrong fields.
   */
  protected SheduleEventFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7, ConstraintLayout bottomLayout,
      MaterialCardView buyCard, AppCompatTextView buyText, ImageView closeButton,
      ImageView constrantContact, TextView contactOrganizer, MaterialCardView cvCancel,
      MaterialCardView cvPurchaseAdditional, ImageView dateEnd, ImageView dateStart,
      TextView descriptionTxt, ImageView documentPdf, TextView eTime, TextView edDate,
      TextView endDateTime, TextView eventAddress, TextView eventTitle,
      AppCompatTextView groupName, TextView headingNotification3, ImageView location,
      ImageView mainImage, TextView pdfName, TextView stDate, TextView startDateTime,
      TextView ticketFair, ConstraintLayout ticketPriceLayout, ImageView timeEnd,
      TextView timeReciver, ImageView timeStart, TextView tkhead, View view) {
    // _localFieldCount tells the base class how many observable fields to track. The shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomLayout = bottomLayout;
    this.buyCard = buyCard;
    this.buyText = buyText;
    this.closeButton = closeButton;
    this.constrantContact = constrantContact;
    this.contactOrganizer = contactOrganizer;
    this.cvCancel = cvCancel;
    this.cvPurchaseAdditional = cvPurchaseAdditional;
    this.dateEnd = dateEnd;
    this.dateStart = dateStart;
    this.descriptionTxt = descriptionTxt;
    this.documentPdf = documentPdf;
    this.eTime = eTime;
    this.edDate = edDate;
    this.endDateTime = endDateTime;
    this.eventAddress = eventAddress;
    this.eventTitle = eventTitle;
    this.groupName = groupName;
    this.headingNotification3 = headingNotification3;
    this.location = location;
    this.mainImage = mainImage;
    this.pdfName = pdfName;
    this.stDate = stDate;
    this.startDateTime = startDateTime;
    this.ticketFair = ticketFair;
    this.ticketPriceLayout = ticketPriceLayout;
    this.timeEnd = timeEnd;
    this.timeReciver = timeReciver;
    this.timeStart = timeStart;
    this.tkhead = tkhead;
    this.view = view;
  }

  @NonNull
  public static SheduleEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheduleEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding created for it. With
    // attachToRoot true, the view is added to root.
    return ViewDataBinding.<SheduleEventFragmentBinding>inflateInternal(inflater, R.layout.shedule_event_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SheduleEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheduleEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached without layout
    // params resolved against a parent.
    return ViewDataBinding.<SheduleEventFragmentBinding>inflateInternal(inflater, R.layout.shedule_event_fragment, null, false, component);
  }

  public static SheduleEventFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheduleEventFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from shedule_event_fragment.
    return (SheduleEventFragmentBinding)bind(component, view, R.layout.shedule_event_fragment);
  }
}
