/*
 * Concrete binding for withdraw_invoice. A static table assigns view ids to slots 1 through 22 of
 * the array that mapBindings fills, with slot 0 for the root. The private constructor casts each
 * slot into its parent field. No binding variables or observed fields exist. setVariable therefore
 * stores nothing, and executeBindings only resets the dirty flags that invalidateAll raised.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class WithdrawInvoiceBindingImpl extends WithdrawInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crossiImage, 1);
        // Slot 2 is keyed by a literal id and slot 3 by an id from Glide's R class. The
        // constructor casts them to TextView as heading and content respectively.
        sViewsWithIds.put(2131362875, 2);
        sViewsWithIds.put(com.bumptech.glide.R.id.content, 3);
        sViewsWithIds.put(R.id.layoutWithdraw, 4);
        sViewsWithIds.put(R.id.tvHitPassword, 5);
        sViewsWithIds.put(R.id.editPassword, 6);
        sViewsWithIds.put(R.id.layoutPassword, 7);
        sViewsWithIds.put(R.id.bankNameTxt, 8);
        sViewsWithIds.put(R.id.bankNameEdit, 9);
        sViewsWithIds.put(R.id.accountName, 10);
        sViewsWithIds.put(R.id.accontNameTxt, 11);
        sViewsWithIds.put(R.id.accontNameEdt, 12);
        sViewsWithIds.put(R.id.accountNumberLayout, 13);
        sViewsWithIds.put(R.id.accontNumberTxt, 14);
        sViewsWithIds.put(R.id.accontNumberEdt, 15);
        sViewsWithIds.put(R.id.branchNumberLayout, 16);
        sViewsWithIds.put(R.id.branchNumberTxt, 17);
        sViewsWithIds.put(R.id.branchNumberEdt, 18);
        sViewsWithIds.put(R.id.dateTimeLayout, 19);
        sViewsWithIds.put(R.id.datetimeTxt, 20);
        sViewsWithIds.put(R.id.datetimeEdt, 21);
        sViewsWithIds.put(R.id.sendMail, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public WithdrawInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: index 0 for the root plus 1 through 22 for the table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private WithdrawInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-sorted parameters, so slot numbers jump around. For
        // example, bindings[12] comes first because accontNameEdt sorts first, so any change to
        // the table needs the matching cast updated here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag and calling setRootTag ties the root view to this binding.
        // invalidateAll comes last so the first pending rebind sees a fully built object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty. No views are written, so the rebind it
                // requests only clears the flags again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a reset from
            // another thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variable fields. Any id returns true and nothing is stored.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pass; hasPendingBindings then returns false until
            // invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
