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

/**
 * Binding for R.layout.fund_hub_fragment. It has three named views and no variables, and each
 * field matches a view id in the layout.
 */
public abstract class FundHubFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView collectionRecyclerView;

  @NonNull
  public final TextView jobPostBtn;

  /**
   * Views arrive already resolved from the inflated tree. _localFieldCount counts the observable
   * fields watched.
   */
  protected FundHubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, RecyclerView collectionRecyclerView, TextView jobPostBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.collectionRecyclerView = collectionRecyclerView;
    this.jobPostBtn = jobPostBtn;
  }

  @NonNull
  public static FundHubFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, the caller must
    // add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link ViewDataBinding DataBindingComponent} as fourth argument.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does not accept
   *     {@link ViewDataBinding DataBindingComponent} as argument.
   */
  @Deprecated
  @NonNull
  public static FundHubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding class registered for
    // fund_hub_fragment.
    return (FundHubFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_hub_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FundHubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link ViewDataBinding DataBindingComponent} as second argument.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} which does not accept
   *     {@link ViewDataBinding DataBindingComponent} as argument.
   */
  @Deprecated
  @NonNull
  public static FundHubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attach.
    return (FundHubFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fund_hub_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static FundHubFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fund_hub_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link ViewDataBinding DataBindingComponent} as second argument.
   *
   * @deprecated Use {@link #bind(View)} which does not accept
   *     {@link ViewDataBinding DataBindingComponent} as argument.
   */
  @Deprecated
  @NonNull
  public static FundHubFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id decides which binding class is produced.
    return (FundHubFragmentBinding)bind(bindingComponent, view, R.layout.fund_hub_fragment);
  }
}
