/*
 * Maps the eight id-bearing views of the payment layout, plus its root, into the fields of
 * FragmentMakePaymentFixedRateBinding. It keeps a pending-bind flag but no variables or view
 * values. mapBindings fills a 9-slot array, and the private constructor passes each slot on, tags
 * the root and requests a pass. executeBindings only clears mDirtyFlags.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class FragmentMakePaymentFixedRateBindingImpl extends FragmentMakePaymentFixedRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 8 and the root takes slot 0, so 9 slots are mapped.
        sViewsWithIds.put(R.id.closeSheetButton, 1);
        sViewsWithIds.put(R.id.imageClose2, 2);
        sViewsWithIds.put(R.id.mainContent, 3);
        sViewsWithIds.put(R.id.textPaymentInformation, 4);
        sViewsWithIds.put(R.id.textPaymentConfirm, 5);
        sViewsWithIds.put(R.id.textRecipientName, 6);
        sViewsWithIds.put(R.id.editRecipientName, 7);
        sViewsWithIds.put(R.id.buttonAcceptConfirm, 8);
    }

    public FragmentMakePaymentFixedRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMakePaymentFixedRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes the public fixedRateFragmentBottomSheet field, so no separate
        // private root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag through that field; setRootTag then stores this binding on root.
        this.fixedRateFragmentBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending until executeBindings zeroes it.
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
        // Returns true for every id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
