/*
 * Gives typed access to the views of the community_network_fragment layout: a close image, two
 * RecyclerViews, a ConstraintLayout and an EditText. It also holds a bindable view model. The
 * subclass constructor assigns the five final view fields once. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart hands R.layout.community_network_fragment to ViewDataBinding and casts the
 * result. The view model field is written only by the subclass's abstract setter and read through
 * the getter.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.communityNetwork.CommunityNetworkVM;

public abstract class CommunityNetworkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * This and recyclerViewAZ are both RecyclerViews, so swapping them in the constructor call would
   * still compile.
   */
  @NonNull
  public final RecyclerView communityNetworkRecyclerView;

  @NonNull
  public final ConstraintLayout constrantLayout;

  @NonNull
  public final RecyclerView recyclerViewAZ;

  /**
   * Typed as EditText, so it accepts text input rather than acting as a plain button.
   */
  @NonNull
  public final EditText searchButton;

  @Bindable
  protected CommunityNetworkVM mCommunityNetworkViewModel;

  protected CommunityNetworkFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, RecyclerView communityNetworkRecyclerView,
      ConstraintLayout constrantLayout, RecyclerView recyclerViewAZ, EditText searchButton) {
    // _localFieldCount is the number of observable fields the subclass tracks; each view is stored
    // unchanged after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.communityNetworkRecyclerView = communityNetworkRecyclerView;
    this.constrantLayout = constrantLayout;
    this.recyclerViewAZ = recyclerViewAZ;
    this.searchButton = searchButton;
  }

  public abstract void setCommunityNetworkViewModel(@Nullable CommunityNetworkVM communityNetworkViewModel);

  @Nullable
  public CommunityNetworkVM getCommunityNetworkViewModel() {
    return mCommunityNetworkViewModel;
  }

  @NonNull
  public static CommunityNetworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityNetworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityNetworkFragmentBinding>inflateInternal(inflater, R.layout.community_network_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityNetworkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityNetworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the inflated root without parent layout parameters.
    return ViewDataBinding.<CommunityNetworkFragmentBinding>inflateInternal(inflater, R.layout.community_network_fragment, null, false, component);
  }

  public static CommunityNetworkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityNetworkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework pick the binding for an already inflated view; the cast
    // narrows it to this type.
    return (CommunityNetworkFragmentBinding)bind(component, view, R.layout.community_network_fragment);
  }
}
