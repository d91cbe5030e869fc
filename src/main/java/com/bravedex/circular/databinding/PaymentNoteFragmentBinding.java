/*
 * Exposes the views of the payment_note_fragment layout as typed public fields and holds an
 * optional PaymentNoteVM reference. Callers obtain an instance through the static inflate or bind
 * factories, which hand the layout resource to the data binding library. The concrete subclass
 * that the library builds fills the fields from the view tree. The inflate overloads create a new
 * tree, while bind wraps a tree already inflated from this same layout.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.payment.paymentNote.PaymentNoteVM;

public abstract class PaymentNoteFragmentBinding extends ViewDataBinding
{
    @NonNull
    public final Button buttonNext;

    @NonNull
    public final CardView closeButton;

    @NonNull
    public final EditText editNote;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView textWhatNote;

    /**
     * Written only by the subclass setter and read back by getPaymentNoteViewModel; it stays null
     * until a view model is set.
     */
    @Bindable
    protected PaymentNoteVM mPaymentNoteViewModel;

    /**
     * Each view argument is stored once in a final field, so the fields keep pointing at the same
     * widgets for the binding's lifetime; _localFieldCount goes to the base class untouched.
     */
    protected PaymentNoteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonNext, CardView closeButton, EditText editNote, ImageView imageClose, ConstraintLayout mainLayout, TextView textWhatNote)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.closeButton = closeButton;
        this.editNote = editNote;
        this.imageClose = imageClose;
        this.mainLayout = mainLayout;
        this.textWhatNote = textWhatNote;
    }

    public abstract void setPaymentNoteViewModel(PaymentNoteVM paymentnoteviewmodel);

    @Nullable
    public PaymentNoteVM getPaymentNoteViewModel()
    {
        return mPaymentNoteViewModel;
    }

    @NonNull
    public static PaymentNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Uses the default binding component, which is null unless one was registered with
        // DataBindingUtil; with attachToRoot true the new views are added to root, with false root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return ViewDataBinding.<PaymentNoteFragmentBinding>inflateInternal(inflater, R.layout.payment_note_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentNoteFragmentBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentNoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Passes no parent and attachToRoot false, so the views come back detached and without
        // parent layout parameters.
        return ViewDataBinding.<PaymentNoteFragmentBinding>inflateInternal(inflater, R.layout.payment_note_fragment, null, false, component);
    }

    public static PaymentNoteFragmentBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentNoteFragmentBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The view must be the root of a tree inflated from payment_note_fragment for the library
        // to return this binding type and for the cast to succeed.
        return (PaymentNoteFragmentBinding) bind(component, view, R.layout.payment_note_fragment);
    }
}
