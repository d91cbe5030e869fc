/*
 * Gives typed access to the eleven views of the link_member_fragment layout and a slot for a
 * LinkMemberVM. Every static factory passes R.layout.link_member_fragment to
 * ViewDataBinding.inflateInternal or bind. The library returns the concrete subclass, which hands
 * the views to the protected constructor in a fixed order. The model is written through the
 * abstract setter, so the subclass controls what a model change triggers. The getter just returns
 * the stored field.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.linkMember.LinkMemberVM;

/**
 * Inflation variants:
 *   - {@code inflate(LayoutInflater)}
 *   - {@code inflate(LayoutInflater, ViewGroup, boolean)}
 *   - {@code inflate(LayoutInflater, Object)}
 *   - {@code inflate(LayoutInflater, ViewGroup, boolean, Object)}
 *
 * <p>Views:
 * <ul>
 *   <li>{@code MobileNumberEdit}: {@link EditText}</li>
 *   <li>{@code appCompatTextView13}: {@link AppCompatTextView}</li>
 *   <li>{@code appCompatTextView16}: {@link AppCompatTextView}</li>
 *   <li>{@code closeButton}: {@link ImageView}</li>
 *   <li>{@code editNumber}: {@link EditText}</li>
 *   <li>{@code imgEyeOnPassword}: {@link AppCompatImageView}</li>
 *   <li>{@code layoutMobileNumber}: {@link ConstraintLayout}</li>
 *   <li>{@code layoutNumber}: {@link LinearLayout}</li>
 *   <li>{@code nextBtn}: {@link TextView}</li>
 *   <li>{@code tvHintMobleNumber}: {@link AppCompatTextView}</li>
 *   <li>{@code viewLinkMemberButton}: {@link TextView}</li>
 * </ul>
 *
 * @see DataBindingUtil
 */
public abstract class LinkMemberFragmentBinding extends ViewDataBinding {
  /**
   * The field name starts with a capital letter, and callers must use it exactly as written.
   */
  @NonNull
  public final EditText MobileNumberEdit;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText editNumber;

  /**
   * The eleven view fields are final, assigned once in the constructor, and stay tied to the views
   * of this one inflation.
   */
  @NonNull
  public final AppCompatImageView imgEyeOnPassword;

  @NonNull
  public final ConstraintLayout layoutMobileNumber;

  @NonNull
  public final LinearLayout layoutNumber;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final AppCompatTextView tvHintMobleNumber;

  @NonNull
  public final TextView viewLinkMemberButton;

  /**
   * The last model given to the setter, or null before any is set. The getter returns it as is.
   */
  @Bindable
  protected LinkMemberVM mLinkMemberViewModel;

  /**
   * Arguments are matched by position. The two EditTexts, three AppCompatTextViews and two
   * TextViews share types, so swapping any pair compiles but attaches the wrong view.
   * _localFieldCount tells the base how many observable fields it tracks.
   */
  protected LinkMemberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText MobileNumberEdit, AppCompatTextView appCompatTextView13,
      AppCompatTextView appCompatTextView16, ImageView closeButton, EditText editNumber,
      AppCompatImageView imgEyeOnPassword, ConstraintLayout layoutMobileNumber,
      LinearLayout layoutNumber, TextView nextBtn, AppCompatTextView tvHintMobleNumber,
      TextView viewLinkMemberButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MobileNumberEdit = MobileNumberEdit;
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView16 = appCompatTextView16;
    this.closeButton = closeButton;
    this.editNumber = editNumber;
    this.imgEyeOnPassword = imgEyeOnPassword;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutNumber = layoutNumber;
    this.nextBtn = nextBtn;
    this.tvHintMobleNumber = tvHintMobleNumber;
    this.viewLinkMemberButton = viewLinkMemberButton;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind when the model
   * changes.
   */
  public abstract void setLinkMemberViewModel(@Nullable LinkMemberVM linkMemberViewModel);

  @Nullable
  public LinkMemberVM getLinkMemberViewModel() {
    return mLinkMemberViewModel;
  }

  @NonNull
  public static LinkMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LinkMemberFragmentBinding>inflateInternal(inflater, R.layout.link_member_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LinkMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent. The caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<LinkMemberFragmentBinding>inflateInternal(inflater, R.layout.link_member_fragment, null, false, component);
  }

  @NonNull
  public static LinkMemberFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkMemberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view comes from link_member_fragment, so that the library yields
    // this binding type.
    return (LinkMemberFragmentBinding)bind(component, view, R.layout.link_member_fragment);
  }
}
