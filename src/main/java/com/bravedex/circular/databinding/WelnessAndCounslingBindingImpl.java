/*
 * Binds the welness_and_counsling layout. Nine view ids map to slots 1 to 9 of a 10-slot array,
 * with slot 0 holding the root ConstraintLayout. The private constructor casts those slots and
 * passes them to the superclass fields. mDirtyFlags tracks pending work with a single bit, set by
 * invalidateAll from the constructor and cleared by executeBindings, which writes nothing to the
 * views because the layout has no variables.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WelnessAndCounslingBindingImpl extends WelnessAndCounslingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must stay unique and below 10, the size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.heading, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.content, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.recyclerViewLegal, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.welnessRecyclerView, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.views, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.legalCousnlingLayout, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.itemIcons, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.itemText, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Holds -1 until invalidateAll narrows it to 0x1; any non-zero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;
    public WelnessAndCounslingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array from the root's view tree using sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WelnessAndCounslingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a change to handle. Arguments follow the
        // superclass parameter order: slot 1 fills closeButton and slot 5 fills
        // welnessRecyclerView last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class uses only bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after construction the flags are 0x1, so this returns true until
            // executeBindings sets them to 0.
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
    protected void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to write, so a pass only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
