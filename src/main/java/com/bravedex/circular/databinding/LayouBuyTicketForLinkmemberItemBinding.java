/*
 * Binding base for the layou_buy_ticket_for_linkmember_item layout, which has one id'd view, the
 * TextView memberName, held in a final public field. LayouBuyTicketForLinkmemberItemBindingImpl
 * reads it from slot 1 and passes it to the protected constructor, while the root ConstraintLayout
 * stays in slot 0 of that subclass. The inflate overloads build the layout and binding together
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view tree. All of them are
 * keyed by R.layout.layou_buy_ticket_for_linkmember_item.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

//region implementation of ViewDataBinding
public abstract class LayouBuyTicketForLinkmemberItemBinding extends ViewDataBinding {
    /**
     * Holds the views of layou_buy_ticket_for_linkmember_item that have an id, each non-null once
     * the layout is inflated.
     */
    @NonNull
    public final android.widget.TextView memberName;

    protected LayouBuyTicketForLinkmemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView memberName
    ) {
        // The subclass passes 0 as _localFieldCount because the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.memberName = memberName;
    }
//endregion

    @NonNull
    public static LayouBuyTicketForLinkmemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless
        // DataBindingUtil.setDefaultComponent set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayouBuyTicketForLinkmemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root at once; false uses root only for layout
        // parameters and leaves adding the view to the caller.
        return androidx.databinding.ViewDataBinding.<LayouBuyTicketForLinkmemberItemBinding>inflateInternal(inflater, R.layout.layou_buy_ticket_for_linkmember_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayouBuyTicketForLinkmemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayouBuyTicketForLinkmemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<LayouBuyTicketForLinkmemberItemBinding>inflateInternal(inflater, R.layout.layou_buy_ticket_for_linkmember_item, null, false, component);
    }
    /**
     * The view must be the root of an inflated layou_buy_ticket_for_linkmember_item layout.
     */
    public static LayouBuyTicketForLinkmemberItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayouBuyTicketForLinkmemberItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so the view must be the root of
        // layou_buy_ticket_for_linkmember_item.
        return (LayouBuyTicketForLinkmemberItemBinding)bind(component, view, R.layout.layou_buy_ticket_for_linkmember_item);
    }
}
