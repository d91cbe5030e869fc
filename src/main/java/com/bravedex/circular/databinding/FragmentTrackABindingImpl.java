/*
 * Builds the binding for a scrollable layout by finding its 24 id-bearing views once and handing
 * them to the base class as typed fields. The static sViewsWithIds table gives each view id an
 * array slot. The public constructor asks mapBindings to fill a 25-slot array from the view tree,
 * and the private constructor casts each slot into the superclass. A single dirty-flag long,
 * guarded by synchronized(this), records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it, with nothing written to views in between.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTrackABindingImpl extends FragmentTrackABinding {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 belongs to the root view, so the highest slot here, 24,
        // fixes the array size at 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.imageClose, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.rvCategoary, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.horizontalBar, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.layoutDetails, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.linearLayout3, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.appCompatTextView4, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.appCompatImageView, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.layoutImgSport, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.imgSport, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.constraintLayout2, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.buttonViewProgram, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageTeam1, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.textTemScore, 13);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageTeam2, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.layoutFixture, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.cardFixture, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.appCompatImageView2, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.txtFixture, 18);
        sViewsWithIds.put(com.bravedex.circular.R.id.layoutTeams, 19);
        sViewsWithIds.put(com.bravedex.circular.R.id.cardTeams, 20);
        sViewsWithIds.put(com.bravedex.circular.R.id.txtTeams, 21);
        sViewsWithIds.put(com.bravedex.circular.R.id.layoutResult, 22);
        sViewsWithIds.put(com.bravedex.circular.R.id.cardResult, 23);
        sViewsWithIds.put(com.bravedex.circular.R.id.txtResult, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentTrackABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 table slots plus root slot 0. A slot whose id is not found in the inflated
        // tree keeps the array default of null, and the cast passes that null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTrackABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so a
        // change there must be matched here slot by slot. The 0 is the number of observable local
        // fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        // Slot 0 is already filled, so the tag mapBindings read from the root is cleared.
        this.scrollRoot.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // The field initializer has already run after super(...) returned and set mDirtyFlags to
        // all ones; this call replaces that with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout maps. Any nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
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
            // Returns true for every id and stores nothing, because this binding holds no
            // variables.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so resetting the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered with a local field count of 0, so no change ever asks for
        // a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
