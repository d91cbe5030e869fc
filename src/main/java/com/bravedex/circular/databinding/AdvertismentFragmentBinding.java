/*
 * Holds typed references to four views of the advertisment_fragment layout and gives static ways
 * to obtain them. The inflate overloads build the views from the layout, and the bind overloads
 * wrap a tree that already exists. Each one passes the layout id to ViewDataBinding, which creates
 * the concrete subclass and hands the found views back through the protected constructor.
 * Overloads without a component argument use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class AdvertismentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adviertismentList;

  @NonNull
  public final CardView cCardLogo;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView mainDashboard;

  protected AdvertismentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adviertismentList, CardView cCardLogo, ImageView coverImage, TextView mainDashboard) {
    // The superclass is set up before the view fields are assigned. The subclass passes a local
    // field count of zero, so no observable objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.adviertismentList = adviertismentList;
    this.cCardLogo = cCardLogo;
    this.coverImage = coverImage;
    this.mainDashboard = mainDashboard;
  }

  @NonNull
  public static AdvertismentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertismentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<AdvertismentFragmentBinding>inflateInternal(inflater, R.layout.advertisment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertismentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvertismentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree whose root has no parent layout
    // parameters.
    return ViewDataBinding.<AdvertismentFragmentBinding>inflateInternal(inflater, R.layout.advertisment_fragment, null, false, component);
  }

  public static AdvertismentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvertismentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from advertisment_fragment. The
    // binding wraps the views already there instead of creating new ones.
    return (AdvertismentFragmentBinding)bind(component, view, R.layout.advertisment_fragment);
  }
}
