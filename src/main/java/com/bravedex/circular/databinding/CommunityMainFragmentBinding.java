/*
 * Gives typed access to the views of the community_main_fragment layout and holds its bindable
 * view model. The subclass constructor fills the three final view fields. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to its counterpart. That
 * counterpart hands the layout resource to ViewDataBinding and casts the result to this type. How
 * the view model is stored is left to the subclass setter.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.CommunityMainVM;

public abstract class CommunityMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView communityRecyclerView;

  @NonNull
  public final ImageView logoImage;

  @Bindable
  protected CommunityMainVM mCommunityMainViewModel;

  protected CommunityMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, RecyclerView communityRecyclerView, ImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.communityRecyclerView = communityRecyclerView;
    this.logoImage = logoImage;
  }

  public abstract void setCommunityMainViewModel(@Nullable CommunityMainVM communityMainViewModel);

  @Nullable
  public CommunityMainVM getCommunityMainViewModel() {
    return mCommunityMainViewModel;
  }

  @NonNull
  public static CommunityMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityMainFragmentBinding>inflateInternal(inflater, R.layout.community_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<CommunityMainFragmentBinding>inflateInternal(inflater, R.layout.community_main_fragment, null, false, component);
  }

  public static CommunityMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to create for an already inflated view, and
    // the cast narrows it to this type.
    return (CommunityMainFragmentBinding)bind(component, view, R.layout.community_main_fragment);
  }
}
