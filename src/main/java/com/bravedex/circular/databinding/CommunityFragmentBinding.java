/*
 * Declares the view fields and factory methods for the community_fragment layout. Each inflate or
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.community_fragment. The resulting object exposes 18 named views plus one bindable
 * CommunityVM. Subclasses fill the fields through the protected constructor and decide through the
 * abstract setter how the view model is stored.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.accounts.signup.community.CommunityVM;

public abstract class CommunityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final ImageView buttonGoBack;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ConstraintLayout conslist;

  @NonNull
  public final EditText editSearchCommunity;

  @NonNull
  public final ImageView helpMeIcon;

  @NonNull
  public final ConstraintLayout helpMeOption;

  @NonNull
  public final TextView helpMeText;

  @NonNull
  public final ConstraintLayout layoutSearchForCommunity;

  /**
   * Not a child view: the implementation passes the root from slot 0 here, so this field is also
   * the layout's root.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerViewCommunities;

  @NonNull
  public final TextView textCommunitiesHead;

  @NonNull
  public final TextView textCommunity;

  @NonNull
  public final TextView textCommunitySubHead;

  @NonNull
  public final TextView textNotReceived;

  @NonNull
  public final AppCompatTextView tvSearchForCommunity;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View views;

  @Bindable
  protected CommunityVM mCommunityViewModel;

  /**
   * Assigns each argument to its final field with no checks, so the caller must pass views in
   * exactly this parameter order.
   */
  protected CommunityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, ImageView buttonGoBack, Button buttonNext,
      ConstraintLayout conslist, EditText editSearchCommunity, ImageView helpMeIcon,
      ConstraintLayout helpMeOption, TextView helpMeText,
      ConstraintLayout layoutSearchForCommunity, NestedScrollView nestedScrollView,
      RecyclerView recycler, RecyclerView recyclerViewCommunities, TextView textCommunitiesHead,
      TextView textCommunity, TextView textCommunitySubHead, TextView textNotReceived,
      AppCompatTextView tvSearchForCommunity, View views) {
    // _localFieldCount tells the base class how many observable objects the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.buttonGoBack = buttonGoBack;
    this.buttonNext = buttonNext;
    this.conslist = conslist;
    this.editSearchCommunity = editSearchCommunity;
    this.helpMeIcon = helpMeIcon;
    this.helpMeOption = helpMeOption;
    this.helpMeText = helpMeText;
    this.layoutSearchForCommunity = layoutSearchForCommunity;
    this.nestedScrollView = nestedScrollView;
    this.recycler = recycler;
    this.recyclerViewCommunities = recyclerViewCommunities;
    this.textCommunitiesHead = textCommunitiesHead;
    this.textCommunity = textCommunity;
    this.textCommunitySubHead = textCommunitySubHead;
    this.textNotReceived = textNotReceived;
    this.tvSearchForCommunity = tvSearchForCommunity;
    this.views = views;
  }

  public abstract void setCommunityViewModel(@Nullable CommunityVM communityViewModel);

  @Nullable
  public CommunityVM getCommunityViewModel() {
    // Returns null until a view model has been set.
    return mCommunityViewModel;
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and the deprecated overload, so the view is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is returned detached, and the
    // inflater applies no parent layout params to it.
    return ViewDataBinding.<CommunityFragmentBinding>inflateInternal(inflater, R.layout.community_fragment, null, false, component);
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below but with the default component. root supplies layout params, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityFragmentBinding>inflateInternal(inflater, R.layout.community_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from community_fragment instead of inflating a new one.
   */
  public static CommunityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (CommunityFragmentBinding)bind(component, view, R.layout.community_fragment);
  }
}
