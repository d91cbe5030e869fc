/*
 * Binds the friend list layout's root and eight views, and accepts one FriendListVM through
 * setVariable or its own setter. mapBindings fills a 9-slot array from the tree using the
 * id-to-slot table, and the private constructor passes the slots to the parent in its parameter
 * order. No view expression reads the model. As a result, the dirty flag only records that a pass
 * is pending, set by invalidateAll and cleared by executeBindings.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bravedex.circular.R;

public class FriendlistFragmentBindingImpl extends FriendlistFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // constrant_layout maps to index 1, so bindings[1] becomes the constrantLayout field.
        // Index 0 is the root.
        sViewsWithIds.put(R.id.constrant_layout, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.searchButton, 3);
        sViewsWithIds.put(R.id.labelSupport, 4);
        sViewsWithIds.put(R.id.friendRequestRecyclerView, 5);
        sViewsWithIds.put(R.id.recyclerViewAZ, 6);
        sViewsWithIds.put(R.id.friendText, 7);
        sViewsWithIds.put(R.id.friendRecyclerview, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FriendlistFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the root plus the eight ids above, so friendRecyclerview at index 8
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FriendlistFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. closeButton comes first
        // from bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation sets bit 0x2. Any nonzero value makes hasPendingBindings return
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id of friendListViewModel
        if (32 == variableId) {
            // An object of another type fails the cast and throws ClassCastException. Passing null
            // clears the model.
            setFriendListViewModel((com.bravedex.circular.ui.home.community.friends.FriendListVM) variable);
        }
        else {
            // Any other id leaves the model unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFriendListViewModel(@Nullable com.bravedex.circular.ui.home.community.friends.FriendListVM FriendListViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so a new model
        // starts no binding pass.
        this.mFriendListViewModel = FriendListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads the view model, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
