/*
 * Exposes the views of the fragment_slick_note layout as final typed fields, and provides static
 * inflate and bind methods that return an instance of this abstract type. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_slick_note. Every bind overload
 * ends in ViewDataBinding.bind. The concrete subclass built by that machinery fills the fields
 * through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they are the normal entry points.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentSlickNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText MobileNumberEdit;

  @NonNull
  public final TextView SelectFileText;

  @NonNull
  public final AppCompatTextView bankNameTxt;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView documentIcon;

  @NonNull
  public final ImageView dropIcon;

  @NonNull
  public final NestedScrollView formScrollLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final EditText lastNameEdt;

  @NonNull
  public final ConstraintLayout lastNameEdtLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView recipent;

  @NonNull
  public final TextView sickNoteArchive;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout studentConst;

  @NonNull
  public final EditText studentName;

  @NonNull
  public final Button submit;

  @NonNull
  public final ConstraintLayout toDateLayout;

  @NonNull
  public final AppCompatTextView tvHitPassword;

  @NonNull
  public final ConstraintLayout uploadDocumentLayout;

  @NonNull
  public final AppCompatTextView uploadcopy;

  /**
   * Parameters are sorted by field name, with capitalized names first, not in layout order. A
   * subclass must pass views in exactly this order. Several parameters share a type: five
   * ConstraintLayouts, four AppCompatTextViews and three EditTexts. Swapping two of the same type
   * would still compile but wire the wrong view to a field.
   */
  protected FragmentSlickNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText MobileNumberEdit, TextView SelectFileText, AppCompatTextView bankNameTxt,
      ImageView closeButton, TextView content, ImageView documentIcon, ImageView dropIcon,
      NestedScrollView formScrollLayout, TextView heading, EditText lastNameEdt,
      ConstraintLayout lastNameEdtLayout, ConstraintLayout mainLayout,
      AppCompatTextView recipent, TextView sickNoteArchive, Spinner spinner,
      ConstraintLayout studentConst, EditText studentName, Button submit,
      ConstraintLayout toDateLayout, AppCompatTextView tvHitPassword,
      ConstraintLayout uploadDocumentLayout, AppCompatTextView uploadcopy) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.MobileNumberEdit = MobileNumberEdit;
    this.SelectFileText = SelectFileText;
    this.bankNameTxt = bankNameTxt;
    this.closeButton = closeButton;
    this.content = content;
    this.documentIcon = documentIcon;
    this.dropIcon = dropIcon;
    this.formScrollLayout = formScrollLayout;
    this.heading = heading;
    this.lastNameEdt = lastNameEdt;
    this.lastNameEdtLayout = lastNameEdtLayout;
    this.mainLayout = mainLayout;
    this.recipent = recipent;
    this.sickNoteArchive = sickNoteArchive;
    this.spinner = spinner;
    this.studentConst = studentConst;
    this.studentName = studentName;
    this.submit = submit;
    this.toDateLayout = toDateLayout;
    this.tvHitPassword = tvHitPassword;
    this.uploadDocumentLayout = uploadDocumentLayout;
    this.uploadcopy = uploadcopy;
  }

  @NonNull
  public static FragmentSlickNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. parent supplies layout params, and the root is added to parent
    // only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlickNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return FragmentSlickNoteBinding directly,
    // without a cast at this call.
    return ViewDataBinding.<FragmentSlickNoteBinding>inflateInternal(inflater, R.layout.fragment_slick_note, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSlickNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created detached and without parent-derived layout params,
    // so a caller can add it to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlickNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the one-argument form.
    return ViewDataBinding.<FragmentSlickNoteBinding>inflateInternal(inflater, R.layout.fragment_slick_note, null, false, component);
  }

  @NonNull
  public static FragmentSlickNoteBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlickNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The layout id tells that
    // lookup which binding to create for the view.
    return (FragmentSlickNoteBinding)bind(component, view, R.layout.fragment_slick_note);
  }
}
