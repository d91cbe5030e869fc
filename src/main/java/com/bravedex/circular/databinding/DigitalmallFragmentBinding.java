/*
 * Gives typed access to the digitalmall_fragment layout's seven views, including a search EditText
 * and a store RecyclerView, and holds a bindable digital mall view model. The implementation
 * subclass supplies the views through the protected constructor and implements the view model
 * setter, while the getter here returns the stored field. The static inflate and bind factories
 * use the default component from DataBindingUtil when none is passed. They pass the layout ID to
 * inflateInternal or to the parent's bind and cast the result.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.digitalmall.DigitalMallVM;

public abstract class DigitalmallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bagIcon;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final TextView decriptionText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerStore;

  @NonNull
  public final EditText searchEdt;

  @Bindable
  protected DigitalMallVM mDigitalmallViewModel;

  /**
   * Views are assigned by position, so the implementation's casts must follow this parameter
   * order.
   */
  protected DigitalmallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bagIcon, CardView closeButton, TextView decriptionText, TextView headingText,
      ImageView imageClose, RecyclerView recyclerStore, EditText searchEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagIcon = bagIcon;
    this.closeButton = closeButton;
    this.decriptionText = decriptionText;
    this.headingText = headingText;
    this.imageClose = imageClose;
    this.recyclerStore = recyclerStore;
    this.searchEdt = searchEdt;
  }

  /**
   * Abstract so the implementation decides how setting the view model is handled.
   */
  public abstract void setDigitalmallViewModel(@Nullable DigitalMallVM digitalmallViewModel);

  @Nullable
  public DigitalMallVM getDigitalmallViewModel() {
    // This returns null until a view model has been set.
    return mDigitalmallViewModel;
  }

  @NonNull
  public static DigitalmallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalmallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID passed here selects which layout is inflated for this binding type.
    return ViewDataBinding.<DigitalmallFragmentBinding>inflateInternal(inflater, R.layout.digitalmall_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DigitalmallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalmallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the inflated root to a hierarchy.
    return ViewDataBinding.<DigitalmallFragmentBinding>inflateInternal(inflater, R.layout.digitalmall_fragment, null, false, component);
  }

  public static DigitalmallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalmallFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding looked up for the layout ID is narrowed to this type by the cast.
    return (DigitalmallFragmentBinding)bind(component, view, R.layout.digitalmall_fragment);
  }
}
