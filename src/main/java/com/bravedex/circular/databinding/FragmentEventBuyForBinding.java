/*
 * Holds typed references to the 24 views of the fragment_event_buy_for layout and one bindable
 * CommunityVM variable. An instance comes from an inflate overload, which inflates the layout and
 * returns its binding, or from bind, which wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking ones. The concrete subclass hands the constructor every view in a fixed order
 * and implements setCommunityViewModel. getCommunityViewModel reads that value back through the
 * shared protected field.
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
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEventBuyForBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference cannot be
   * replaced after the binding is built.
   */
  @NonNull
  public final ImageView buttonGoBack;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ConstraintLayout conslist;

  @NonNull
  public final AppCompatImageView dropDownList;

  @NonNull
  public final EditText editMobileNumber;

  /**
   * Typed as AppCompatTextView, not EditText, so the EditText-specific methods are not available
   * on it without a cast.
   */
  @NonNull
  public final AppCompatTextView editSearchMember;

  @NonNull
  public final EditText editSearchOtherMember;

  @NonNull
  public final ImageView helpMeIcon;

  @NonNull
  public final ConstraintLayout helpMeOption;

  @NonNull
  public final TextView helpMeText;

  @NonNull
  public final ConstraintLayout layoutMobileNumber;

  @NonNull
  public final MaterialCardView layoutSearchForCommunity;

  @NonNull
  public final ConstraintLayout layoutSearchOtherMomber;

  /**
   * Root of the layout: the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as MaterialCardView rather than Button, so any click handling is attached to the card
   * view itself.
   */
  @NonNull
  public final MaterialCardView payButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerViewMember;

  @NonNull
  public final RecyclerView rvSearchMember;

  @NonNull
  public final TextView textCommunitiesHead;

  @NonNull
  public final TextView textCommunitySubHead;

  @NonNull
  public final TextView textEventTitle;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvSearchForCommunity;

  @NonNull
  public final AppCompatTextView tvSearchOtherMember;

  /**
   * Written by setCommunityViewModel in the subclass and null until that runs;
   * getCommunityViewModel returns whatever is held.
   */
  @Bindable
  protected CommunityVM mCommunityViewModel;

  /**
   * Parameters follow field-name order, not layout order. The subclass picks each one from its
   * bindings slot, for example buttonGoBack from slot 1 and buttonNext from slot 6. Any reordering
   * here has to be mirrored there, and because many parameters share a type, a swap would still
   * compile.
   */
  protected FragmentEventBuyForBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonGoBack, Button buttonNext, ConstraintLayout conslist,
      AppCompatImageView dropDownList, EditText editMobileNumber,
      AppCompatTextView editSearchMember, EditText editSearchOtherMember, ImageView helpMeIcon,
      ConstraintLayout helpMeOption, TextView helpMeText, ConstraintLayout layoutMobileNumber,
      MaterialCardView layoutSearchForCommunity, ConstraintLayout layoutSearchOtherMomber,
      NestedScrollView nestedScrollView, MaterialCardView payButton, RecyclerView recycler,
      RecyclerView recyclerViewMember, RecyclerView rvSearchMember, TextView textCommunitiesHead,
      TextView textCommunitySubHead, TextView textEventTitle, AppCompatTextView tvMobileNumber,
      AppCompatTextView tvSearchForCommunity, AppCompatTextView tvSearchOtherMember) {
    // The observed-field count reaches ViewDataBinding before any view is stored; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGoBack = buttonGoBack;
    this.buttonNext = buttonNext;
    this.conslist = conslist;
    this.dropDownList = dropDownList;
    this.editMobileNumber = editMobileNumber;
    this.editSearchMember = editSearchMember;
    this.editSearchOtherMember = editSearchOtherMember;
    this.helpMeIcon = helpMeIcon;
    this.helpMeOption = helpMeOption;
    this.helpMeText = helpMeText;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutSearchForCommunity = layoutSearchForCommunity;
    this.layoutSearchOtherMomber = layoutSearchOtherMomber;
    this.nestedScrollView = nestedScrollView;
    this.payButton = payButton;
    this.recycler = recycler;
    this.recyclerViewMember = recyclerViewMember;
    this.rvSearchMember = rvSearchMember;
    this.textCommunitiesHead = textCommunitiesHead;
    this.textCommunitySubHead = textCommunitySubHead;
    this.textEventTitle = textEventTitle;
    this.tvMobileNumber = tvMobileNumber;
    this.tvSearchForCommunity = tvSearchForCommunity;
    this.tvSearchOtherMember = tvSearchOtherMember;
  }

  public abstract void setCommunityViewModel(@Nullable CommunityVM communityViewModel);

  @Nullable
  public CommunityVM getCommunityViewModel() {
    return mCommunityViewModel;
  }

  @NonNull
  public static FragmentEventBuyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBuyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; with attachToRoot true the new view is added to root, otherwise a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentEventBuyForBinding>inflateInternal(inflater, R.layout.fragment_event_buy_for, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventBuyForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBuyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentEventBuyForBinding>inflateInternal(inflater, R.layout.fragment_event_buy_for, null, false, component);
  }

  public static FragmentEventBuyForBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventBuyForBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating, and casts the base bind result to this type.
    return (FragmentEventBuyForBinding)bind(component, view, R.layout.fragment_event_buy_for);
  }
}
