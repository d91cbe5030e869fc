/*
 * Binds the report layout and exposes its seven views: a question TextView, two EditText fields, a
 * RadioGroup holding yes and no RadioButtons, and a plain View named view10. inflate creates
 * R.layout.layout_report, either under an optional parent or detached, and bind wraps a root view
 * of that layout that already exists. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated versions. All fields are final and are filled once by the
 * constructor that LayoutReportBindingImpl calls.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class LayoutReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText editField;

  @NonNull
  public final EditText editFieldbig;

  @NonNull
  public final RadioButton noButton;

  @NonNull
  public final TextView questionTxt;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final View view10;

  @NonNull
  public final RadioButton yesButton;

  /**
   * Parameters come in alphabetical order by view name, not in layout order. The subclass must
   * cast each array slot in exactly this sequence, or a view would end up in the wrong field or
   * fail its cast.
   */
  protected LayoutReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editField, EditText editFieldbig, RadioButton noButton, TextView questionTxt,
      RadioGroup radioGroup, View view10, RadioButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editField = editField;
    this.editFieldbig = editFieldbig;
    this.noButton = noButton;
    this.questionTxt = questionTxt;
    this.radioGroup = radioGroup;
    this.view10 = view10;
    this.yesButton = yesButton;
  }

  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root may be null and then gives no layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReportBinding>inflateInternal(inflater, R.layout.layout_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent and does not attach it.
    return ViewDataBinding.<LayoutReportBinding>inflateInternal(inflater, R.layout.layout_report, null, false, component);
  }

  public static LayoutReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from layout_report, because the cast to LayoutReportBinding depends
    // on that layout id.
    return (LayoutReportBinding)bind(component, view, R.layout.layout_report);
  }
}
