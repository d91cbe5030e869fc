/*
 * Wires the twenty-three id-bearing views of the receipt layout into the fields of
 * FragmentInvoiceReceiptBinding and keeps a pending-bind flag, but declares no variables and sets
 * no view values. The public constructor lets mapBindings fill a 24-slot array from sViewsWithIds.
 * The private constructor hands each slot to the superclass, clears the root tag, attaches this
 * binding to root and requests a first pass. That pass, executeBindings, only zeroes mDirtyFlags,
 * under the same lock that invalidateAll and hasPendingBindings use.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class FragmentInvoiceReceiptBindingImpl extends FragmentInvoiceReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 23 follow this table and slot 0 is the root, which gives the 24 used below. A
        // new id in the layout needs an entry here, a larger count and its slot passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.invoiceScrollLayout, 3);
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.textPayment, 5);
        sViewsWithIds.put(R.id.invoiceLayout, 6);
        sViewsWithIds.put(R.id.transactionView, 7);
        sViewsWithIds.put(R.id.imageRecipient, 8);
        sViewsWithIds.put(R.id.textRecipient, 9);
        sViewsWithIds.put(R.id.textDate, 10);
        sViewsWithIds.put(R.id.amountLayout, 11);
        sViewsWithIds.put(R.id.textAmount, 12);
        sViewsWithIds.put(R.id.textAmountWithdrawn, 13);
        sViewsWithIds.put(R.id.textNotes, 14);
        sViewsWithIds.put(R.id.ordersRecyclerView, 15);
        sViewsWithIds.put(R.id.textTotalPrice, 16);
        sViewsWithIds.put(R.id.textTotalPriceOrder, 17);
        sViewsWithIds.put(R.id.textStatusHead, 18);
        sViewsWithIds.put(R.id.textStatus, 19);
        sViewsWithIds.put(R.id.imageMessage, 20);
        sViewsWithIds.put(R.id.buttonEmailInvoice, 21);
        sViewsWithIds.put(R.id.imageEmailInvoice, 22);
        sViewsWithIds.put(R.id.textEmailInvoice, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInvoiceReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: amountLayout comes
        // first from slot 11, and transactionView comes last from slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // The root has no id entry, so it is reached only through slot 0 and is kept privately
        // rather than as a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones value that the field initializer set after super returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and keeps no reference to the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Ends the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
