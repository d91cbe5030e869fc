/*
 * Builds the email receipt binding by mapping the layout's id-tagged views into a 12-slot array
 * and passing them to the parent constructor. Slot 0 is the root, and slots 1 to 11 come from the
 * static table. Dirty state is kept in mDirtyFlags under the instance lock. The constructor sets
 * it through invalidateAll, and executeBindings clears it because the layout has no variables or
 * expressions.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class OrderEmailReciptBindingImpl extends OrderEmailReciptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must equal the bindings index cast for the matching parent field; for
        // example, paymentType at slot 1 arrives as the last constructor argument, bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentType, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 2);
        sViewsWithIds.put(R.id.layoutPassword, 3);
        sViewsWithIds.put(R.id.tvHitPassword, 4);
        sViewsWithIds.put(R.id.editPassword, 5);
        sViewsWithIds.put(R.id.layoutAmount, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.amount, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.amountEdt, 8);
        sViewsWithIds.put(R.id.layoutOrderPaymentDate, 9);
        sViewsWithIds.put(R.id.dateOfPayment, 10);
        sViewsWithIds.put(R.id.orderDatePaymentEdt, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderEmailReciptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderEmailReciptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent constructor's order, so amount comes first even though its
        // slot is 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Untagging the root and then tagging it with this binding lets the library map the root
        // view back to this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no variables here; every id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
