/*
 * Defines the typed holder for the pre-order history layout: two RecyclerViews, their header
 * texts, and a close control made of a card and an image. It also keeps the bindable history view
 * model. Every static inflate and bind overload passes R.layout.preorder_history_fragment to the
 * library, and the overloads without a component use the default one.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.order.preOrderHistory.PreOrderHistoryVM;

public abstract class PreorderHistoryFragmentBinding extends ViewDataBinding {
    /**
     * Seven views are exposed, each a final field set once by the constructor.
     */
    @NonNull
    public final RecyclerView PreOrderRecyclerView;
    @NonNull
    public final CardView closeButton;
    @NonNull
    public final ConstraintLayout constrantLayout;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final RecyclerView orderCollectedRecyclerView;
    @NonNull
    public final TextView ordercollectedTxt;
    @NonNull
    public final TextView pendingTxt;
    /**
     * Remains null until a subclass's setter assigns a view model.
     */
    @Bindable
    protected PreOrderHistoryVM mPreOrderHistoryViewModel;

    /**
     * The parameter order fixes which passed view becomes which field. A subclass that swapped two
     * views of the same type would compile but bind the wrong views.
     */
    protected PreorderHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView PreOrderRecyclerView
        , CardView closeButton
        , ConstraintLayout constrantLayout
        , ImageView imageClose
        , RecyclerView orderCollectedRecyclerView
        , TextView ordercollectedTxt
        , TextView pendingTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.PreOrderRecyclerView = PreOrderRecyclerView;
        this.closeButton = closeButton;
        this.constrantLayout = constrantLayout;
        this.imageClose = imageClose;
        this.orderCollectedRecyclerView = orderCollectedRecyclerView;
        this.ordercollectedTxt = ordercollectedTxt;
        this.pendingTxt = pendingTxt;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model is handled.
     */
    public abstract void setPreOrderHistoryViewModel(@Nullable PreOrderHistoryVM preOrderHistoryViewModel);

    @Nullable
    public PreOrderHistoryVM getPreOrderHistoryViewModel() {
        return mPreOrderHistoryViewModel;
    }

    @NonNull
    public static PreorderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreorderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreorderHistoryFragmentBinding>inflateInternal(
            inflater, R.layout.preorder_history_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PreorderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreorderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PreorderHistoryFragmentBinding>inflateInternal(
            inflater, R.layout.preorder_history_fragment, null, false, component);
    }
    @NonNull
    public static PreorderHistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreorderHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the matching binding; the result is cast to this
        // type.
        return (PreorderHistoryFragmentBinding)bind(component, view, R.layout.preorder_history_fragment);
    }
}
