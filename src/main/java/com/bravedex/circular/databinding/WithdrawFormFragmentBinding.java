/*
 * Declares typed handles for each id-bearing view of the withdraw form layout, a slot for a
 * WithdrawFormVM, and static factories that inflate or attach that layout. The handles are public
 * final fields set once by the protected constructor, so callers read inputs and containers
 * straight from the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.withdraw_form_fragment, and each bind overload in ViewDataBinding.bind; overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The view-model setter and the
 * binding work are left to a subclass.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.withdrawForm.WithdrawFormVM;

/**
 * DataBinding class for {@link R.layout#withdraw_form_fragment}.
 */
public abstract class WithdrawFormFragmentBinding extends ViewDataBinding {
    /**
     * Holds the last model stored by the subclass setter; it starts null and the getter returns it
     * unchanged.
     */
    @Bindable
    protected WithdrawFormVM mWithdrawFormViewModel;
    /**
     * View fields are public and final, so callers use them directly and cannot swap them after
     * construction.
     */
    @NonNull
    public final AppCompatTextView acName;
    @NonNull
    public final ConstraintLayout addressLayout;
    @NonNull
    public final Button buttonAcceptAndConfirm;
    @NonNull
    public final AppCompatTextView cName;
    @NonNull
    public final ConstraintLayout categoryLayout;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ConstraintLayout companyNameLayout;
    @NonNull
    public final AppCompatTextView contact;
    /**
     * Nothing in the binding copies the text of the EditText fields into the view model, so code
     * that needs form input reads these fields directly.
     */
    @NonNull
    public final EditText contactEmailEdt;
    @NonNull
    public final ConstraintLayout contactLayout;
    /**
     * A Spinner handle only; the binding attaches no adapter, so its choices come from whatever
     * the caller sets.
     */
    @NonNull
    public final Spinner countryCodePicker;
    @NonNull
    public final EditText editAccountName;
    @NonNull
    public final EditText editAccountNumber;
    @NonNull
    public final EditText editBank;
    @NonNull
    public final EditText editBranchCode;
    @NonNull
    public final EditText editServiceFee;
    @NonNull
    public final EditText editTotalWithdrawal;
    @NonNull
    public final EditText editWithdrawalAmount;
    @NonNull
    public final AppCompatTextView email;
    @NonNull
    public final ConstraintLayout emailLayout;
    /**
     * The NestedScrollView that holds the form, kept like any other view handle.
     */
    @NonNull
    public final NestedScrollView formScrollLayout;
    @NonNull
    public final AppCompatImageView imgEyeOnPassword;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ConstraintLayout serviceChargeLayout;
    @NonNull
    public final AppCompatTextView serviceText;
    @NonNull
    public final ConstraintLayout totalAmountWithdraw;
    @NonNull
    public final AppCompatTextView totalwiothdrawAmount;
    @NonNull
    public final AppCompatTextView tvHitPassword;
    @NonNull
    public final ConstraintLayout webisteLayout;
    @NonNull
    public final AppCompatTextView website;
    @NonNull
    public final ConstraintLayout withdrawAmountLayout;
    @NonNull
    public final AppCompatTextView withdrawText;

    /**
     * Receives thirty-two views in the same order as the field declarations; several neighbours
     * share a type, such as the EditText run, so passing two of them swapped would still compile
     * but wire the wrong views.
     */
    protected WithdrawFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView acName, ConstraintLayout addressLayout, Button buttonAcceptAndConfirm,
        AppCompatTextView cName, ConstraintLayout categoryLayout, ImageView closeButton,
        ConstraintLayout companyNameLayout, AppCompatTextView contact, EditText contactEmailEdt,
        ConstraintLayout contactLayout, Spinner countryCodePicker, EditText editAccountName,
        EditText editAccountNumber, EditText editBank, EditText editBranchCode,
        EditText editServiceFee, EditText editTotalWithdrawal, EditText editWithdrawalAmount,
        AppCompatTextView email, ConstraintLayout emailLayout, NestedScrollView formScrollLayout,
        AppCompatImageView imgEyeOnPassword, ConstraintLayout mainLayout,
        ConstraintLayout serviceChargeLayout, AppCompatTextView serviceText,
        ConstraintLayout totalAmountWithdraw, AppCompatTextView totalwiothdrawAmount,
        AppCompatTextView tvHitPassword, ConstraintLayout webisteLayout, AppCompatTextView website,
        ConstraintLayout withdrawAmountLayout, AppCompatTextView withdrawText) {
        // The base class is set up first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.acName = acName;
        this.addressLayout = addressLayout;
        this.buttonAcceptAndConfirm = buttonAcceptAndConfirm;
        this.cName = cName;
        this.categoryLayout = categoryLayout;
        this.closeButton = closeButton;
        this.companyNameLayout = companyNameLayout;
        this.contact = contact;
        this.contactEmailEdt = contactEmailEdt;
        this.contactLayout = contactLayout;
        this.countryCodePicker = countryCodePicker;
        this.editAccountName = editAccountName;
        this.editAccountNumber = editAccountNumber;
        this.editBank = editBank;
        this.editBranchCode = editBranchCode;
        this.editServiceFee = editServiceFee;
        this.editTotalWithdrawal = editTotalWithdrawal;
        this.editWithdrawalAmount = editWithdrawalAmount;
        this.email = email;
        this.emailLayout = emailLayout;
        this.formScrollLayout = formScrollLayout;
        this.imgEyeOnPassword = imgEyeOnPassword;
        this.mainLayout = mainLayout;
        this.serviceChargeLayout = serviceChargeLayout;
        this.serviceText = serviceText;
        this.totalAmountWithdraw = totalAmountWithdraw;
        this.totalwiothdrawAmount = totalwiothdrawAmount;
        this.tvHitPassword = tvHitPassword;
        this.webisteLayout = webisteLayout;
        this.website = website;
        this.withdrawAmountLayout = withdrawAmountLayout;
        this.withdrawText = withdrawText;
    }

    /**
     * Implemented by the subclass; getWithdrawFormViewModel only returns what that implementation
     * stored.
     */
    public abstract void setWithdrawFormViewModel(@Nullable WithdrawFormVM withdrawFormViewModel);

    @Nullable
    public WithdrawFormVM getWithdrawFormViewModel() {
        return mWithdrawFormViewModel;
    }

    /**
     * When attachToRoot is true the inflated form is added to root; when false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static WithdrawFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WithdrawFormFragmentBinding>inflateInternal(inflater, R.layout.withdraw_form_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WithdrawFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    @Deprecated
    public static WithdrawFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WithdrawFormFragmentBinding>inflateInternal(inflater, R.layout.withdraw_form_fragment, null, false, component);
    }

    /**
     * Uses the default component; view must already be the root of an inflated
     * withdraw_form_fragment layout.
     */
    public static WithdrawFormFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from this layout, so the base class returns a binding of
        // this type.
        return (WithdrawFormFragmentBinding)bind(component, view, R.layout.withdraw_form_fragment);
    }
}
