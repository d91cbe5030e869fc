/*
 * Binds the community information layout to typed view fields without binding any data. A static
 * table assigns fourteen view ids to slots 1 to 14. The public constructor has
 * ViewDataBinding.mapBindings fill a fifteen-slot array from the inflated tree, with slot 0
 * holding the NestedScrollView root, and the private constructor casts each slot and passes it to
 * the superclass. One dirty-flag word records whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, and executeBindings only clears it.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.R;

public class CommunityInformationFragmentBindingImpl extends CommunityInformationFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.topImage, 2);
        sViewsWithIds.put(R.id.companyImage, 3);
        sViewsWithIds.put(R.id.communityName, 4);
        sViewsWithIds.put(R.id.shareIcon, 5);
        sViewsWithIds.put(2131363555, 6);
        sViewsWithIds.put(R.id.joinBtn, 7);
        sViewsWithIds.put(R.id.isMyCommuuntyBtn, 8);
        sViewsWithIds.put(R.id.Views, 9);
        sViewsWithIds.put(R.id.descriptionTxt, 10);
        sViewsWithIds.put(R.id.viewWebiste, 11);
        sViewsWithIds.put(R.id.consExit, 12);
        sViewsWithIds.put(R.id.exitIcon, 13);
        sViewsWithIds.put(R.id.exitCommunity, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CommunityInformationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: slot 0 for the root plus the highest mapped slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommunityInformationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order, so slot 9 is the first view
        // argument and slot 1 the second. Moving an entry in sViewsWithIds means changing the
        // matching index here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared, and then setRootTag stores this binding on the root so later
        // lookups of that view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings returns true
        // until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No id is checked, so every variable id reports success and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from data, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
