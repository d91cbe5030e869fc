/*
 * Wires the views of the business index layout into BusinessindexFragmentBinding and tracks
 * pending rebinds for it. A static table gives 19 view ids the slots 1 to 19. mapBindings fills a
 * 20-slot array from the root, and the private constructor passes those slots to the superclass in
 * field-name order, keeping slot 0 as the root ConstraintLayout. One long of dirty flags, read and
 * written under a lock on this, is set by invalidateAll, tested by hasPendingBindings and reset by
 * executeBindings, which writes nothing to the views.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.ui.home.community.business.BusinessIndexVM;

public class BusinessindexFragmentBindingImpl extends BusinessindexFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot counting up from 1. Slot 0 is kept for the root, which is
        // not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.constrantLayout, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.addBusinessText, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.searchButton, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.categoryDropDownLayout, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.classNumberEdit, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.dropIcons, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.businessShimmerEffect, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.notificationImage, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.notiHeading, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.notificationMessage, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.notificationImageTwo, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.notiHeadingTwo, 13);
        sViewsWithIds.put(com.bravedex.circular.R.id.notificationMessageTwo, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.notificationImageThree, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.notiHeadingThree, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.notificationMessageThree, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.businessIndexRecyclerView, 18);
        sViewsWithIds.put(com.bravedex.circular.R.id.recyclerViewAZ, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BusinessindexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root at index 0 plus the 19 ids above; the count must exceed the
        // highest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BusinessindexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the superclass parameter order: slot 3 goes to addBusinessText first, then slot
        // 18 to businessIndexRecyclerView. Every cast must match the view's actual class in the
        // layout, or a ClassCastException ends construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind request sees every field assigned; the flag word goes from all
        // ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the non-zero value matters, because hasPendingBindings tests for any bit
                // and executeBindings clears them all.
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
        // Only id 12 is handled here, while the form binding answers to 11. A BusinessIndexVM
        // passed under any other id is rejected with a false return.
        if (12 == variableId) {
            setBusinessIndexViewModel((BusinessIndexVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessIndexViewModel(@Nullable BusinessIndexVM BusinessIndexViewModel) {
        // Stores the reference only. The dirty flags are untouched and no rebind is requested.
        this.mBusinessIndexViewModel = BusinessIndexViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass. Afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
