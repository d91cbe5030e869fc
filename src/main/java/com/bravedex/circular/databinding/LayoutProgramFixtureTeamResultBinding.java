/*
 * Binds the fixture team result layout and exposes two of its views, the text view
 * appCompatTextView4 and the container linearLayout3. The view names match those of the fixture
 * team binding, but this class inflates a separate resource,
 * R.layout.layout_program_fixture_team_result, so the two binding types cannot be swapped. inflate
 * creates that layout under an optional parent or detached, and bind wraps an already inflated
 * root of it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones.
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

public abstract class LayoutProgramFixtureTeamResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView4;
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The subclass supplies the views in this order, text view first, and each final field is set
   * once here.
   */
  protected LayoutProgramFixtureTeamResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView4, LinearLayout linearLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.linearLayout3 = linearLayout3;
  }

  @NonNull
  public static LayoutProgramFixtureTeamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params, so the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgramFixtureTeamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgramFixtureTeamResultBinding>inflateInternal(inflater, R.layout.layout_program_fixture_team_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgramFixtureTeamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgramFixtureTeamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so its root layout params are not resolved against any
    // container.
    return ViewDataBinding.<LayoutProgramFixtureTeamResultBinding>inflateInternal(inflater, R.layout.layout_program_fixture_team_result, null, false, component);
  }

  public static LayoutProgramFixtureTeamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgramFixtureTeamResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tag names this result layout.
    return (LayoutProgramFixtureTeamResultBinding)bind(component, view, R.layout.layout_program_fixture_team_result);
  }
}
