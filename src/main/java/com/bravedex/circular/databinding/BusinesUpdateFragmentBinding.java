/*
 * Exposes typed handles to the 28 named views of the busines_update_fragment layout. These are
 * text fields with their labels and container layouts, two image views and a submit button. The
 * static factories differ only in whether a parent or a DataBindingComponent is given, and each
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.busines_update_fragment. BusinesUpdateFragmentBindingImpl pulls each view out of its
 * mapped bindings array and passes it to the protected constructor, which stores it in a final
 * field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class BusinesUpdateFragmentBinding extends ViewDataBinding {
  /**
   * Comes from slot 24 of the Impl's bindings array and is the first view argument of the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout addCoverLayout;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final AppCompatTextView cName;

  /**
   * Slot 2, cast to ImageView.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final ConstraintLayout companyNameLayout;

  /**
   * Comes from slot 1, the only slot whose id the Impl's table writes as a numeric literal rather
   * than an R.id constant.
   */
  @NonNull
  public final ConstraintLayout constrantLayout;

  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final EditText contactEmailEdt;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final EditText contactNumberEdt;

  @NonNull
  public final AppCompatTextView cover;

  /**
   * Unlike the other labels, this is a plain TextView (slot 26) and not an AppCompatTextView.
   */
  @NonNull
  public final TextView coverImageName;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ConstraintLayout discriptionLayout;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatTextView hour;

  @NonNull
  public final ConstraintLayout hourLayout;

  @NonNull
  public final EditText hoursEdt;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final EditText jobDescriptionEdt;

  /**
   * Slot 28, the highest slot in the Impl's table.
   */
  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final EditText webisteEdt;

  @NonNull
  public final ConstraintLayout webisteLayout;

  @NonNull
  public final AppCompatTextView website;

  /**
   * Slot 8, which the Impl passes as the last constructor argument.
   */
  @NonNull
  public final EditText yourNameEdt;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order of the Impl's
   * id table. Several share a type, such as the seven EditText fields. Swapping two of those
   * arguments would still compile but would wire the wrong view to the field.
   */
  protected BusinesUpdateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addCoverLayout, AppCompatTextView address,
      ConstraintLayout addressLayout, AppCompatTextView cName, ImageView closeButton,
      EditText companyName, ConstraintLayout companyNameLayout, ConstraintLayout constrantLayout,
      AppCompatTextView contact, EditText contactEmailEdt, ConstraintLayout contactLayout,
      EditText contactNumberEdt, AppCompatTextView cover, TextView coverImageName,
      AppCompatTextView description, ConstraintLayout discriptionLayout, AppCompatTextView email,
      ConstraintLayout emailLayout, AppCompatTextView hour, ConstraintLayout hourLayout,
      EditText hoursEdt, ImageView imageSelect, EditText jobDescriptionEdt, AppCompatButton submitBtn,
      EditText webisteEdt, ConstraintLayout webisteLayout, AppCompatTextView website,
      EditText yourNameEdt) {
    // _localFieldCount is the number of observable fields the base class tracks. The Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCoverLayout = addCoverLayout;
    this.address = address;
    this.addressLayout = addressLayout;
    this.cName = cName;
    this.closeButton = closeButton;
    this.companyName = companyName;
    this.companyNameLayout = companyNameLayout;
    this.constrantLayout = constrantLayout;
    this.contact = contact;
    this.contactEmailEdt = contactEmailEdt;
    this.contactLayout = contactLayout;
    this.contactNumberEdt = contactNumberEdt;
    this.cover = cover;
    this.coverImageName = coverImageName;
    this.description = description;
    this.discriptionLayout = discriptionLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.hour = hour;
    this.hourLayout = hourLayout;
    this.hoursEdt = hoursEdt;
    this.imageSelect = imageSelect;
    this.jobDescriptionEdt = jobDescriptionEdt;
    this.submitBtn = submitBtn;
    this.webisteEdt = webisteEdt;
    this.webisteLayout = webisteLayout;
    this.website = website;
    this.yourNameEdt = yourNameEdt;
  }

  @NonNull
  public static BusinesUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinesUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<BusinesUpdateFragmentBinding>inflateInternal(inflater, R.layout.busines_update_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusinesUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinesUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinesUpdateFragmentBinding>inflateInternal(inflater, R.layout.busines_update_fragment, null, false, component);
  }

  public static BusinesUpdateFragmentBinding bind(@NonNull View view) {
    // view must be the root of a busines_update_fragment layout, or the looked-up binding will not
    // be this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinesUpdateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BusinesUpdateFragmentBinding)bind(component, view, R.layout.busines_update_fragment);
  }
}
