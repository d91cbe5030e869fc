/*
 * Implements the community network binding. Five view ids map to slots 1 to 5, and
 * ViewDataBinding.mapBindings fills a six-slot array from the inflated tree, with slot 0 the
 * ConstraintLayout root. The private constructor casts the slots into the superclass's view
 * fields. setVariable accepts one variable id and stores the view model. No view reads it, so
 * executeBindings only resets the dirty flags raised by invalidateAll.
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
import com.bravedex.circular.ui.home.community.communityNetwork.CommunityNetworkVM;

public class CommunityNetworkFragmentBindingImpl extends CommunityNetworkFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrantLayout, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.searchButton, 3);
        sViewsWithIds.put(R.id.communityNetworkRecyclerView, 4);
        sViewsWithIds.put(R.id.recyclerViewAZ, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CommunityNetworkFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest mapped slot, 5, leaving room for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommunityNetworkFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the superclass parameter order, so slot 2 comes first and slot 1, the
        // inner ConstraintLayout, comes third. Editing sViewsWithIds needs a matching change here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and schedules the first pass before the binding is handed back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit in use; any nonzero value makes hasPendingBindings return
                // true.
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
        // Only variable id 20 is handled. Other ids return false. A value that is not a
        // CommunityNetworkVM throws ClassCastException at the cast.
        if (20 == variableId) {
            setCommunityNetworkViewModel((CommunityNetworkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunityNetworkViewModel(@Nullable CommunityNetworkVM CommunityNetworkViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mCommunityNetworkViewModel = CommunityNetworkViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from the view model, so a pass only marks the binding clean.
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
