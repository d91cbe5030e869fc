/*
 * Gives typed access to the poll_fragment layout's close button, memberRecycler RecyclerView,
 * members TextView and a plain View named view. It either inflates the layout or binds to an
 * inflated one. All factory overloads route to inflateInternal or bind with
 * R.layout.poll_fragment, and the short forms supply DataBindingUtil.getDefaultComponent(). The
 * four fields are final, and the constructor fills them once from views the subclass supplies.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class PollFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView memberRecycler;

  @NonNull
  public final TextView members;

  @NonNull
  public final View view;

  /**
   * Two parameters share the View supertype chain, so a subclass must pass them in exactly this
   * order or the wrong view lands in a field.
   */
  protected PollFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, RecyclerView memberRecycler, TextView members, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.memberRecycler = memberRecycler;
    this.members = members;
    this.view = view;
  }

  @NonNull
  public static PollFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PollFragmentBinding>inflateInternal(inflater, R.layout.poll_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PollFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<PollFragmentBinding>inflateInternal(inflater, R.layout.poll_fragment, null, false, component);
  }

  public static PollFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PollFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the poll_fragment layout id makes bind build this binding, so view must be that
    // layout's root.
    return (PollFragmentBinding)bind(component, view, R.layout.poll_fragment);
  }
}
