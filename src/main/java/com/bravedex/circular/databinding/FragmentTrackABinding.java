/*
 * Declares typed fields for the twenty-four views of R.layout.fragment_track_a, along with static
 * factories that produce the binding. The layout has no bindable variable, so the class offers
 * only view access. inflate creates the layout and bind wraps a root that already exists. Both go
 * through ViewDataBinding, which returns the concrete subclass that fills the fields through the
 * protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which take an explicit
 * component.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class FragmentTrackABinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatImageView buttonViewProgram;

  @NonNull
  public final ConstraintLayout cardFixture;

  @NonNull
  public final ConstraintLayout cardResult;

  @NonNull
  public final ConstraintLayout cardTeams;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * This is the only field typed as a Material LinearProgressIndicator.
   */
  @NonNull
  public final LinearProgressIndicator horizontalBar;

  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final AppCompatImageView imageTeam1;

  @NonNull
  public final AppCompatImageView imageTeam2;

  @NonNull
  public final AppCompatImageView imgSport;

  /**
   * Several fields share the type ConstraintLayout, so only the constructor's argument order
   * decides which view each one holds.
   */
  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final ConstraintLayout layoutFixture;

  @NonNull
  public final ConstraintLayout layoutImgSport;

  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final ConstraintLayout layoutTeams;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * This is the one RecyclerView in the layout.
   */
  @NonNull
  public final RecyclerView rvCategoary;

  @NonNull
  public final AppCompatTextView textTemScore;

  @NonNull
  public final AppCompatTextView txtFixture;

  @NonNull
  public final AppCompatTextView txtResult;

  @NonNull
  public final AppCompatTextView txtTeams;

  /**
   * The arguments follow the alphabetical order of the field names. Many of them share a type,
   * such as AppCompatImageView, ConstraintLayout or AppCompatTextView. A subclass that passes
   * views out of this order would compile but fill the wrong fields. _localFieldCount is forwarded
   * to ViewDataBinding without change.
   */
  protected FragmentTrackABinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2,
      AppCompatTextView appCompatTextView4, AppCompatImageView buttonViewProgram,
      ConstraintLayout cardFixture, ConstraintLayout cardResult, ConstraintLayout cardTeams,
      ConstraintLayout constraintLayout2, LinearProgressIndicator horizontalBar,
      AppCompatImageView imageClose, AppCompatImageView imageTeam1, AppCompatImageView imageTeam2,
      AppCompatImageView imgSport, ConstraintLayout layoutDetails, ConstraintLayout layoutFixture,
      ConstraintLayout layoutImgSport, ConstraintLayout layoutResult, ConstraintLayout layoutTeams,
      LinearLayout linearLayout3, RecyclerView rvCategoary, AppCompatTextView textTemScore,
      AppCompatTextView txtFixture, AppCompatTextView txtResult, AppCompatTextView txtTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView4 = appCompatTextView4;
    this.buttonViewProgram = buttonViewProgram;
    this.cardFixture = cardFixture;
    this.cardResult = cardResult;
    this.cardTeams = cardTeams;
    this.constraintLayout2 = constraintLayout2;
    this.horizontalBar = horizontalBar;
    this.imageClose = imageClose;
    this.imageTeam1 = imageTeam1;
    this.imageTeam2 = imageTeam2;
    this.imgSport = imgSport;
    this.layoutDetails = layoutDetails;
    this.layoutFixture = layoutFixture;
    this.layoutImgSport = layoutImgSport;
    this.layoutResult = layoutResult;
    this.layoutTeams = layoutTeams;
    this.linearLayout3 = linearLayout3;
    this.rvCategoary = rvCategoary;
    this.textTemScore = textTemScore;
    this.txtFixture = txtFixture;
    this.txtResult = txtResult;
    this.txtTeams = txtTeams;
  }

  @NonNull
  public static FragmentTrackABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through. When it is true the inflated tree is added to root; when it
    // is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to the new root view.
    return ViewDataBinding.<FragmentTrackABinding>inflateInternal(inflater, R.layout.fragment_track_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackABinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTrackABinding>inflateInternal(inflater, R.layout.fragment_track_a, null, false, component);
  }

  @NonNull
  public static FragmentTrackABinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view is expected to be
    // the root of this layout.
    return (FragmentTrackABinding)bind(component, view, R.layout.fragment_track_a);
  }
}
