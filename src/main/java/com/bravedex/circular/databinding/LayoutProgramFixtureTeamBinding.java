/*
 * Binds the program fixture team layout and exposes two of its views, the text view
 * appCompatTextView4 and the container linearLayout3. inflate builds
 * R.layout.layout_program_fixture_team, either under an optional parent or detached, while bind
 * wraps a root view of that layout that is already inflated. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated versions, and those call the
 * ViewDataBinding helpers. Both fields are final and set once, through
 * LayoutProgramFixtureTeamBindingImpl's constructor.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class LayoutProgramFixtureTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView4;
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The argument order must match the casts in the subclass, which passes the text view from slot
   * 2 before the linear layout from slot 1.
   */
  protected LayoutProgramFixtureTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView4, LinearLayout linearLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.linearLayout3 = linearLayout3;
  }

  @NonNull
  public static LayoutProgramFixtureTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false, and then the new view gets no layout
    // params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgramFixtureTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgramFixtureTeamBinding>inflateInternal(inflater, R.layout.layout_program_fixture_team, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgramFixtureTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgramFixtureTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProgramFixtureTeamBinding>inflateInternal(inflater, R.layout.layout_program_fixture_team, null, false, component);
  }

  /**
   * Uses the same layout id as inflate, so a view inflated from a different layout cannot be
   * wrapped as this type.
   */
  public static LayoutProgramFixtureTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgramFixtureTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProgramFixtureTeamBinding)bind(component, view, R.layout.layout_program_fixture_team);
  }
}
