/*
 * Concrete CommunityFragmentBinding for community_fragment. A static table assigns each view id a
 * slot, mapBindings fills an 18-element array from the root, and the private constructor casts
 * each slot into the parent's fields. The CommunityVM variable is only stored, and executeBindings
 * just clears the dirty flags, so the views are never updated from the model here.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.accounts.signup.community.CommunityVM;

public class CommunityFragmentBindingImpl extends CommunityFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 17; slot 0 is the root, and the constructor reads these exact
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonGoBack, 1);
        sViewsWithIds.put(R.id.helpMeOption, 2);
        sViewsWithIds.put(R.id.helpMeIcon, 3);
        sViewsWithIds.put(R.id.helpMeText, 4);
        sViewsWithIds.put(R.id.textCommunitiesHead, 5);
        sViewsWithIds.put(R.id.buttonNext, 6);
        sViewsWithIds.put(R.id.layoutSearchForCommunity, 7);
        sViewsWithIds.put(R.id.tvSearchForCommunity, 8);
        sViewsWithIds.put(R.id.editSearchCommunity, 9);
        sViewsWithIds.put(R.id.views, 10);
        sViewsWithIds.put(R.id.recyclerViewCommunities, 11);
        sViewsWithIds.put(R.id.conslist, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.textCommunitySubHead, 14);
        sViewsWithIds.put(R.id.textCommunity, 15);
        sViewsWithIds.put(R.id.appCompatImageView4, 16);
        sViewsWithIds.put(R.id.textNotReceived, 17);
    }
    /**
     * All bits are set at first, then narrowed to 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommunityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover the root plus the 17 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommunityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed to the parent as nestedScrollView, so no separate rootView
        // field exists. A slot whose view type differs from its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the root's tag before setRootTag stores this binding on root.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
        // Only id 22 is handled; other ids return false, and a non-null value that is not a
        // CommunityVM fails the cast.
        if (22 == variableId) {
            setCommunityViewModel((CommunityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityViewModel(@Nullable CommunityVM CommunityViewModel) {
        // No dirty bit or rebind follows, and executeBindings touches no views, so a new model
        // changes nothing on screen.
        this.mCommunityViewModel = CommunityViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed objects to react to.
        return false;
    }
}
