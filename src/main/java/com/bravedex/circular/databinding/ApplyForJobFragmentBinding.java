/*
 * Exposes each view of the apply_for_job_fragment layout as a final, non-null field and holds one
 * bindable ApplyForJobVm. The static inflate methods build the layout and return its binding,
 * while bind attaches a binding to a view already inflated from that layout. Both routes go
 * through ViewDataBinding, which hands the located views to the concrete subclass constructor.
 * Callers read views through the fields and pass the view model through the abstract setter, which
 * the subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.jobBoard.ApplyForJobVm;

/**
 * Abstract so that the concrete subclass decides how views are found and how the view model is
 * applied; the getter here only reads the stored reference.
 */
public abstract class ApplyForJobFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it holds the same view
   * instance for the life of the binding; inflating the layout again yields a new binding rather
   * than new field values.
   */
  @NonNull
  public final EditText NationalIdNoEdt;

  @NonNull
  public final ImageView closeButton;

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

  @NonNull
  public final AppCompatTextView cv;

  @NonNull
  public final TextView cvName;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ConstraintLayout discriptionLayout;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imagethre;

  @NonNull
  public final EditText jobDescriptionEdt;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final ConstraintLayout positionLayout;

  @NonNull
  public final EditText sallaryEdt;

  @NonNull
  public final ConstraintLayout sallaryExpectLayout;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final ConstraintLayout uploadCvLayout;

  @NonNull
  public final TextView uploadName;

  @NonNull
  public final ConstraintLayout uploadPortfolioLayot;

  @NonNull
  public final AppCompatTextView uploadport;

  @NonNull
  public final TextView viewSubmitions;

  @NonNull
  public final AppCompatTextView yourName;

  @NonNull
  public final EditText yourNameEdt;

  @NonNull
  public final AppCompatTextView yourPOsition;

  /**
   * Protected so the subclass setter can write it; it stays null until a view model is set, and
   * the getter reports exactly that.
   */
  @Bindable
  protected ApplyForJobVm mApplyForJobFragmentViewModel;

  /**
   * Takes the views positionally after the binding component, root and local field count. Several
   * parameters of the same type sit next to each other (EditText, ConstraintLayout,
   * AppCompatTextView), so a swapped argument would still compile but wire the wrong view to a
   * field.
   */
  protected ApplyForJobFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText NationalIdNoEdt, ImageView closeButton, ConstraintLayout constrantLayout,
      AppCompatTextView contact, EditText contactEmailEdt, ConstraintLayout contactLayout,
      EditText contactNumberEdt, AppCompatTextView cover, AppCompatTextView cv, TextView cvName,
      AppCompatTextView description, ConstraintLayout discriptionLayout, AppCompatTextView email,
      ConstraintLayout emailLayout, ImageView imageSelect, ImageView imageTwo, ImageView imagethre,
      EditText jobDescriptionEdt, ConstraintLayout nameLayout, ConstraintLayout positionLayout,
      EditText sallaryEdt, ConstraintLayout sallaryExpectLayout, AppCompatButton submitBtn,
      ConstraintLayout uploadCvLayout, TextView uploadName, ConstraintLayout uploadPortfolioLayot,
      AppCompatTextView uploadport, TextView viewSubmitions, AppCompatTextView yourName,
      EditText yourNameEdt, AppCompatTextView yourPOsition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NationalIdNoEdt = NationalIdNoEdt;
    this.closeButton = closeButton;
    this.constrantLayout = constrantLayout;
    this.contact = contact;
    this.contactEmailEdt = contactEmailEdt;
    this.contactLayout = contactLayout;
    this.contactNumberEdt = contactNumberEdt;
    this.cover = cover;
    this.cv = cv;
    this.cvName = cvName;
    this.description = description;
    this.discriptionLayout = discriptionLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.imageSelect = imageSelect;
    this.imageTwo = imageTwo;
    this.imagethre = imagethre;
    this.jobDescriptionEdt = jobDescriptionEdt;
    this.nameLayout = nameLayout;
    this.positionLayout = positionLayout;
    this.sallaryEdt = sallaryEdt;
    this.sallaryExpectLayout = sallaryExpectLayout;
    this.submitBtn = submitBtn;
    this.uploadCvLayout = uploadCvLayout;
    this.uploadName = uploadName;
    this.uploadPortfolioLayot = uploadPortfolioLayot;
    this.uploadport = uploadport;
    this.viewSubmitions = viewSubmitions;
    this.yourName = yourName;
    this.yourNameEdt = yourNameEdt;
    this.yourPOsition = yourPOsition;
  }

  /**
   * Implemented by the subclass and accepts null.
   */
  public abstract void setApplyForJobFragmentViewModel(@Nullable ApplyForJobVm applyForJobFragmentViewModel);

  /**
   * Returns whatever was last stored, or null before any set.
   */
  @Nullable
  public ApplyForJobVm getApplyForJobFragmentViewModel() {
    return mApplyForJobFragmentViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ApplyForJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.apply_for_job_fragment through ViewDataBinding.inflateInternal with the
   * given component; the three-argument overload ends here too.
   */
  @NonNull
  @Deprecated
  public static ApplyForJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyForJobFragmentBinding>inflateInternal(inflater, R.layout.apply_for_job_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static ApplyForJobFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyForJobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyForJobFragmentBinding>inflateInternal(inflater, R.layout.apply_for_job_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ApplyForJobFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's protected bind with this layout id and casts the result to this
   * type.
   */
  @Deprecated
  public static ApplyForJobFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplyForJobFragmentBinding)bind(component, view, R.layout.apply_for_job_fragment);
  }
}
