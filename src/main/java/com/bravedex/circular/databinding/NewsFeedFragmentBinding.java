/*
 * Declares typed references to seven views of the news_feed_fragment layout and one bindable
 * NewsFeedVM variable, with static factories that inflate that layout or bind an existing view.
 * Each factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.news_feed_fragment. The returned concrete subclass fills the final fields in its
 * constructor and stores the view model in its setter. The getter returns whatever the setter last
 * stored, or null.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.newsFeed.NewsFeedVM;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class NewsFeedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeButton;

  @NonNull
  public final View feedDivider;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageNews;

  @NonNull
  public final TextView textFeedBy;

  @NonNull
  public final TextView textFeedData;

  @NonNull
  public final TextView textFeedHead;

  /**
   * Null until setNewsFeedViewModel runs; only the subclass setter writes it.
   */
  @Bindable
  protected NewsFeedVM mNewsFeedViewModel;

  /**
   * Parameter order must match the order in which the subclass casts its bindings array.
   */
  protected NewsFeedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView closeButton, View feedDivider, ImageView imageClose, ImageView imageNews,
      TextView textFeedBy, TextView textFeedData, TextView textFeedHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.feedDivider = feedDivider;
    this.imageClose = imageClose;
    this.imageNews = imageNews;
    this.textFeedBy = textFeedBy;
    this.textFeedData = textFeedData;
    this.textFeedHead = textFeedHead;
  }

  public abstract void setNewsFeedViewModel(@Nullable NewsFeedVM newsFeedViewModel);

  @Nullable
  public NewsFeedVM getNewsFeedViewModel() {
    return mNewsFeedViewModel;
  }

  /**
   * Uses the default component; attachToRoot chooses between adding the view to root and using
   * root only for layout parameters.
   */
  @NonNull
  public static NewsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsFeedFragmentBinding>inflateInternal(inflater, R.layout.news_feed_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so nothing is attached.
   */
  @NonNull
  public static NewsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsFeedFragmentBinding>inflateInternal(inflater, R.layout.news_feed_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from news_feed_fragment and uses the default binding component.
   */
  public static NewsFeedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFeedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsFeedFragmentBinding)bind(component, view, R.layout.news_feed_fragment);
  }
}
