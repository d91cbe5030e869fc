/*
 * Exposes typed references to the RecyclerView, close ImageView, CardView and main ImageView of
 * the adviertismentlist_fragment layout. Static inflate overloads create the view tree from that
 * layout, and bind overloads wrap a tree that is already inflated. In both cases ViewDataBinding
 * builds the concrete subclass and returns it cast to this type. Callers then reach the views
 * directly through the public final fields.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class AdviertismentlistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adbvertismentlistRv;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ImageView mainImage;

  protected AdviertismentlistFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adbvertismentlistRv, ImageView closeButton,
      CardView mainCard, ImageView mainImage) {
    // The superclass constructor runs first, and the four views are stored only afterward. Each
    // view is fixed once the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.adbvertismentlistRv = adbvertismentlistRv;
    this.closeButton = closeButton;
    this.mainCard = mainCard;
    this.mainImage = mainImage;
  }

  @NonNull
  public static AdviertismentlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free form forwards DataBindingUtil's default component, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviertismentlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<AdviertismentlistFragmentBinding>inflateInternal(inflater, R.layout.adviertismentlist_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdviertismentlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviertismentlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false produces a detached tree for the caller to place.
    return ViewDataBinding.<AdviertismentlistFragmentBinding>inflateInternal(inflater, R.layout.adviertismentlist_fragment, null, false, component);
  }

  public static AdviertismentlistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviertismentlistFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This only works on a view that is the root of an adviertismentlist_fragment tree, because
    // the result is cast to this binding type.
    return (AdviertismentlistFragmentBinding)bind(component, view, R.layout.adviertismentlist_fragment);
  }
}
