/*
 * Gives typed access to the views of the community_search_fragment layout: a back image, a search
 * EditText, a results RecyclerView and the enclosing ConstraintLayout. It also keeps a bindable
 * view model. The subclass passes the four views to the constructor, which stores them in final
 * fields. The short inflate and bind overloads add DataBindingUtil's default component and
 * delegate to the deprecated versions. Those call ViewDataBinding with
 * R.layout.community_search_fragment and cast the result.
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
import com.bravedex.circular.ui.accounts.signup.communitySearch.CommunitySearchVM;

public abstract class CommunitySearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonGoBack;

  /**
   * The search text is read from this view; the binding itself attaches no listener.
   */
  @NonNull
  public final EditText editSearchCommunity;

  @NonNull
  public final RecyclerView recyclerViewSearches;

  @NonNull
  public final ConstraintLayout searchLayout;

  @Bindable
  protected CommunitySearchVM mCommunitySearchViewModel;

  protected CommunitySearchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonGoBack, EditText editSearchCommunity,
      RecyclerView recyclerViewSearches, ConstraintLayout searchLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // views are stored unchanged afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGoBack = buttonGoBack;
    this.editSearchCommunity = editSearchCommunity;
    this.recyclerViewSearches = recyclerViewSearches;
    this.searchLayout = searchLayout;
  }

  public abstract void setCommunitySearchViewModel(@Nullable CommunitySearchVM communitySearchViewModel);

  @Nullable
  public CommunitySearchVM getCommunitySearchViewModel() {
    return mCommunitySearchViewModel;
  }

  @NonNull
  public static CommunitySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunitySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunitySearchFragmentBinding>inflateInternal(inflater, R.layout.community_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommunitySearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunitySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CommunitySearchFragmentBinding>inflateInternal(inflater, R.layout.community_search_fragment, null, false, component);
  }

  public static CommunitySearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunitySearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework choose the binding for an already inflated view; the cast
    // narrows it to this type.
    return (CommunitySearchFragmentBinding)bind(component, view, R.layout.community_search_fragment);
  }
}
