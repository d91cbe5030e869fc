package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

/**
 * Holds the four id'd views of sick_note_archive_fragment. There is no bindable variable, so there
 * is no view-model setter or getter.
 */
public abstract class SickNoteArchiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView archiveListRecycler;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final NestedScrollView formScrollLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  protected SickNoteArchiveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView archiveListRecycler, ImageView closeButton,
      NestedScrollView formScrollLayout, ConstraintLayout mainLayout) {
    // _localFieldCount counts observable fields to track. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveListRecycler = archiveListRecycler;
    this.closeButton = closeButton;
    this.formScrollLayout = formScrollLayout;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static SickNoteArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static SickNoteArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast relies on R.layout.sick_note_archive_fragment matching this class.
    return ViewDataBinding.<SickNoteArchiveFragmentBinding>inflateInternal(inflater, R.layout.sick_note_archive_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SickNoteArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static SickNoteArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return ViewDataBinding.<SickNoteArchiveFragmentBinding>inflateInternal(inflater, R.layout.sick_note_archive_fragment, null, false, component);
  }

  @NonNull
  public static SickNoteArchiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  @NonNull
  public static SickNoteArchiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a sick_note_archive_fragment layout.
    return (SickNoteArchiveFragmentBinding)bind(component, view, R.layout.sick_note_archive_fragment);
  }
}
