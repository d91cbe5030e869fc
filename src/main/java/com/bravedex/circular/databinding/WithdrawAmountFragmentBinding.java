/*
 * Declares the abstract binding for the withdraw_amount_fragment layout. It holds final references
 * to fourteen views and a bindable WithdrawAmountVM slot read by a getter and written by the
 * subclass. Static inflate and bind overloads without a component argument fetch the default
 * component from DataBindingUtil and delegate to the deprecated overloads. Those overloads pass
 * the layout id to inflateInternal or bind, which return the concrete binding that is then cast to
 * this type.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.withdrawAmount.WithdrawAmountVM;
import com.bravedex.circular.utils.MyEditor;

public abstract class WithdrawAmountFragmentBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView serviceFeeText;
    public final Button buttonNext;
    public final ConstraintLayout totalAmountLayout;
    public final androidx.appcompat.widget.AppCompatTextView tvHitPassword;
    public final MyEditor editAmount;
    public final TextView topup;
    public final androidx.appcompat.widget.AppCompatTextView editTotalTxt;
    public final TextView textInformationHead;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutAmount;
    public final ImageView closeButton;
    public final TextView editServiceFee;
    public final TextView editTotal;
    public final TextView textInformation;
    public final ConstraintLayout layoutService;

    /**
     * Annotated as bindable so the property can be observed. It is null until
     * setWithdrawAmountViewModel is called.
     */
    @Bindable
    protected WithdrawAmountVM mWithdrawAmountViewModel;

    /**
     * Parameters come in alphabetical order, unlike the field order. Subclasses pass views
     * positionally, so any edit here must keep both sides in step.
     */
    protected WithdrawAmountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonNext, ImageView closeButton, MyEditor editAmount, TextView editServiceFee, TextView editTotal
        , androidx.appcompat.widget.AppCompatTextView editTotalTxt
        , androidx.constraintlayout.widget.ConstraintLayout layoutAmount, ConstraintLayout layoutService
        , androidx.appcompat.widget.AppCompatTextView serviceFeeText, TextView textInformation
        , TextView textInformationHead, TextView topup, ConstraintLayout totalAmountLayout
        , androidx.appcompat.widget.AppCompatTextView tvHitPassword
    ) {
        // _localFieldCount is the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceFeeText = serviceFeeText;
        this.buttonNext = buttonNext;
        this.totalAmountLayout = totalAmountLayout;
        this.tvHitPassword = tvHitPassword;
        this.editAmount = editAmount;
        this.topup = topup;
        this.editTotalTxt = editTotalTxt;
        this.textInformationHead = textInformationHead;
        this.layoutAmount = layoutAmount;
        this.closeButton = closeButton;
        this.editServiceFee = editServiceFee;
        this.editTotal = editTotal;
        this.textInformation = textInformation;
        this.layoutService = layoutService;
    }
    /**
     * Each subclass decides whether storing a model also triggers a rebind.
     */
    public abstract void setWithdrawAmountViewModel(WithdrawAmountVM withdrawAmountViewModel);
    public WithdrawAmountVM getWithdrawAmountViewModel() {
        return mWithdrawAmountViewModel;
    }
    public static WithdrawAmountFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then inflates with the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawAmountFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates withdraw_amount_fragment under root and attaches it when attachToRoot is true.
        // The cast holds only because this layout id maps to a subclass of this type.
        return (WithdrawAmountFragmentBinding)ViewDataBinding.<WithdrawAmountFragmentBinding>inflateInternal(inflater, R.layout.withdraw_amount_fragment, root, attachToRoot, component);
    }
    public static WithdrawAmountFragmentBinding inflate(LayoutInflater inflater) {
        // Inflation with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawAmountFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the view is inflated detached, with no layout params from
        // a parent.
        return (WithdrawAmountFragmentBinding)ViewDataBinding.<WithdrawAmountFragmentBinding>inflateInternal(inflater, R.layout.withdraw_amount_fragment, null, false, component);
    }
    public static WithdrawAmountFragmentBinding bind(View view) {
        // Builds a binding over a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawAmountFragmentBinding bind(View view, Object component) {
        // The view must come from withdraw_amount_fragment; the cast relies on that layout id.
        return (WithdrawAmountFragmentBinding)bind(component, view, R.layout.withdraw_amount_fragment);
    }
}
