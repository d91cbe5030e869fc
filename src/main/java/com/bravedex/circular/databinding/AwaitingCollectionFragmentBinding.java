/*
 * Gives direct access to five views of the awaiting_collection_fragment layout and declares no
 * bindable variable, so it only locates views. The static inflate methods create the layout and
 * bind wraps a view already inflated from it, each going through ViewDataBinding with
 * R.layout.awaiting_collection_fragment.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

/**
 * No view model field or setter exists here, so content for orderRecycler and the text views is
 * set from outside this class.
 */
public abstract class AwaitingCollectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView crossiImage;

  @NonNull
  public final ConstraintLayout optionLayout;

  @NonNull
  public final RecyclerView orderRecycler;

  @NonNull
  public final TextView readTxt;

  @NonNull
  public final TextView unreadTxt;

  /**
   * The five views arrive positionally and are stored once; readTxt and unreadTxt share a type, so
   * swapping them would still compile.
   */
  protected AwaitingCollectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView crossiImage, ConstraintLayout optionLayout,
      RecyclerView orderRecycler, TextView readTxt, TextView unreadTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossiImage = crossiImage;
    this.optionLayout = optionLayout;
    this.orderRecycler = orderRecycler;
    this.readTxt = readTxt;
    this.unreadTxt = unreadTxt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static AwaitingCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwaitingCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AwaitingCollectionFragmentBinding>inflateInternal(inflater, R.layout.awaiting_collection_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the root view.
   */
  @NonNull
  public static AwaitingCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwaitingCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AwaitingCollectionFragmentBinding>inflateInternal(inflater, R.layout.awaiting_collection_fragment, null, false, component);
  }

  public static AwaitingCollectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's bind for this layout id to this type.
   */
  @Deprecated
  public static AwaitingCollectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AwaitingCollectionFragmentBinding)bind(component, view, R.layout.awaiting_collection_fragment);
  }
}
