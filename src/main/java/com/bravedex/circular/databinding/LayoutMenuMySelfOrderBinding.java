/*
 * Holds typed references to four views of layout_menu_my_self_order: a ConstraintLayout, an
 * AppCompatImageView and two AppCompatTextViews. It also offers inflate and bind entry points into
 * the data binding library. The class is abstract, so each entry point yields a concrete subclass
 * instance. That subclass locates the views and passes them to the protected constructor, which
 * stores each in a final field. Overloads without a component fetch the default component and
 * delegate to the deprecated ones carrying the layout id.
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
public abstract class LayoutMenuMySelfOrderBinding extends ViewDataBinding {
    /**
     * Holds the views of layout_menu_my_self_order that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addMenuMyselfItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMenuMyselfItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceMenuMyselfItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleMenuMyselfItem;

    /**
     * Arguments must arrive in this order. priceMenuMyselfItem and titleMenuMyselfItem share a
     * type, so swapping them still compiles but binds each field to the other view.
     */
    protected LayoutMenuMySelfOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout addMenuMyselfItem
        , androidx.appcompat.widget.AppCompatImageView imageMenuMyselfItem
        , androidx.appcompat.widget.AppCompatTextView priceMenuMyselfItem
        , androidx.appcompat.widget.AppCompatTextView titleMenuMyselfItem
    ) {
        // The base constructor runs first with the field count. The view fields are final, so this
        // is the only place they are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.addMenuMyselfItem = addMenuMyselfItem;
        this.imageMenuMyselfItem = imageMenuMyselfItem;
        this.priceMenuMyselfItem = priceMenuMyselfItem;
        this.titleMenuMyselfItem = titleMenuMyselfItem;
    }
//endregion

    @NonNull
    public static LayoutMenuMySelfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuMySelfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the view is added to root; with false, root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<LayoutMenuMySelfOrderBinding>inflateInternal(inflater, R.layout.layout_menu_my_self_order, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMenuMySelfOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuMySelfOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view stays detached with no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<LayoutMenuMySelfOrderBinding>inflateInternal(inflater, R.layout.layout_menu_my_self_order, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_menu_my_self_order layout.
     */
    public static LayoutMenuMySelfOrderBinding bind(@NonNull View view) {
        // The default component is fetched on each call and may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMenuMySelfOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding built for
        // layout_menu_my_self_order.
        return (LayoutMenuMySelfOrderBinding)bind(component, view, R.layout.layout_menu_my_self_order);
    }
}
