/*
 * Connects the views of one inflated layout to typed references. A static table maps fourteen view
 * ids to slots 1 to 14, and mapBindings fills a 15-slot array with the root in slot 0. The private
 * constructor then passes those slots to the parent class. After that the only state is
 * mDirtyFlags, guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, and no variable or observable field feeds any view.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class TopupInvoiceBindingImpl extends TopupInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means there are no included layouts to resolve while mapping.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root, so the table starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crossiImage, 1);
        sViewsWithIds.put(2131362875, 2);
        sViewsWithIds.put(com.bumptech.glide.R.id.content, 3);
        sViewsWithIds.put(R.id.layoutWithdraw, 4);
        sViewsWithIds.put(R.id.tvHitPassword, 5);
        sViewsWithIds.put(R.id.editPassword, 6);
        sViewsWithIds.put(R.id.layoutPassword, 7);
        sViewsWithIds.put(R.id.bankNameTxt, 8);
        sViewsWithIds.put(R.id.countryPicker, 9);
        sViewsWithIds.put(R.id.bankNameEdit, 10);
        sViewsWithIds.put(R.id.dateTimeLayout, 11);
        sViewsWithIds.put(R.id.datetimeTxt, 12);
        sViewsWithIds.put(R.id.datetimeEdt, 13);
        sViewsWithIds.put(R.id.sendMail, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopupInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, made of slot 0 plus the 14 slots in sViewsWithIds; adding a table
        // entry without raising it leaves no slot for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TopupInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields; each later argument is one slot cast to the type
        // the parent constructor expects at that position, so the order of the casts, not the slot
        // numbers, decides which parent field gets which view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );


        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the same view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is already set, so hasPendingBindings reports true until the scheduled
        // executeBindings clears it.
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
        // Accepts any id and any value, null included, and stores nothing, because the class has
        // no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered with the base, so no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a rebind only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x1 before the object is
     * returned; any nonzero value means a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
