/*
 * Gives typed access to the seven views of the link_student_fragment layout and a slot for a
 * LinkStudentVM. Every static factory routes to ViewDataBinding.inflateInternal or bind with
 * R.layout.link_student_fragment. The library returns the concrete subclass, which fills the final
 * fields through the protected constructor. The model is written only via the abstract setter, and
 * the getter returns the stored value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.LinkStudentVM;

/**
 * Inflation variants:
 *   - {@code inflate(LayoutInflater)}
 *   - {@code inflate(LayoutInflater, ViewGroup, boolean)}
 *   - {@code inflate(LayoutInflater, Object)}
 *   - {@code inflate(LayoutInflater, ViewGroup, boolean, Object)}
 *
 * <p>Views:
 * <ul>
 *   <li>{@code childConstrant}: {@link ConstraintLayout}</li>
 *   <li>{@code closeButton}: {@link CardView}</li>
 *   <li>{@code crossImage}: {@link ImageView}</li>
 *   <li>{@code hintText}: {@link TextView}</li>
 *   <li>{@code linkMemberBtn}: {@link ImageView}</li>
 *   <li>{@code linkMemberConstrant}: {@link ConstraintLayout}</li>
 *   <li>{@code viewLinkedConstrant}: {@link ConstraintLayout}</li>
 * </ul>
 *
 * @see DataBindingUtil
 */
public abstract class LinkStudentFragmentBinding extends ViewDataBinding {
  /**
   * Seven final view fields, each set once in the constructor and bound to this inflation's views.
   */
  @NonNull
  public final ConstraintLayout childConstrant;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView linkMemberBtn;

  @NonNull
  public final ConstraintLayout linkMemberConstrant;

  @NonNull
  public final ConstraintLayout viewLinkedConstrant;

  /**
   * Null until the setter is called. The getter returns whatever was last stored.
   */
  @Bindable
  protected LinkStudentVM mLinkStudentViewModel;

  /**
   * Parameters are positional. The three ConstraintLayouts and two ImageViews share types, so a
   * swapped pair compiles but misroutes views. _localFieldCount is the number of observable fields
   * the base tracks.
   */
  protected LinkStudentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout childConstrant, CardView closeButton, ImageView crossImage,
      TextView hintText, ImageView linkMemberBtn, ConstraintLayout linkMemberConstrant,
      ConstraintLayout viewLinkedConstrant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childConstrant = childConstrant;
    this.closeButton = closeButton;
    this.crossImage = crossImage;
    this.hintText = hintText;
    this.linkMemberBtn = linkMemberBtn;
    this.linkMemberConstrant = linkMemberConstrant;
    this.viewLinkedConstrant = viewLinkedConstrant;
  }

  /**
   * Abstract so the concrete binding decides whether a model change marks state dirty.
   */
  public abstract void setLinkStudentViewModel(@Nullable LinkStudentVM linkStudentViewModel);

  @Nullable
  public LinkStudentVM getLinkStudentViewModel() {
    return mLinkStudentViewModel;
  }

  @NonNull
  public static LinkStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<LinkStudentFragmentBinding>inflateInternal(inflater, R.layout.link_student_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LinkStudentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkStudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent. The caller attaches the returned root.
    return ViewDataBinding.<LinkStudentFragmentBinding>inflateInternal(inflater, R.layout.link_student_fragment, null, false, component);
  }

  @NonNull
  public static LinkStudentFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkStudentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from link_student_fragment.
    return (LinkStudentFragmentBinding)bind(component, view, R.layout.link_student_fragment);
  }
}
