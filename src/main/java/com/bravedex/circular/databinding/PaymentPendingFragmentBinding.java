/*
 * Exposes the twenty views of the payment_pending_fragment layout as typed public fields, plus an
 * optional PaymentPendingVM reference held under the name ContactInformationViewModel. Callers
 * obtain instances through the static inflate and bind factories, which pass the layout resource
 * to the data binding library so the concrete subclass fills the fields from the view tree. The
 * overloads taking attachToRoot let the caller attach the new views to a parent. The others return
 * them detached, and bind wraps a tree already inflated from this layout.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.payment.paymentPending.PaymentPendingVM;

public abstract class PaymentPendingFragmentBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatTextView bankNameTxt;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ConstraintLayout contactLayout;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView countryPicker;

    @NonNull
    public final ConstraintLayout dateTimeLayout;

    @NonNull
    public final TextView datetimeEdt;

    @NonNull
    public final AppCompatTextView datetimeTxt;

    @NonNull
    public final EditText editMemberName;

    @NonNull
    public final EditText editMobileNumber;

    @NonNull
    public final TextView editRequestAmount;

    @NonNull
    public final TextView heading;

    @NonNull
    public final ConstraintLayout layoutWithdraw;

    @NonNull
    public final AppCompatTextView noteTxt;

    @NonNull
    public final EditText notes;

    @NonNull
    public final ConstraintLayout notesLayout;

    @NonNull
    public final AppCompatTextView recipent;

    @NonNull
    public final ConstraintLayout recipentName;

    @NonNull
    public final AppCompatButton sendMail;

    @NonNull
    public final AppCompatTextView tvHitPassword;

    /**
     * Holds a PaymentPendingVM; it is null until setContactInformationViewModel is called, and
     * getContactInformationViewModel returns it as is.
     */
    @Bindable
    protected PaymentPendingVM mContactInformationViewModel;

    /**
     * Parameters are ordered by field name rather than by position in the layout, so a subclass
     * must pass the views in exactly this sequence; every view is kept in a final field.
     */
    protected PaymentPendingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView bankNameTxt, ImageView closeButton, ConstraintLayout contactLayout, TextView content, ImageView countryPicker, ConstraintLayout dateTimeLayout, TextView datetimeEdt, AppCompatTextView datetimeTxt, EditText editMemberName, EditText editMobileNumber, TextView editRequestAmount, TextView heading, ConstraintLayout layoutWithdraw, AppCompatTextView noteTxt, EditText notes, ConstraintLayout notesLayout, AppCompatTextView recipent, ConstraintLayout recipentName, AppCompatButton sendMail, AppCompatTextView tvHitPassword)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankNameTxt = bankNameTxt;
        this.closeButton = closeButton;
        this.contactLayout = contactLayout;
        this.content = content;
        this.countryPicker = countryPicker;
        this.dateTimeLayout = dateTimeLayout;
        this.datetimeEdt = datetimeEdt;
        this.datetimeTxt = datetimeTxt;
        this.editMemberName = editMemberName;
        this.editMobileNumber = editMobileNumber;
        this.editRequestAmount = editRequestAmount;
        this.heading = heading;
        this.layoutWithdraw = layoutWithdraw;
        this.noteTxt = noteTxt;
        this.notes = notes;
        this.notesLayout = notesLayout;
        this.recipent = recipent;
        this.recipentName = recipentName;
        this.sendMail = sendMail;
        this.tvHitPassword = tvHitPassword;
    }

    /**
     * The subclass decides what setting the view model does; the implementation shown only stores
     * it.
     */
    public abstract void setContactInformationViewModel(PaymentPendingVM contactinformationviewmodel);

    @Nullable
    public PaymentPendingVM getContactInformationViewModel()
    {
        return mContactInformationViewModel;
    }

    @NonNull
    public static PaymentPendingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Uses the default binding component, which is null unless one was registered with
        // DataBindingUtil; with attachToRoot true the new views are added to root, with false root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentPendingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // Inflates payment_pending_fragment and lets the library build the matching binding with
        // the given component.
        return ViewDataBinding.<PaymentPendingFragmentBinding>inflateInternal(inflater, R.layout.payment_pending_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentPendingFragmentBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentPendingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Passes no parent and attachToRoot false, so the views come back detached and without
        // parent layout parameters.
        return ViewDataBinding.<PaymentPendingFragmentBinding>inflateInternal(inflater, R.layout.payment_pending_fragment, null, false, component);
    }

    public static PaymentPendingFragmentBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentPendingFragmentBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The view must be the root of a tree inflated from payment_pending_fragment for the
        // library to return this binding type and for the cast to succeed.
        return (PaymentPendingFragmentBinding) bind(component, view, R.layout.payment_pending_fragment);
    }
}
