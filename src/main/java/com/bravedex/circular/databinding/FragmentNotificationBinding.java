/*
 * Declares public final fields for the seven id-bearing views of fragment_notification, plus
 * static factories that inflate or bind that layout. The factories pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The shown
 * FragmentNotificationBindingImpl maps the views, casts them and passes them to the constructor,
 * which assigns each field once. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_notification that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notificationRecyclerView;
    @NonNull
    public final android.widget.TextView textAll;
    @NonNull
    public final android.widget.TextView textEdit;
    @NonNull
    public final android.widget.TextView textNoData;
    @NonNull
    public final android.widget.TextView textReadAll;
    @NonNull
    public final android.widget.TextView textUnread;

    /**
     * Parameters are in alphabetical order of field name, while the subclass's slots follow layout
     * order, so its call maps them out of sequence: textUnread, last here, comes from slot 2. Five
     * parameters are TextViews, so a wrong order still compiles.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.recyclerview.widget.RecyclerView notificationRecyclerView
        , android.widget.TextView textAll
        , android.widget.TextView textEdit
        , android.widget.TextView textNoData
        , android.widget.TextView textReadAll
        , android.widget.TextView textUnread
    ) {
        // The subclass passes 0 for _localFieldCount, as no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.notificationRecyclerView = notificationRecyclerView;
        this.textAll = textAll;
        this.textEdit = textEdit;
        this.textNoData = textNoData;
        this.textReadAll = textReadAll;
        // Final fields mean the views are fixed for this binding's life.
        this.textUnread = textUnread;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id feeds every inflate path and bind, so all of them target
        // fragment_notification.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the view is never attached and gets no parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_notification layout.
     */
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts what ViewDataBinding.bind returns for the fragment_notification id to this type.
     */
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
