/*
 * Declares fourteen typed view references for the topup_invoice layout, along with the static
 * factories that inflate or bind it. Unlike the other bindings here, it has no view-model slot and
 * no setter, so values reach its views only through the public fields. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those pass R.layout.topup_invoice to inflateInternal or to the base bind and return the typed
 * result.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class TopupInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView bankNameEdit;
    @NonNull
    public final AppCompatTextView bankNameTxt;
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView countryPicker;
    @NonNull
    public final ImageView crossiImage;
    @NonNull
    public final ConstraintLayout dateTimeLayout;
    @NonNull
    public final TextView datetimeEdt;
    @NonNull
    public final AppCompatTextView datetimeTxt;
    @NonNull
    public final TextView editPassword;
    @NonNull
    public final TextView heading;
    @NonNull
    public final ConstraintLayout layoutPassword;
    @NonNull
    public final ConstraintLayout layoutWithdraw;
    /**
     * Declared as AppCompatButton, so the layout's view for this id must be that class or a
     * subclass.
     */
    @NonNull
    public final AppCompatButton sendMail;
    @NonNull
    public final AppCompatTextView tvHitPassword;

    /**
     * Every view argument is kept in a final field. Two arguments of the same type swapped in the
     * subclass call would compile but point those fields at the wrong views.
     */
    protected TopupInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView bankNameEdit
            , AppCompatTextView bankNameTxt
            , TextView content
            , ImageView countryPicker
            , ImageView crossiImage
            , ConstraintLayout dateTimeLayout
            , TextView datetimeEdt
            , AppCompatTextView datetimeTxt
            , TextView editPassword
            , TextView heading
            , ConstraintLayout layoutPassword
            , ConstraintLayout layoutWithdraw
            , AppCompatButton sendMail
            , AppCompatTextView tvHitPassword
    ) {
        // _localFieldCount tells the base class how many observable fields it will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankNameEdit = bankNameEdit;
        this.bankNameTxt = bankNameTxt;
        this.content = content;
        this.countryPicker = countryPicker;
        this.crossiImage = crossiImage;
        this.dateTimeLayout = dateTimeLayout;
        this.datetimeEdt = datetimeEdt;
        this.datetimeTxt = datetimeTxt;
        this.editPassword = editPassword;
        this.heading = heading;
        this.layoutPassword = layoutPassword;
        this.layoutWithdraw = layoutWithdraw;
        this.sendMail = sendMail;
        this.tvHitPassword = tvHitPassword;
    }

    @NonNull
    public static TopupInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopupInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TopupInvoiceBinding>inflateInternal(inflater, R.layout.topup_invoice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopupInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopupInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<TopupInvoiceBinding>inflateInternal(inflater, R.layout.topup_invoice, null, false, bindingComponent);
    }

    public static TopupInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopupInvoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a topup_invoice tree, and the result is cast to this type.
        return (TopupInvoiceBinding) bind(bindingComponent, view, R.layout.topup_invoice);
    }
}
