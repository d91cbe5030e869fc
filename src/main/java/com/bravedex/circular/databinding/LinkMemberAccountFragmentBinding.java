/*
 * Gives typed access to the views of the link_member_account_fragment layout and holds a slot for
 * a LinkMemberAccountVM. Every static factory passes R.layout.link_member_account_fragment to
 * ViewDataBinding.inflateInternal or bind. The library then returns the concrete subclass, which
 * fills the final view fields through the protected constructor. The model slot is written only
 * through the abstract setter, so the subclass decides whether a new model causes a rebind. The
 * getter only reads the field back.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.LinkMemberAccountVM;

/**
 * Inflation variants:
 *   - {@code inflate(LayoutInflater)}
 *   - {@code inflate(LayoutInflater, ViewGroup, boolean)}
 *   - {@code inflate(LayoutInflater, Object)}
 *   - {@code inflate(LayoutInflater, ViewGroup, boolean, Object)}
 *
 * <p>Views:
 * <ul>
 *   <li>{@code appFormScrollLayout}: {@link NestedScrollView}</li>
 *   <li>{@code closeButton}: {@link CardView}</li>
 *   <li>{@code crossImage}: {@link ImageView}</li>
 *   <li>{@code linkConstrant}: {@link ConstraintLayout}</li>
 *   <li>{@code memberName}: {@link TextView}</li>
 *   <li>{@code memberNameEdit}: {@link EditText}</li>
 *   <li>{@code mobileNumber}: {@link EditText}</li>
 *   <li>{@code numberText}: {@link TextView}</li>
 *   <li>{@code profileImage}: {@link ImageView}</li>
 *   <li>{@code sentRequest}: {@link AppCompatButton}</li>
 *   <li>{@code textData}: {@link TextView}</li>
 *   <li>{@code textHeading}: {@link TextView}</li>
 * </ul>
 *
 * @see DataBindingUtil
 */
public abstract class LinkMemberAccountFragmentBinding extends ViewDataBinding {
  /**
   * The twelve view fields are final and set once in the constructor, so each keeps pointing at
   * the same inflated view for the life of this binding. Inflating the layout again needs a new
   * binding.
   */
  @NonNull
  public final NestedScrollView appFormScrollLayout;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final ConstraintLayout linkConstrant;

  /**
   * memberName is a label and memberNameEdit is the matching input field. Both are assigned from
   * positional constructor arguments, so their order there matters.
   */
  @NonNull
  public final TextView memberName;

  @NonNull
  public final EditText memberNameEdit;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final AppCompatButton sentRequest;

  @NonNull
  public final TextView textData;

  @NonNull
  public final TextView textHeading;

  /**
   * Holds the last model passed to the setter. It stays null until one is set, and the getter
   * returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected LinkMemberAccountVM mLinkMemberAccountViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order. Two EditTexts and four
   * TextViews share types, so a swapped pair still compiles but wires the wrong view to the field.
   * _localFieldCount goes to the base as the number of observable fields it tracks.
   */
  protected LinkMemberAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView appFormScrollLayout, CardView closeButton, ImageView crossImage,
      ConstraintLayout linkConstrant, TextView memberName, EditText memberNameEdit,
      EditText mobileNumber, TextView numberText, ImageView profileImage,
      AppCompatButton sentRequest, TextView textData, TextView textHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appFormScrollLayout = appFormScrollLayout;
    this.closeButton = closeButton;
    this.crossImage = crossImage;
    this.linkConstrant = linkConstrant;
    this.memberName = memberName;
    this.memberNameEdit = memberNameEdit;
    this.mobileNumber = mobileNumber;
    this.numberText = numberText;
    this.profileImage = profileImage;
    this.sentRequest = sentRequest;
    this.textData = textData;
    this.textHeading = textHeading;
  }

  /**
   * Declared abstract so the concrete binding decides what side effects a model change has, such
   * as marking state dirty or scheduling a rebind.
   */
  public abstract void setLinkMemberAccountViewModel(
      @Nullable LinkMemberAccountVM linkMemberAccountViewModel);

  @Nullable
  public LinkMemberAccountVM getLinkMemberAccountViewModel() {
    return mLinkMemberAccountViewModel;
  }

  @NonNull
  public static LinkMemberAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil, then delegates to the
    // four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkMemberAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply. With attachToRoot true the inflated tree is added to root.
    // With false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<LinkMemberAccountFragmentBinding>inflateInternal(inflater, R.layout.link_member_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LinkMemberAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkMemberAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_* attributes have no parent to
    // resolve against. The caller must attach the returned root view itself.
    return ViewDataBinding.<LinkMemberAccountFragmentBinding>inflateInternal(inflater, R.layout.link_member_account_fragment, null, false, component);
  }

  @NonNull
  public static LinkMemberAccountFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkMemberAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from link_member_account_fragment, so that the library
    // returns this binding type.
    return (LinkMemberAccountFragmentBinding)bind(component, view, R.layout.link_member_account_fragment);
  }
}
