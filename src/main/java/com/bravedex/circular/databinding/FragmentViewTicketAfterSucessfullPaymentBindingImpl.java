/*
 * Binds the ticket layout's root and seven views into the eight parent fields. mapBindings fills
 * an 8-slot array from the id table. The root in slot 0 serves as the mainConstantLayout field, so
 * no separate root field is kept. The layout has no variables or expressions, so the dirty flag
 * only records that a pass is pending between invalidateAll and executeBindings.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bravedex.circular.R;

public class FragmentViewTicketAfterSucessfullPaymentBindingImpl extends FragmentViewTicketAfterSucessfullPaymentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the named views. fullName at index 5 is still the first constructor
        // argument, because arguments follow the parent's parameter order.
        sViewsWithIds.put(R.id.goBack, 1);
        sViewsWithIds.put(R.id.profile_image, 2);
        sViewsWithIds.put(R.id.qrLayout, 3);
        sViewsWithIds.put(R.id.qr_image, 4);
        sViewsWithIds.put(R.id.fullName, 5);
        sViewsWithIds.put(R.id.number, 6);
        sViewsWithIds.put(R.id.userTypeName, 7);
    }

    public FragmentViewTicketAfterSucessfullPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentViewTicketAfterSucessfullPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // mainConstantLayout is bindings[0], the root, so its tag is cleared here before
        // setRootTag attaches this binding.
        this.mainConstantLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag set. Any nonzero value makes hasPendingBindings return
                // true.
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
        // With no variables declared, every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads an expression, so a pass just resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
