/*
 * Binds the upcoming-items layout. The public constructor maps eight ids plus the root into a
 * 9-slot array through mapBindings, and the private constructor casts those slots into the
 * superclass fields. The root NestedScrollView is held separately. One synchronized dirty-flag
 * long marks a pending rebind: invalidateAll sets 0x1 and executeBindings only resets it. No
 * variables or observables take part.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUpcomingBindingImpl extends FragmentUpcomingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 becomes mainCard; the table id names and the superclass field names differ, so
        // the cast positions in the private constructor decide which view goes where.
        sViewsWithIds.put(com.bravedex.circular.R.id.card_Main, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageClose, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.feedImage, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.main_text, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.sub_text, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.clickBtn, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.rvCategoary, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.rvSubEventName, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is eight table slots plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, for example slot 6, clickBtn, goes
        // first, so this list must track that constructor exactly.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single mapped flag; it stays set until executeBindings runs.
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
            // Any id is accepted and discarded, since this binding stores no variables.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; resetting the flags alone ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
