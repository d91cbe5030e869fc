/*
 * Gives typed access to the views of the fragment_enter_passcode layout and to one bindable
 * EnterPasscodeFragment variable. An instance comes from an inflate overload, which inflates the
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking ones. A concrete
 * subclass hands the views to the constructor and implements setEnterpasscode.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment;

public abstract class FragmentEnterPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final ConstraintLayout myLayout;

  @NonNull
  public final RecyclerView rvKeyPad;

  @NonNull
  public final TextView textView3;

  /**
   * Written by setEnterpasscode in the subclass and null until that runs; getEnterpasscode returns
   * whatever is held.
   */
  @Bindable
  protected EnterPasscodeFragment mEnterpasscode;

  /**
   * Stores each located view once in a final field; _localFieldCount tells ViewDataBinding how
   * many observable fields it must track.
   */
  protected FragmentEnterPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName2, ConstraintLayout myLayout, RecyclerView rvKeyPad,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.myLayout = myLayout;
    this.rvKeyPad = rvKeyPad;
    this.textView3 = textView3;
  }

  public abstract void setEnterpasscode(@Nullable EnterPasscodeFragment enterpasscode);

  @Nullable
  public EnterPasscodeFragment getEnterpasscode() {
    return mEnterpasscode;
  }

  @NonNull
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the binding; with attachToRoot true the new view is
    // added to root, otherwise a non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentEnterPasscodeBinding>inflateInternal(inflater, R.layout.fragment_enter_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentEnterPasscodeBinding>inflateInternal(inflater, R.layout.fragment_enter_passcode, null, false, component);
  }

  public static FragmentEnterPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // base result to this type.
    return (FragmentEnterPasscodeBinding)bind(component, view, R.layout.fragment_enter_passcode);
  }
}
