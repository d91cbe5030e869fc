/*
 * Connects the views of the top_up_invoice_fragment layout to the fields of
 * TopUpInvoiceFragmentBinding and tracks whether a rebind is pending. The static table gives each
 * view id a slot in an array that mapBindings fills by walking the inflated tree. The private
 * constructor passes those slots to the parent, keeps slot 0 as the root and then calls
 * invalidateAll. A single long, guarded by this object's monitor, is set nonzero by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings. The layout binds no expressions, so
 * executeBindings only resets that flag.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.topUpInvoice.TopUpInvoiceVM;

public class TopUpInvoiceFragmentBindingImpl extends TopUpInvoiceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 22 are indexes into the bindings array, and slot 0 is kept for the root,
     * so mapBindings is asked for 23 entries. Renumbering an id here means changing the matching
     * cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.formScrollLayout, 3);
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.textPayment, 5);
        sViewsWithIds.put(R.id.invoiceLayout, 6);
        sViewsWithIds.put(R.id.transactionView, 7);
        sViewsWithIds.put(R.id.imageTransaction, 8);
        sViewsWithIds.put(R.id.textHeader, 9);
        sViewsWithIds.put(R.id.operationCardView, 10);
        sViewsWithIds.put(R.id.amountLayout, 11);
        sViewsWithIds.put(R.id.textAmount, 12);
        sViewsWithIds.put(R.id.textAmountWithdrawn, 13);
        sViewsWithIds.put(R.id.textNotes, 14);
        sViewsWithIds.put(R.id.amountCard, 15);
        sViewsWithIds.put(R.id.textStatusHead, 16);
        sViewsWithIds.put(R.id.textStatus, 17);
        sViewsWithIds.put(R.id.textTypeHead, 18);
        sViewsWithIds.put(R.id.textType, 19);
        sViewsWithIds.put(R.id.buttonEmailInvoice, 20);
        sViewsWithIds.put(R.id.imageEmailInvoice, 21);
        sViewsWithIds.put(R.id.textEmailInvoice, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll replaces it. Any
     * nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1;

    public TopUpInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 23-entry array: index 0 holds the root and indexes 1
        // to 22 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private TopUpInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange declines every
        // id. Each cast pulls one slot. For example, the first argument is bindings[11], the view
        // mapped from R.id.amountLayout. A view whose class does not match its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.EditText) bindings[15]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped. setRootTag then records this binding
        // on root so it can be found from that view later, and invalidateAll schedules the first
        // pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The write uses the same monitor as executeBindings and hasPendingBindings, so all
            // three see one consistent value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one id is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout. A value of the wrong type fails in the cast.
        if (28 == variableId) {
            setEftTransferFormViewModel((TopUpInvoiceVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEftTransferFormViewModel(@Nullable TopUpInvoiceVM EftTransferFormViewModel) {
        // Only stores the reference; executeBindings reads nothing from it.
        this.mEftTransferFormViewModel = EftTransferFormViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int
            fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag to 0 makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
