/*
 * Declares twenty typed view references and one ViaAppTransferFormVM slot for the
 * topup_confirmation_fragment layout, together with static factories for that layout. inflate
 * builds a new view tree, and bind attaches to a tree that already exists. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, so all
 * creation ends at inflateInternal or the base bind. A subclass must pass every view to the
 * constructor and implement setViaAppTransferFormViewModel, and whatever that setter stores is
 * what the getter returns.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.topUpViaAppTransferForm.ViaAppTransferFormVM;

public abstract class TopupConfirmationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonAccept;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView editAmount;
    @NonNull
    public final TextView editServiceFee;
    @NonNull
    public final TextView editTotal;
    /**
     * The AppCompatTextView fields require the layout's view for each id to be that class or a
     * subclass, because the subclass casts each slot to the declared type.
     */
    @NonNull
    public final AppCompatTextView editTotalTxt;
    @NonNull
    public final ConstraintLayout fixedAmount;
    @NonNull
    public final AppCompatTextView fixedAmountFee;
    @NonNull
    public final TextView fixedAmountTxt;
    @NonNull
    public final ConstraintLayout layoutAmount;
    @NonNull
    public final ConstraintLayout layoutService;
    @NonNull
    public final TextView methodType;
    @NonNull
    public final ConstraintLayout paymentType;
    @NonNull
    public final AppCompatTextView serviceFeeText;
    @NonNull
    public final TextView textInformation;
    @NonNull
    public final TextView textInformationHead;
    @NonNull
    public final AppCompatTextView topmethod;
    @NonNull
    public final TextView topup;
    @NonNull
    public final ConstraintLayout totalAmountLayout;
    @NonNull
    public final AppCompatTextView tvHitPassword;
    /**
     * Null until the subclass setter stores a model; getViaAppTransferFormViewModel returns this
     * field unchanged.
     */
    @Bindable
    protected ViaAppTransferFormVM mViaAppTransferFormViewModel;

    /**
     * The argument order is fixed and must match the subclass call one for one. Swapping two views
     * of the same type, such as editAmount and editTotal, would still compile but point those
     * fields at the wrong views.
     */
    protected TopupConfirmationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button buttonAccept
            , ImageView closeButton
            , TextView editAmount
            , TextView editServiceFee
            , TextView editTotal
            , AppCompatTextView editTotalTxt
            , ConstraintLayout fixedAmount
            , AppCompatTextView fixedAmountFee
            , TextView fixedAmountTxt
            , ConstraintLayout layoutAmount
            , ConstraintLayout layoutService
            , TextView methodType
            , ConstraintLayout paymentType
            , AppCompatTextView serviceFeeText
            , TextView textInformation
            , TextView textInformationHead
            , AppCompatTextView topmethod
            , TextView topup
            , ConstraintLayout totalAmountLayout
            , AppCompatTextView tvHitPassword
    ) {
        // _localFieldCount tells the base class how many observable fields it will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.closeButton = closeButton;
        this.editAmount = editAmount;
        this.editServiceFee = editServiceFee;
        this.editTotal = editTotal;
        this.editTotalTxt = editTotalTxt;
        this.fixedAmount = fixedAmount;
        this.fixedAmountFee = fixedAmountFee;
        this.fixedAmountTxt = fixedAmountTxt;
        this.layoutAmount = layoutAmount;
        this.layoutService = layoutService;
        this.methodType = methodType;
        this.paymentType = paymentType;
        this.serviceFeeText = serviceFeeText;
        this.textInformation = textInformation;
        this.textInformationHead = textInformationHead;
        this.topmethod = topmethod;
        this.topup = topup;
        this.totalAmountLayout = totalAmountLayout;
        this.tvHitPassword = tvHitPassword;
    }

    @NonNull
    public static TopupConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopupConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<TopupConfirmationFragmentBinding>inflateInternal(inflater, R.layout.topup_confirmation_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopupConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopupConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<TopupConfirmationFragmentBinding>inflateInternal(inflater, R.layout.topup_confirmation_fragment, null, false, bindingComponent);
    }

    public static TopupConfirmationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopupConfirmationFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a topup_confirmation_fragment tree, and the result is cast
        // to this type.
        return (TopupConfirmationFragmentBinding) bind(bindingComponent, view, R.layout.topup_confirmation_fragment);
    }

    /**
     * Each concrete subclass decides whether storing the model leads to a rebind.
     */
    public abstract void setViaAppTransferFormViewModel(@Nullable ViaAppTransferFormVM viaAppTransferFormViewModel);

    @Nullable
    public ViaAppTransferFormVM getViaAppTransferFormViewModel() {
        return mViaAppTransferFormViewModel;
    }
}
