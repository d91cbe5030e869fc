/*
 * Implements the community main binding. Three view ids map to slots 1 to 3, and a four-slot array
 * is filled from the inflated tree, with slot 0 being the ConstraintLayout root. setVariable
 * routes one variable id to the view-model setter, which only stores the reference. No view reads
 * that model, so executeBindings just clears the dirty flags that invalidateAll sets.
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
import com.bravedex.circular.ui.home.community.CommunityMainVM;

public class CommunityMainFragmentBindingImpl extends CommunityMainFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.logoImage, 2);
        sViewsWithIds.put(R.id.communityRecyclerView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CommunityMainFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root slot plus the three mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommunityMainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the RecyclerView sits in slot 3 but is the
        // second view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings stays true until executeBindings clears
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set; the view-model setter sets none, so assigning a model
                // does not mark the binding dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted. Any other id returns false and is ignored. A value of another
        // type fails at the cast with ClassCastException.
        if (1 == variableId) {
            setCommunityMainViewModel((CommunityMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunityMainViewModel(@Nullable CommunityMainVM CommunityMainViewModel) {
        // Stores the reference without notifying observers or requesting a rebind.
        this.mCommunityMainViewModel = CommunityMainViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
