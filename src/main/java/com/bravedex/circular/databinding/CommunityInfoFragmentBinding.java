/*
 * Declares the four view fields and the inflate and bind entry points for community_info_fragment.
 * It also holds a bindable CommunityInfoVM whose storage is left to the subclass setter. Every
 * factory overload ends in ViewDataBinding.inflateInternal or bind with that layout id, using the
 * default component when none is given.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.communityInfo.CommunityInfoVM;

public abstract class CommunityInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chinConsLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView communityInfoRecyclerView;

  @NonNull
  public final ImageView logoImage;

  /**
   * Written only by subclasses through setCommunityInfoViewModel and read back by the getter.
   */
  @Bindable
  protected CommunityInfoVM mCommunityInfoViewModel;

  /**
   * Fields are assigned exactly as passed, so the subclass must supply views in this parameter
   * order.
   */
  protected CommunityInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chinConsLayout, ImageView closeButton, RecyclerView communityInfoRecyclerView,
      ImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chinConsLayout = chinConsLayout;
    this.closeButton = closeButton;
    this.communityInfoRecyclerView = communityInfoRecyclerView;
    this.logoImage = logoImage;
  }

  public abstract void setCommunityInfoViewModel(@Nullable CommunityInfoVM communityInfoViewModel);

  @Nullable
  public CommunityInfoVM getCommunityInfoViewModel() {
    // Null until a view model has been set.
    return mCommunityInfoViewModel;
  }

  @NonNull
  public static CommunityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // parent layout params.
    return ViewDataBinding.<CommunityInfoFragmentBinding>inflateInternal(inflater, R.layout.community_info_fragment, null, false, component);
  }

  @NonNull
  public static CommunityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityInfoFragmentBinding>inflateInternal(inflater, R.layout.community_info_fragment, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from community_info_fragment; no new views are created.
   */
  public static CommunityInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (CommunityInfoFragmentBinding)bind(component, view, R.layout.community_info_fragment);
  }
}
