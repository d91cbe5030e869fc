/*
 * Holds eight views of the friend list layout and one nullable FriendListVM reference. The views
 * are three RecyclerViews, an EditText, two TextViews, an ImageView and a ConstraintLayout, set
 * once by the protected constructor. The abstract setter is implemented by a subclass, and the
 * getter reads the same protected field. The static inflate and bind methods follow one pattern.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those call ViewDataBinding with R.layout.friendlist_fragment and cast the
 * result to this type.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.friends.FriendListVM;

/**
 * The class is abstract, so instances come from inflate or bind, which return a concrete subclass
 * cast to this type.
 */
public abstract class FriendlistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout constrantLayout;

  @NonNull
  public final RecyclerView friendRecyclerview;

  @NonNull
  public final RecyclerView friendRequestRecyclerView;

  @NonNull
  public final TextView friendText;

  @NonNull
  public final TextView labelSupport;

  @NonNull
  public final RecyclerView recyclerViewAZ;

  /**
   * This field is an EditText, so it accepts typed input rather than only clicks.
   */
  @NonNull
  public final EditText searchButton;

  @Bindable
  protected FriendListVM mFriendListViewModel;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount sizes ViewDataBinding's
   * tracking of observable fields.
   */
  protected FriendlistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout constrantLayout, RecyclerView friendRecyclerview,
      RecyclerView friendRequestRecyclerView, TextView friendText, TextView labelSupport,
      RecyclerView recyclerViewAZ, EditText searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.constrantLayout = constrantLayout;
    this.friendRecyclerview = friendRecyclerview;
    this.friendRequestRecyclerView = friendRequestRecyclerView;
    this.friendText = friendText;
    this.labelSupport = labelSupport;
    this.recyclerViewAZ = recyclerViewAZ;
    this.searchButton = searchButton;
  }

  /**
   * Each subclass decides how the model is stored and whether it marks anything dirty.
   */
  public abstract void setFriendListViewModel(@Nullable FriendListVM friendListViewModel);

  @Nullable
  public FriendListVM getFriendListViewModel() {
    // Returns the last model set, or null. It never creates one.
    return mFriendListViewModel;
  }

  @NonNull
  public static FriendlistFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component on DataBindingUtil. When attachToRoot is true, the new root is
    // added to root.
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
  public static FriendlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on friendlist_fragment producing this binding's subclass.
    return (FriendlistFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.friendlist_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FriendlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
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
  public static FriendlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not applied as
    // layout params.
    return (FriendlistFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.friendlist_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static FriendlistFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of creating one.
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
  public static FriendlistFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of friendlist_fragment. The layout id lets the library match the
    // view to this binding.
    return (FriendlistFragmentBinding)bind(bindingComponent, view, R.layout.friendlist_fragment);
  }
}
