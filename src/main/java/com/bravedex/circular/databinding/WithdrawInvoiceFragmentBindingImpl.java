/*
 * Connects an inflated withdraw invoice layout to the view fields of
 * WithdrawInvoiceFragmentBinding. mapBindings walks the view tree once and drops each view whose
 * id is in the table into that id's slot, and the private constructor hands those slots to the
 * parent. A dirty-flag field tracks whether a rebind pass is pending: invalidateAll sets a bit and
 * asks for a rebind, and executeBindings clears the flags when the pass runs.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.BR;
import com.bravedex.circular.R;

/**
 * Nothing in the layout reads withdrawInvoiceViewModel. The binding only locates views and stores
 * the model.
 */
public class WithdrawInvoiceFragmentBindingImpl extends WithdrawInvoiceFragmentBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings builds no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 28 in layout order; slot 0 is the root. The 29 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        // R.id values are app-wide, so the same closeButton id also appears in the other bindings'
        // tables. Each table is matched only against its own layout's tree.
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.textHeader, 3);
        sViewsWithIds.put(R.id.formScrollLayout, 4);
        sViewsWithIds.put(R.id.mainLayout, 5);
        sViewsWithIds.put(R.id.transactionView, 6);
        sViewsWithIds.put(R.id.imageTransaction, 7);
        sViewsWithIds.put(R.id.textPayment, 8);
        sViewsWithIds.put(R.id.textDate, 9);
        sViewsWithIds.put(R.id.amountLayout, 10);
        sViewsWithIds.put(R.id.textAmount, 11);
        sViewsWithIds.put(R.id.textAmountWithdrawn, 12);
        sViewsWithIds.put(R.id.invoiceLayout, 13);
        sViewsWithIds.put(R.id.textStatusHead, 14);
        sViewsWithIds.put(R.id.textStatus, 15);
        sViewsWithIds.put(R.id.textBankHead, 16);
        sViewsWithIds.put(R.id.textBank, 17);
        sViewsWithIds.put(R.id.textBranchHead, 18);
        sViewsWithIds.put(R.id.textBranch, 19);
        sViewsWithIds.put(R.id.textAccountHolderHead, 20);
        sViewsWithIds.put(R.id.textAccountHolder, 21);
        sViewsWithIds.put(R.id.textAccountHead, 22);
        sViewsWithIds.put(R.id.textAccount, 23);
        sViewsWithIds.put(R.id.textNotes, 24);
        sViewsWithIds.put(R.id.editNotes, 25);
        sViewsWithIds.put(R.id.buttonEmailInvoice, 26);
        sViewsWithIds.put(R.id.imageEmailInvoice, 27);
        sViewsWithIds.put(R.id.textEmailInvoice, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WithdrawInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private WithdrawInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of WithdrawInvoiceFragmentBinding, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // setTag(null) clears the plain tag that marked the root during lookup. setRootTag then
        // attaches this binding to the root under a keyed tag, which is how bind() and
        // DataBindingUtil.getBinding find it later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the new binding starts with a pass pending, and hasPendingBindings stays
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. One bit is enough because
                // executeBindings zeroes every flag, whichever are set.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags can be written and read from different threads, so every access holds this
        // object's lock.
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
        // Other ids return false, which tells the caller this layout has no such variable. A value
        // of the wrong type under this id fails in the cast with ClassCastException.
        if (BR.withdrawInvoiceViewModel == variableId) {
            setWithdrawInvoiceViewModel((com.bravedex.circular.ui.home.withdrawInvoice.WithdrawInvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawInvoiceViewModel(@Nullable com.bravedex.circular.ui.home.withdrawInvoice.WithdrawInvoiceVM WithdrawInvoiceViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression depends on this
        // value.
        this.mWithdrawInvoiceViewModel = WithdrawInvoiceViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given zero local fields, so no observable is ever
        // registered and no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only clears the flags so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
