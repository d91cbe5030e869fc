/*
 * Turns the payin_eventinvoice layout into a typed object whose public final fields point straight
 * at its id-bearing views, so callers need no findViewById. The inflate overloads that take no
 * component fetch DataBindingUtil's default component and pass it to the overloads that do take
 * one. Those hand R.layout.payin_eventinvoice to ViewDataBinding.inflateInternal, and bind follows
 * the same route through ViewDataBinding.bind. A subclass such as PayinEventinvoiceBindingImpl
 * finds the views and gives them to the protected constructor, which only stores them.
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
public abstract class PayinEventinvoiceBinding extends ViewDataBinding {
    /**
     * Holds the views of payin_eventinvoice that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.TextView buttonEmailInvoice;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView editNotesRecycler;
    /**
     * A RecyclerView shows no rows until the caller gives it a layout manager and an adapter; this
     * binding sets neither.
     */
    @NonNull
    public final android.widget.ImageView imageRecipient;
    @NonNull
    public final android.widget.TextView textAmount;
    @NonNull
    public final android.widget.TextView textAmountWithdrawn;
    @NonNull
    public final android.widget.TextView textDate;
    @NonNull
    public final android.widget.TextView textMobile;
    @NonNull
    public final android.widget.TextView textPayment;
    @NonNull
    public final android.widget.TextView textRecipient;

    /**
     * Parameters follow the alphabetical order of the field names, not their order in the layout.
     * Many share the type TextView, so a subclass that passes two of them in the wrong order still
     * compiles and silently swaps the fields.
     */
    protected PayinEventinvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buttonEmailInvoice
        , android.widget.ImageView closeButton
        , androidx.recyclerview.widget.RecyclerView editNotesRecycler
        , android.widget.ImageView imageRecipient
        , android.widget.TextView textAmount
        , android.widget.TextView textAmountWithdrawn
        , android.widget.TextView textDate
        , android.widget.TextView textMobile
        , android.widget.TextView textPayment
        , android.widget.TextView textRecipient
    ) {
        // _localFieldCount is the number of observable fields the binding watches.
        // PayinEventinvoiceBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonEmailInvoice = buttonEmailInvoice;
        this.closeButton = closeButton;
        this.editNotesRecycler = editNotesRecycler;
        this.imageRecipient = imageRecipient;
        this.textAmount = textAmount;
        this.textAmountWithdrawn = textAmountWithdrawn;
        this.textDate = textDate;
        this.textMobile = textMobile;
        this.textPayment = textPayment;
        this.textRecipient = textRecipient;
    }
//endregion

    @NonNull
    public static PayinEventinvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored,
        // and that may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayinEventinvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding built for this layout id.
        return androidx.databinding.ViewDataBinding.<PayinEventinvoiceBinding>inflateInternal(inflater, R.layout.payin_eventinvoice, root, attachToRoot, component);
    }
    @NonNull
    public static PayinEventinvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayinEventinvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the root element's layout_ attributes do not become LayoutParams.
        // The caller must attach the view with its own params.
        return androidx.databinding.ViewDataBinding.<PayinEventinvoiceBinding>inflateInternal(inflater, R.layout.payin_eventinvoice, null, false, component);
    }
    /**
     * The view must be the root of an inflated payin_eventinvoice layout.
     */
    public static PayinEventinvoiceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayinEventinvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view. The result
        // is then cast to this type.
        return (PayinEventinvoiceBinding)bind(component, view, R.layout.payin_eventinvoice);
    }
}
