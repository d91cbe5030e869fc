/*
 * Gives typed access to the 35 id'd views of the anti_bulling_fragment layout. These include edit
 * texts, a spinner, a submit button, image views, text views and the constraint layouts that group
 * them inside a NestedScrollView. inflate creates the tree from the layout and bind wraps one that
 * already exists. Both go through ViewDataBinding, which builds the concrete subclass and feeds
 * each found view into the protected constructor. Callers then read input and attach listeners
 * through the public final fields.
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

public abstract class AntiBullingFragmentBinding extends ViewDataBinding {
  /**
   * Field names match the layout's view ids, spelling and case included. For example,
   * SelectFileText corresponds to the id R.id.SelectFileText that the subclass maps to slot 22.
   */
  @NonNull
  public final TextView SelectFileText;

  @NonNull
  public final EditText ancidentoccurEdt;

  @NonNull
  public final AppCompatTextView bankNameTxt;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText contactNumberEdt;

  @NonNull
  public final ConstraintLayout contactNumberLayout;

  @NonNull
  public final AppCompatTextView contactTxt;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView datetimeTxt;

  @NonNull
  public final ConstraintLayout desciprIncicenet;

  @NonNull
  public final EditText describeEdt;

  @NonNull
  public final AppCompatTextView describeTxt;

  @NonNull
  public final ImageView documentIcon;

  @NonNull
  public final ImageView dropIcon;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatTextView emailTxt;

  @NonNull
  public final NestedScrollView formScrollLayout;

  @NonNull
  public final ConstraintLayout fullNameLayout;

  @NonNull
  public final AppCompatTextView fullname;

  @NonNull
  public final EditText fullnameEdt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout lastNameEdtLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView noticesTxt;

  @NonNull
  public final AppCompatTextView recipent;

  /**
   * Declared as Spinner, so the view with this id in the layout must be a Spinner or a subclass,
   * or the cast in the subclass fails.
   */
  @NonNull
  public final Spinner spinnerSearch;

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
   * Typed as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters come in ASCII order of the field names, so uppercase sorts first and SelectFileText
   * leads. The subclass passes views in exactly this order. If positions drift, a view lands in
   * the wrong field when the types agree, or a ClassCastException is thrown when they do not.
   */
  protected AntiBullingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SelectFileText, EditText ancidentoccurEdt, AppCompatTextView bankNameTxt,
      ImageView closeButton, EditText contactNumberEdt, ConstraintLayout contactNumberLayout,
      AppCompatTextView contactTxt, TextView content, TextView datetimeTxt,
      ConstraintLayout desciprIncicenet, EditText describeEdt, AppCompatTextView describeTxt,
      ImageView documentIcon, ImageView dropIcon, EditText emailEdt, ConstraintLayout emailLayout,
      AppCompatTextView emailTxt, NestedScrollView formScrollLayout,
      ConstraintLayout fullNameLayout, AppCompatTextView fullname, EditText fullnameEdt,
      TextView heading, ConstraintLayout lastNameEdtLayout, ConstraintLayout mainLayout,
      TextView noticesTxt, AppCompatTextView recipent, Spinner spinnerSearch,
      ConstraintLayout studentConst, EditText studentName, Button submit,
      ConstraintLayout toDateLayout, AppCompatTextView tvHitPassword,
      ConstraintLayout uploadDocumentLayout, AppCompatTextView uploadcopy, View view) {
    // The superclass is initialised first. The 35 assignments that follow simply keep each view
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.SelectFileText = SelectFileText;
    this.ancidentoccurEdt = ancidentoccurEdt;
    this.bankNameTxt = bankNameTxt;
    this.closeButton = closeButton;
    this.contactNumberEdt = contactNumberEdt;
    this.contactNumberLayout = contactNumberLayout;
    this.contactTxt = contactTxt;
    this.content = content;
    this.datetimeTxt = datetimeTxt;
    this.desciprIncicenet = desciprIncicenet;
    this.describeEdt = describeEdt;
    this.describeTxt = describeTxt;
    this.documentIcon = documentIcon;
    this.dropIcon = dropIcon;
    this.emailEdt = emailEdt;
    this.emailLayout = emailLayout;
    this.emailTxt = emailTxt;
    this.formScrollLayout = formScrollLayout;
    this.fullNameLayout = fullNameLayout;
    this.fullname = fullname;
    this.fullnameEdt = fullnameEdt;
    this.heading = heading;
    this.lastNameEdtLayout = lastNameEdtLayout;
    this.mainLayout = mainLayout;
    this.noticesTxt = noticesTxt;
    this.recipent = recipent;
    this.spinnerSearch = spinnerSearch;
    this.studentConst = studentConst;
    this.studentName = studentName;
    this.submit = submit;
    this.toDateLayout = toDateLayout;
    this.tvHitPassword = tvHitPassword;
    this.uploadDocumentLayout = uploadDocumentLayout;
    this.uploadcopy = uploadcopy;
    this.view = view;
  }

  @NonNull
  public static AntiBullingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so every inflate path reaches inflateInternal
    // with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AntiBullingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root. When it is false, root only
    // provides layout parameters and may be null.
    return ViewDataBinding.<AntiBullingFragmentBinding>inflateInternal(inflater, R.layout.anti_bulling_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AntiBullingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers that attach the returned root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AntiBullingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters applied.
    return ViewDataBinding.<AntiBullingFragmentBinding>inflateInternal(inflater, R.layout.anti_bulling_fragment, null, false, component);
  }

  public static AntiBullingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AntiBullingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a tree inflated from anti_bulling_fragment.
    return (AntiBullingFragmentBinding)bind(component, view, R.layout.anti_bulling_fragment);
  }
}
