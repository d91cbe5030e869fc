/*
 * Gives typed access to the views of fragment_order_receipt, plus static entry points that either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to its deprecated twin,
 * which passes R.layout.fragment_order_receipt to the ViewDataBinding helpers. The view fields are
 * final and are set once, in the constructor, from the views a subclass has mapped.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentOrderReceiptBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_order_receipt that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.EditText etOrderRecipent;
    @NonNull
    public final android.widget.EditText etStoreName;
    @NonNull
    public final android.widget.EditText etDataAndTime;
    @NonNull
    public final android.widget.EditText etOrderNumber;
    /**
     * Nothing in this binding sets an adapter or layout manager, so the list shows no rows until a
     * caller supplies them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCartItem;
    @NonNull
    public final android.widget.EditText etAmountPaid;
    @NonNull
    public final android.widget.ImageView barCode;
    @NonNull
    public final androidx.cardview.widget.CardView cardView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonPendingCollection;

    /**
     * The parameter order must match the slot indices the subclass reads from its mapped array: 1
     * for imgBack through 10 for buttonPendingCollection. Swapping two of the five EditText
     * arguments would still compile but would put views in the wrong fields.
     */
    protected FragmentOrderReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBack
        , android.widget.EditText etOrderRecipent
        , android.widget.EditText etStoreName
        , android.widget.EditText etDataAndTime
        , android.widget.EditText etOrderNumber
        , androidx.recyclerview.widget.RecyclerView rvCartItem
        , android.widget.EditText etAmountPaid
        , android.widget.ImageView barCode
        , androidx.cardview.widget.CardView cardView5
        , androidx.appcompat.widget.AppCompatButton buttonPendingCollection
    ) {
        // _localFieldCount is the number of observable fields the base class watches. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.etOrderRecipent = etOrderRecipent;
        this.etStoreName = etStoreName;
        this.etDataAndTime = etDataAndTime;
        this.etOrderNumber = etOrderNumber;
        this.rvCartItem = rvCartItem;
        this.etAmountPaid = etAmountPaid;
        this.barCode = barCode;
        this.cardView5 = cardView5;
        this.buttonPendingCollection = buttonPendingCollection;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by this id and returns the binding created for it,
        // cast to this type.
        return androidx.databinding.ViewDataBinding.<FragmentOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_order_receipt, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the two-argument overload below, so the result has no parent and
        // carries no container layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is attached to nothing. The
        // caller must add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_order_receipt, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_order_receipt layout.
     */
    public static FragmentOrderReceiptBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for the view. The cast holds only
        // when that id's binding is this type.
        return (FragmentOrderReceiptBinding)bind(component, view, R.layout.fragment_order_receipt);
    }
}
