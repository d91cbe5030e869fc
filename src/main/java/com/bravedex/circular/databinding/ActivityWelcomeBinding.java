/*
 * Gives typed access to the activity_welcome layout: a LinearLayout, a ViewPager2, the app's
 * IndicatorLayout and two buttons. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
    /**
     * Holds the views of activity_welcome that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.LinearLayout mysecondRoot;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpIntroSlider;
    /**
     * This is the app's own view type, so renaming or moving IndicatorLayout must be matched in
     * this field and in the constructor.
     */
    @NonNull
    public final com.bravedex.circular.ui.welcome.IndicatorLayout indicatorLayout;
    @NonNull
    public final android.widget.Button buttonNewAccount;
    @NonNull
    public final android.widget.Button buttonHaveAccount;

    /**
     * A subclass passes the five views positionally in this order, so the parameters must stay in
     * step with the fields they fill.
     */
    protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mysecondRoot
        , androidx.viewpager2.widget.ViewPager2 vpIntroSlider
        , com.bravedex.circular.ui.welcome.IndicatorLayout indicatorLayout
        , android.widget.Button buttonNewAccount
        , android.widget.Button buttonHaveAccount
    ) {
        // The superclass gets the component and root first. The view fields are assigned after, so
        // they are unset while ViewDataBinding's constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.mysecondRoot = mysecondRoot;
        this.vpIntroSlider = vpIntroSlider;
        this.indicatorLayout = indicatorLayout;
        this.buttonNewAccount = buttonNewAccount;
        this.buttonHaveAccount = buttonHaveAccount;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding, not the view; the inflated tree is reached through getRoot() or the
        // fields above.
        return androidx.databinding.ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_welcome layout.
     */
    public static ActivityWelcomeBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless one was set with
        // setDefaultComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
    }
}
