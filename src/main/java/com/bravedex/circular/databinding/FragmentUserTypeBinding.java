package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.ui.accounts.signup.usertype.UserTypeFragment;

/**
  * Abstract class for the FragmentUserTypeBinding.
  * This is the base class that stores every view with an id defined within the layout XML file as a public field.
  */
public abstract class FragmentUserTypeBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned. nestedScrollView
     * is also the layout root.
     */
    @NonNull
    public final ImageView buttonGoBack;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final ImageView helpMeIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout helpMeOption;
    @NonNull
    public final TextView helpMeText;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final TextView textSecurity1;
    @NonNull
    public final TextView textSecurity1SubHead;
  /**
    * The fragment bound to the usertype variable.
  */
    @Bindable
    protected UserTypeFragment mUsertype;

  /**
    * Binds an already inflated view of this layout.
    * @param view The root view of the layout.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentUserTypeBinding bind(@NonNull View view) {
      // Uses DataBindingUtil's default component, so both bind overloads end in the same call.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  /**
    * Binds an already inflated view of this layout.
    * @param view The root view of the layout.
    * @param bindingComponent The bindingComponent defined through the DataBindingUtil class, if any.
    * @return The Binding object for the current layout.
    * @deprecated Use {@link #bind(View)}.
  */
    @Deprecated
    @NonNull
    public static FragmentUserTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The layout id selects which binding class is built. The cast assumes the view came from
      // fragment_user_type.
      return (FragmentUserTypeBinding)bind(bindingComponent, view, com.bravedex.circular.R.layout.fragment_user_type);
    }
  /**
    * Inflates this layout without a parent.
    * @param inflater A LayoutInflater object required to inflate the xml view.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default component.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

  /**
    * Inflates this layout without a parent.
    * @param inflater A LayoutInflater object required to inflate the xml view.
    * @param bindingComponent The bindingComponent defined through the DataBindingUtil class, if any.
    * @return The Binding object for the current layout.
    * @deprecated Use {@link #inflate(LayoutInflater)}
  */
    @Deprecated
    @NonNull
    public static FragmentUserTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is left detached and the caller must
        // add it.
        return (FragmentUserTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bravedex.circular.R.layout.fragment_user_type, null, false, bindingComponent);
    }
  /**
    * Inflates this layout.
    * @param inflater A LayoutInflater object required to inflate the xml view.
    * @param root The viewGroup to which you want to attach the binding root view.
    * @param attachToRoot Whether to attach the inflated view to the viewGroup passed into this method.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentUserTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
  /**
    * Inflates this layout.
    * @param inflater A LayoutInflater object required to inflate the xml view.
    * @param root The viewGroup to which you want to attach the binding root view.
    * @param attachToRoot whether to attach the view to the root.
    * @param bindingComponent The bindingComponent defined through the DataBindingUtil class, if any.
    * @return The Binding object for the current layout.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
  */
    @Deprecated
    @NonNull
    public static FragmentUserTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // params.
        return (FragmentUserTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bravedex.circular.R.layout.fragment_user_type, root, attachToRoot, bindingComponent);
    }
  /**
   * Sets the fragment bound to the usertype variable.
   * @see com.bravedex.circular.databinding.FragmentUserTypeBindingImpl
  */
    public abstract void setUsertype(@Nullable UserTypeFragment fragment);

  /**
    * @return The fragment bound to the usertype variable.
  */
    @Nullable
    public UserTypeFragment getUsertype() {
        // Returns the last fragment passed to setUsertype, or null if none was set.
        return mUsertype;
    }
    /**
      * This constructor is a protected constructor that is called from generated Bindings.
      * It initializes the base class ViewDataBinding with the required params.
      * It takes in all the Views in the layout that have fields in this class and some other params.
    */
    protected FragmentUserTypeBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull ImageView buttonGoBack
        ,@NonNull Button buttonNext
        ,@NonNull ImageView helpMeIcon
        ,@NonNull androidx.constraintlayout.widget.ConstraintLayout helpMeOption
        ,@NonNull TextView helpMeText
        ,@NonNull androidx.core.widget.NestedScrollView nestedScrollView
        ,@NonNull androidx.recyclerview.widget.RecyclerView recyclerView
        ,@NonNull TextView textSecurity1
        ,@NonNull TextView textSecurity1SubHead
    ) {
        // The base class is set up first. The views are then stored in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGoBack = buttonGoBack;
        this.buttonNext = buttonNext;
        this.helpMeIcon = helpMeIcon;
        this.helpMeOption = helpMeOption;
        this.helpMeText = helpMeText;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.textSecurity1 = textSecurity1;
        this.textSecurity1SubHead = textSecurity1SubHead;
    }

}
