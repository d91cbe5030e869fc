/*
 * Declares three view references for R.layout.unblock_sheet_layout and the static ways to obtain
 * an instance. The inflate overloads create the views through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that already exists. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the variant that takes one.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class UnblockSheetLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView unlockTxt;

    protected UnblockSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancelBtn, CardView card, TextView unlockTxt) {
        // Passes the local observable field count on to the base class; the three views are stored
        // exactly as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.card = card;
        this.unlockTxt = unlockTxt;
    }
    @NonNull
    public static UnblockSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnblockSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it; root may be null.
        return (UnblockSheetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unblock_sheet_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UnblockSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnblockSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the new root is not attached anywhere and gets no layout
        // parameters from a container.
        return (UnblockSheetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.unblock_sheet_layout, null, false, component);
    }

    public static UnblockSheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnblockSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, and the result is cast to this type.
        return (UnblockSheetLayoutBinding)bind(component, view, R.layout.unblock_sheet_layout);
    }
}
