package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.ui.home.safety.transpoart.TranspoartOptionFragment;

/**
  * Abstract class for the FragmentTranspoartOptionBinding.
  * This is the base class that stores every view with an id defined within the layout XML file as a public field.
  */
public abstract class FragmentTranspoartOptionBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView driverScan;
    @NonNull
    public final TextView heading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final TextView textWhichMethod;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView transportOptionsRecyclerView;
    @NonNull
    public final android.view.View view7;
  /**
    * The fragment bound to the transportoption variable.
  */
    @Bindable
    protected TranspoartOptionFragment mTransportoption;

  /**
    * Binds an already inflated view of this layout.
    * @param view The root view of the layout.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentTranspoartOptionBinding bind(@NonNull View view) {
      // The short overloads pass DataBindingUtil's default component, so every bind path ends in
      // the same call.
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
    public static FragmentTranspoartOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The layout id selects which binding class is built for this view. The cast assumes the
      // view was inflated from fragment_transpoart_option.
      return (FragmentTranspoartOptionBinding)bind(bindingComponent, view, com.bravedex.circular.R.layout.fragment_transpoart_option);
    }
  /**
    * Inflates this layout without a parent.
    * @param inflater A LayoutInflater object required to inflate the xml view.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentTranspoartOptionBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default component, like the short bind overload.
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
    public static FragmentTranspoartOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is left detached. The root element's
        // layout params have no parent to be resolved against.
        return (FragmentTranspoartOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bravedex.circular.R.layout.fragment_transpoart_option, null, false, bindingComponent);
    }
  /**
    * Inflates this layout.
    * @param inflater A LayoutInflater object required to inflate the xml view.
    * @param root The viewGroup to which you want to attach the binding root view.
    * @param attachToRoot Whether to attach the inflated view to the viewGroup passed into this method.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentTranspoartOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, like the other short overloads.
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
    public static FragmentTranspoartOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params and the caller must add the view.
        return (FragmentTranspoartOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bravedex.circular.R.layout.fragment_transpoart_option, root, attachToRoot, bindingComponent);
    }
  /**
   * Sets the fragment bound to the transportoption variable.
   * @see com.bravedex.circular.databinding.FragmentTranspoartOptionBindingImpl
  */
    public abstract void setTransportoption(@Nullable TranspoartOptionFragment fragment);

  /**
    * @return The fragment bound to the transportoption variable.
  */
    @Nullable
    public TranspoartOptionFragment getTransportoption() {
        // Returns the last fragment passed to setTransportoption, or null if none was set.
        return mTransportoption;
    }
    /**
      * This constructor is a protected constructor that is called from generated Bindings.
      * It initializes the base class ViewDataBinding with the required params.
      * It takes in all the Views in the layout that have fields in this class and some other params.
    */
    protected FragmentTranspoartOptionBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull ImageView closeButton
        ,@NonNull TextView content
        ,@NonNull TextView driverScan
        ,@NonNull TextView heading
        ,@NonNull androidx.constraintlayout.widget.ConstraintLayout mainLayout
        ,@NonNull TextView textWhichMethod
        ,@NonNull androidx.recyclerview.widget.RecyclerView transportOptionsRecyclerView
        ,@NonNull android.view.View view7
    ) {
        // The base class is set up first. The views are then stored in the same order as the
        // parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.content = content;
        this.driverScan = driverScan;
        this.heading = heading;
        this.mainLayout = mainLayout;
        this.textWhichMethod = textWhichMethod;
        this.transportOptionsRecyclerView = transportOptionsRecyclerView;
        this.view7 = view7;
    }

}
