/*
 * Implements the event buy-for binding by resolving the layout's views once and tracking whether a
 * rebind is pending. The public constructor has mapBindings fill a 24-slot array from the root,
 * guided by the id table below. The private constructor casts each slot into the matching
 * superclass field. mDirtyFlags is guarded by locking on this: invalidateAll sets it nonzero,
 * hasPendingBindings reports it, and executeBindings resets it to zero without changing any view.
 * The only variable accepted is the CommunityVM, which is stored without triggering a rebind.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.R;

public class FragmentEventBuyForBindingImpl extends FragmentEventBuyForBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor; for example,
        // textCommunitiesHead is put at 5 and read back as bindings[5]. Slot 0 is not listed
        // because it holds the root nestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonGoBack, 1);
        sViewsWithIds.put(R.id.helpMeOption, 2);
        sViewsWithIds.put(R.id.helpMeIcon, 3);
        sViewsWithIds.put(R.id.helpMeText, 4);
        sViewsWithIds.put(R.id.textCommunitiesHead, 5);
        sViewsWithIds.put(R.id.buttonNext, 6);
        sViewsWithIds.put(R.id.layoutSearchForCommunity, 7);
        sViewsWithIds.put(R.id.tvSearchForCommunity, 8);
        sViewsWithIds.put(R.id.editSearchMember, 9);
        sViewsWithIds.put(R.id.dropDownList, 10);
        sViewsWithIds.put(R.id.recyclerViewMember, 11);
        sViewsWithIds.put(R.id.layoutSearchOtherMomber, 12);
        sViewsWithIds.put(R.id.tvSearchOtherMember, 13);
        sViewsWithIds.put(R.id.editSearchOtherMember, 14);
        sViewsWithIds.put(R.id.rvSearchMember, 15);
        sViewsWithIds.put(R.id.layoutMobileNumber, 16);
        sViewsWithIds.put(R.id.tvMobileNumber, 17);
        sViewsWithIds.put(R.id.editMobileNumber, 18);
        sViewsWithIds.put(R.id.conslist, 19);
        sViewsWithIds.put(R.id.recycler, 20);
        sViewsWithIds.put(R.id.textCommunitySubHead, 21);
        sViewsWithIds.put(R.id.textEventTitle, 22);
        sViewsWithIds.put(R.id.payButton, 23);
    }
    /**
     * Starts with all bits set and is overwritten by invalidateAll in the constructor; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentEventBuyForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: slot 0 for the root plus the 23 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentEventBuyForBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the root's tag once the views are mapped, then setRootTag links this binding to
        // the root, and invalidateAll schedules the first pass.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so concurrent callers of hasPendingBindings and
                // executeBindings see a consistent value; requestRebind runs after the lock is
                // released.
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
        // Id 22 is the only one handled; other ids return false and leave the binding untouched.
        if (22 == variableId) {
            setCommunityViewModel((com.bravedex.circular.ui.accounts.signup.community.CommunityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityViewModel(@Nullable com.bravedex.circular.ui.accounts.signup.community.CommunityVM CommunityViewModel) {
        // Only stores the model; nothing is marked dirty, and executeBindings reads no variable,
        // so setting it changes no view.
        this.mCommunityViewModel = CommunityViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor passes a local field count of 0, so no observed field is
        // registered; this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this does, so afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
