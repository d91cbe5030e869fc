/*
 * Builds the binding for fragment_order_receipt by walking the inflated tree once and placing each
 * view in a fixed array slot. Slots 1 to 10 go to the base class fields, and slot 0, the root, is
 * kept here. The layout has no variables and no observed fields, so the only state is mDirtyFlags.
 * invalidateAll sets it and schedules a pass, executeBindings clears it, and hasPendingBindings
 * reads it, each under the same lock.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in fragment_order_receipt binds an expression. The binding only locates views.
 */
public class FragmentOrderReceiptBindingImpl extends FragmentOrderReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the mapped array. These numbers must match the
        // indices cast in the private constructor and must stay below the count 11 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.etOrderRecipent, 2);
        sViewsWithIds.put(R.id.etStoreName, 3);
        sViewsWithIds.put(R.id.etDataAndTime, 4);
        sViewsWithIds.put(R.id.etOrderNumber, 5);
        sViewsWithIds.put(R.id.rvCartItem, 6);
        sViewsWithIds.put(R.id.etAmountPaid, 7);
        sViewsWithIds.put(R.id.barCode, 8);
        sViewsWithIds.put(R.id.cardView5, 9);
        sViewsWithIds.put(R.id.buttonPendingCollection, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentOrderReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one slot for the root plus the ten ids in sViewsWithIds, so the array reaches
        // index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            );
        // Slot 0 holds the root NestedScrollView. Only this class keeps it, and it has no public
        // field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever triggers a rebind.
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
