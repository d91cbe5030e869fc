/*
 * Supplies the concrete binding for payment_restricted_gateway_fragment. The static id table lets
 * mapBindings collect the ConstraintLayout root and nineteen identified views into a 20-slot
 * array. The constructor passes those slots to the base class in its parameter order. With no
 * bindable variables and no expressions, the only state is a dirty-flag long under the object's
 * lock: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class PaymentRestrictedGatewayFragmentBindingImpl extends PaymentRestrictedGatewayFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registration order fixes the slots, closeButton at 1 through buttonAccept at 19; the
        // count 20 passed to mapBindings adds slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.textInformationHead, 2);
        sViewsWithIds.put(R.id.textInformation, 3);
        sViewsWithIds.put(R.id.paymentTypeLayout, 4);
        sViewsWithIds.put(R.id.tvHitClass, 5);
        sViewsWithIds.put(R.id.paymentSpinner, 6);
        sViewsWithIds.put(R.id.layoutAmount, 7);
        sViewsWithIds.put(R.id.tvHitPassword, 8);
        sViewsWithIds.put(R.id.editAmount, 9);
        sViewsWithIds.put(R.id.layoutService, 10);
        sViewsWithIds.put(R.id.serviceFeeText, 11);
        sViewsWithIds.put(R.id.editServiceFee, 12);
        sViewsWithIds.put(R.id.fixedAmount, 13);
        sViewsWithIds.put(R.id.fixedAmountFee, 14);
        sViewsWithIds.put(R.id.fixedAmountTxt, 15);
        sViewsWithIds.put(R.id.totalAmountLayout, 16);
        sViewsWithIds.put(R.id.editTotalTxt, 17);
        sViewsWithIds.put(R.id.editTotal, 18);
        sViewsWithIds.put(R.id.buttonAccept, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentRestrictedGatewayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PaymentRestrictedGatewayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example buttonAccept is read from slot 19 and editAmount from slot 9, cast to
        // MyEditor.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (com.bravedex.circular.utils.MyEditor) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Spinner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, attaches this binding to the
        // root with setRootTag, and then invalidateAll requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag bit set; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Every id and value is reported as set and the value is ignored, since the binding has no
        // variable to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
