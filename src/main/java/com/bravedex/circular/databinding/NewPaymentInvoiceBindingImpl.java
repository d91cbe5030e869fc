/*
 * Concrete binding for new_payment_invoice: construction finds the twenty id-bearing views in one
 * tree walk, hands them to the parent and requests a first rebind. The contact view model is
 * stored by its setter, which is also reachable through setVariable by id. However, the model is
 * neither observed nor read in executeBindings, which only clears the dirty-flag word.
 * hasPendingBindings reports whether that word is nonzero, so it reflects only invalidation and
 * the initial state.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class NewPaymentInvoiceBindingImpl extends NewPaymentInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot from 1 to 20, leaving slot 0 for the NestedScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.layoutWithdraw, 4);
        sViewsWithIds.put(R.id.amountPaidTxt, 5);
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
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public NewPaymentInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once into a 21-slot array: the root at slot 0 and the mapped views at
        // slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NewPaymentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order; bankNameTxt is registered at
        // slot 11, so it is passed second as bindings[11]. Local field count 0 means no observable
        // field is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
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
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, then setRootTag tags the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and calls requestRebind so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this one bit is set here; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true from construction until
            // executeBindings first clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id matches the view-model variable; any other id leaves state
        // unchanged and yields false.
        boolean variableSet = true;
        // variable id of the contact information view model
        if (23 == variableId) {
            // A non-null value of another type passed under this id throws ClassCastException at
            // this cast.
            setContactInformationViewModel((com.bravedex.circular.ui.home.payment.paymentPending.PaymentPendingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactInformationViewModel(@Nullable com.bravedex.circular.ui.home.payment.paymentPending.PaymentPendingVM ContactInformationViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so this call
        // refreshes no views.
        this.mContactInformationViewModel = ContactInformationViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; no view receives a value from the view model.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never schedule a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
