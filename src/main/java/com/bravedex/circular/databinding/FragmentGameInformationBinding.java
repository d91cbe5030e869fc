/*
 * Exposes the typed views of the fragment_game_information layout as public final fields, and
 * provides static factories that inflate that layout or bind to an existing tree. No bindable
 * variable is declared, so callers fill the views directly from their own code. Each inflate or
 * bind overload without a component fetches DataBindingUtil's default component and forwards to an
 * overload that takes one. That overload calls ViewDataBinding with this layout's id to build the
 * concrete binding.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class FragmentGameInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final LinearProgressIndicator horizontalBar;

  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final AppCompatImageView imageTeam1;

  @NonNull
  public final AppCompatImageView imageTeam2;

  /**
   * rvCategoary is spelled as it appears in the layout id, so its field name must match that
   * spelling.
   */
  @NonNull
  public final RecyclerView rvCategoary;

  @NonNull
  public final RecyclerView rvCoachTeam;

  @NonNull
  public final RecyclerView rvSubEventName;

  @NonNull
  public final AppCompatTextView textEventName;

  @NonNull
  public final AppCompatTextView textTemScore;

  @NonNull
  public final AppCompatTextView textTimeAndLocation;

  /**
   * view15 and view16 are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Each view is assigned once, in parameter order, and a subclass's argument list must match that
   * order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentGameInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView27,
      AppCompatTextView appCompatTextView5, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout6, LinearProgressIndicator horizontalBar,
      AppCompatImageView imageClose, AppCompatImageView imageTeam1, AppCompatImageView imageTeam2,
      RecyclerView rvCategoary, RecyclerView rvCoachTeam, RecyclerView rvSubEventName,
      AppCompatTextView textEventName, AppCompatTextView textTemScore,
      AppCompatTextView textTimeAndLocation, View view15, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView5 = appCompatTextView5;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout6 = constraintLayout6;
    this.horizontalBar = horizontalBar;
    this.imageClose = imageClose;
    this.imageTeam1 = imageTeam1;
    this.imageTeam2 = imageTeam2;
    this.rvCategoary = rvCategoary;
    this.rvCoachTeam = rvCoachTeam;
    this.rvSubEventName = rvSubEventName;
    this.textEventName = textEventName;
    this.textTemScore = textTemScore;
    this.textTimeAndLocation = textTimeAndLocation;
    this.view15 = view15;
    this.view16 = view16;
  }

  @NonNull
  public static FragmentGameInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards to the component overload, which inflates with no parent and
    // attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout params for the inflated root. With attachToRoot true, the root is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding type registered for
    // fragment_game_information.
    return (FragmentGameInformationBinding)ViewDataBinding.<FragmentGameInformationBinding>inflateInternal(inflater, R.layout.fragment_game_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, matching the single-argument inflate.
    return (FragmentGameInformationBinding)ViewDataBinding.<FragmentGameInformationBinding>inflateInternal(inflater, R.layout.fragment_game_information, null, false, component);
  }

  @NonNull
  public static FragmentGameInformationBinding bind(@NonNull View view) {
    // Wraps an already-inflated view tree rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of this layout so that the binding lookup and the cast
    // match.
    return (FragmentGameInformationBinding)bind(component, view, R.layout.fragment_game_information);
  }
}
