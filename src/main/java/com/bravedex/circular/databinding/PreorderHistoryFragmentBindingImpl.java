/*
 * Fills the pre-order history binding's seven fields from an inflated view tree. mapBindings puts
 * views into an 8-slot array using the id table, and the private constructor casts each slot in
 * the superclass's parameter order. A synchronized dirty-flag long records whether a rebind is
 * pending; executeBindings clears it without touching any view.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.order.preOrderHistory.PreOrderHistoryVM;

public class PreorderHistoryFragmentBindingImpl extends PreorderHistoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 through 7, one view each, with slot 0 left for the root. For example,
     * R.id.PreOrderRecyclerView fills slot 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362497, 1);
        sViewsWithIds.put(2131362426, 2);
        sViewsWithIds.put(R.id.imageClose, 3);
        sViewsWithIds.put(R.id.pendingTxt, 4);
        sViewsWithIds.put(R.id.PreOrderRecyclerView, 5);
        sViewsWithIds.put(R.id.ordercollectedTxt, 6);
        sViewsWithIds.put(R.id.orderCollectedRecyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PreorderHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus seven mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PreorderHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from slot order. For example, PreOrderRecyclerView takes
        // bindings[5] and closeButton takes bindings[2], cast to CardView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The layout root lands in slot 0, and its tag is cleared after it is captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-bits value with nonzero 0x2, so hasPendingBindings
                // returns true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only this id is accepted; any other id returns false with nothing stored.
        if (64 == variableId) {
            setPreOrderHistoryViewModel((PreOrderHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreOrderHistoryViewModel(@Nullable PreOrderHistoryVM PreOrderHistoryViewModel) {
        // Stores the reference only, and null is allowed; no rebind follows.
        this.mPreOrderHistoryViewModel = PreOrderHistoryViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the only work done here, so the views stay as the layout
            // defined them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
