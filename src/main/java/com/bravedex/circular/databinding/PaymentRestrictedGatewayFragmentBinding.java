/*
 * Exposes the nineteen views of the payment_restricted_gateway_fragment layout as typed public
 * fields, among them a MyEditor, a Spinner and several ConstraintLayout containers. It declares no
 * bindable variable, so the fields are only handles that other code drives directly. Callers get
 * an instance through the static factories. The inflate overloads build a new view tree, attached
 * to a parent or detached, and bind wraps a tree already inflated from this layout.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.utils.MyEditor;

public abstract class PaymentRestrictedGatewayFragmentBinding extends ViewDataBinding
{
    @NonNull
    public final Button buttonAccept;

    @NonNull
    public final ImageView closeButton;

    /**
     * Typed as MyEditor, so the layout must use that class for this view or the cast in the
     * subclass fails.
     */
    @NonNull
    public final MyEditor editAmount;

    @NonNull
    public final TextView editServiceFee;

    @NonNull
    public final TextView editTotal;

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
    public final Spinner paymentSpinner;

    @NonNull
    public final ConstraintLayout paymentTypeLayout;

    @NonNull
    public final AppCompatTextView serviceFeeText;

    @NonNull
    public final TextView textInformation;

    @NonNull
    public final TextView textInformationHead;

    @NonNull
    public final ConstraintLayout totalAmountLayout;

    @NonNull
    public final AppCompatTextView tvHitClass;

    @NonNull
    public final AppCompatTextView tvHitPassword;

    /**
     * Views arrive in field-name order and each is kept in a final field; _localFieldCount passes
     * through to the base class.
     */
    protected PaymentRestrictedGatewayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonAccept, ImageView closeButton, MyEditor editAmount, TextView editServiceFee, TextView editTotal, AppCompatTextView editTotalTxt, ConstraintLayout fixedAmount, AppCompatTextView fixedAmountFee, TextView fixedAmountTxt, ConstraintLayout layoutAmount, ConstraintLayout layoutService, Spinner paymentSpinner, ConstraintLayout paymentTypeLayout, AppCompatTextView serviceFeeText, TextView textInformation, TextView textInformationHead, ConstraintLayout totalAmountLayout, AppCompatTextView tvHitClass, AppCompatTextView tvHitPassword)
    {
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
        this.paymentSpinner = paymentSpinner;
        this.paymentTypeLayout = paymentTypeLayout;
        this.serviceFeeText = serviceFeeText;
        this.textInformation = textInformation;
        this.textInformationHead = textInformationHead;
        this.totalAmountLayout = totalAmountLayout;
        this.tvHitClass = tvHitClass;
        this.tvHitPassword = tvHitPassword;
    }

    @NonNull
    public static PaymentRestrictedGatewayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Uses the default binding component, which is null unless one was registered with
        // DataBindingUtil; with attachToRoot true the new views are added to root, with false root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentRestrictedGatewayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // Inflates payment_restricted_gateway_fragment and lets the library build the matching
        // binding with the given component.
        return ViewDataBinding.<PaymentRestrictedGatewayFragmentBinding>inflateInternal(inflater, R.layout.payment_restricted_gateway_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentRestrictedGatewayFragmentBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentRestrictedGatewayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Passes no parent and attachToRoot false, so the views come back detached and without
        // parent layout parameters.
        return ViewDataBinding.<PaymentRestrictedGatewayFragmentBinding>inflateInternal(inflater, R.layout.payment_restricted_gateway_fragment, null, false, component);
    }

    public static PaymentRestrictedGatewayFragmentBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentRestrictedGatewayFragmentBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The view must be the root of a tree inflated from payment_restricted_gateway_fragment
        // for the library to return this binding type and for the cast to succeed.
        return (PaymentRestrictedGatewayFragmentBinding) bind(component, view, R.layout.payment_restricted_gateway_fragment);
    }
}
