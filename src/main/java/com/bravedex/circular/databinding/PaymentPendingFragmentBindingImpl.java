/*
 * Supplies the concrete binding for payment_pending_fragment. The static id table tells
 * mapBindings which twenty identified views to collect into a 21-slot array, with the
 * NestedScrollView root in slot 0. The constructor hands those slots to the base class in its
 * parameter order. A dirty-flag long, guarded by the object's lock, marks a pending rebind:
 * invalidateAll sets it and requests a pass, and executeBindings only clears it because the layout
 * binds no expressions.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class PaymentPendingFragmentBindingImpl extends PaymentPendingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are registered here, from closeButton at 1 to
        // sendMail at 20; adding a view needs a new slot and a larger count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.layoutWithdraw, 4);
        sViewsWithIds.put(R.id.tvHitPassword, 5);
        sViewsWithIds.put(R.id.editRequestAmount, 6);
        sViewsWithIds.put(R.id.recipentName, 7);
        sViewsWithIds.put(R.id.recipent, 8);
        sViewsWithIds.put(R.id.editMemberName, 9);
        sViewsWithIds.put(R.id.contactLayout, 10);
        sViewsWithIds.put(R.id.bankNameTxt, 11);
        sViewsWithIds.put(R.id.countryPicker, 12);
        sViewsWithIds.put(R.id.editMobileNumber, 13);
        sViewsWithIds.put(R.id.dateTimeLayout, 14);
        sViewsWithIds.put(R.id.datetimeTxt, 15);
        sViewsWithIds.put(R.id.datetimeEdt, 16);
        sViewsWithIds.put(R.id.notesLayout, 17);
        sViewsWithIds.put(R.id.noteTxt, 18);
        sViewsWithIds.put(R.id.notes, 19);
        sViewsWithIds.put(R.id.sendMail, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public PaymentPendingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PaymentPendingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are rearranged into the base constructor's order, for example bankNameTxt comes
        // from slot 11 and closeButton from slot 1; each cast throws ClassCastException if the
        // widget in the layout is of another type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, attaches this binding to the
        // root with setRootTag, and then invalidateAll requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 23 and casts the value to PaymentPendingVM, throwing
        // ClassCastException for another type; other ids return false so the caller learns the
        // variable does not belong here.
        if (23 == variableId) {
            setContactInformationViewModel((com.bravedex.circular.ui.home.payment.paymentPending.PaymentPendingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactInformationViewModel(@Nullable com.bravedex.circular.ui.home.payment.paymentPending.PaymentPendingVM ContactInformationViewModel) {
        // Only stores the reference; no dirty bit is raised and no rebind is requested, so the
        // views are unaffected.
        this.mContactInformationViewModel = ContactInformationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
