package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
  * Abstract class for the FragmentUpcomingBinding.
  * This is the base class that stores every view with an id defined within the layout XML file as a public field.
  */
public abstract class FragmentUpcomingBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned. This layout
     * declares no variables, so there is no getter or setter.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clickBtn;
    @NonNull
    public final ImageView feedImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageClose;
    @NonNull
    public final androidx.cardview.widget.CardView mainCard;
    @NonNull
    public final TextView mainText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoary;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubEventName;
    @NonNull
    public final TextView subText;
  /**
    * Binds an already inflated view of this layout.
    * @param view The root view of the layout.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentUpcomingBinding bind(@NonNull View view) {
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
    public static FragmentUpcomingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The layout id selects which binding class is built. The cast assumes the view came from
      // fragment_upcoming.
      return (FragmentUpcomingBinding)bind(bindingComponent, view, com.bravedex.circular.R.layout.fragment_upcoming);
    }
  /**
    * Inflates this layout without a parent.
    * @param inflater A LayoutInflater object required to inflate the xml view.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is left detached and the caller must
        // add it.
        return (FragmentUpcomingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bravedex.circular.R.layout.fragment_upcoming, null, false, bindingComponent);
    }
  /**
    * Inflates this layout.
    * @param inflater A LayoutInflater object required to inflate the xml view.
    * @param root The viewGroup to which you want to attach the binding root view.
    * @param attachToRoot Whether to attach the inflated view to the viewGroup passed into this method.
    * @return The Binding object for the current layout.
  */
    @NonNull
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // params.
        return (FragmentUpcomingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bravedex.circular.R.layout.fragment_upcoming, root, attachToRoot, bindingComponent);
    }

    /**
     * Takes every view with an id in the layout, in field order, and stores each one once.
     */
    protected FragmentUpcomingBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull androidx.constraintlayout.widget.ConstraintLayout clickBtn
        ,@NonNull ImageView feedImage
        ,@NonNull androidx.appcompat.widget.AppCompatImageView imageClose
        ,@NonNull androidx.cardview.widget.CardView mainCard
        ,@NonNull TextView mainText
        ,@NonNull androidx.recyclerview.widget.RecyclerView rvCategoary
        ,@NonNull androidx.recyclerview.widget.RecyclerView rvSubEventName
        ,@NonNull TextView subText
    ) {
        // The base class must be set up before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clickBtn = clickBtn;
        this.feedImage = feedImage;
        this.imageClose = imageClose;
        this.mainCard = mainCard;
        this.mainText = mainText;
        this.rvCategoary = rvCategoary;
        this.rvSubEventName = rvSubEventName;
        this.subText = subText;
    }

}
