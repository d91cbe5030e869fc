/*
 * Implements the community search binding. Four view ids map to slots 1 to 4,
 * ViewDataBinding.mapBindings fills a five-slot array from the inflated tree, and slot 0 holds the
 * ConstraintLayout root. The constructor casts each slot into the superclass's view fields.
 * setVariable routes one id to the view-model setter, which only keeps the reference.
 * executeBindings clears the dirty flags set by invalidateAll without updating any view.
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
import com.bravedex.circular.ui.accounts.signup.communitySearch.CommunitySearchVM;

public class CommunitySearchFragmentBindingImpl extends CommunitySearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 1);
        sViewsWithIds.put(R.id.buttonGoBack, 2);
        sViewsWithIds.put(R.id.editSearchCommunity, 3);
        sViewsWithIds.put(R.id.recyclerViewSearches, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CommunitySearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommunitySearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The searchLayout view is slot 1 but the last view argument, because casts follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used; the setter never touches the flags.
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
        // Only id 21 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (21 == variableId) {
            setCommunitySearchViewModel((CommunitySearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunitySearchViewModel(@Nullable CommunitySearchVM CommunitySearchViewModel) {
        // Stores without notifying observers or scheduling a rebind.
        this.mCommunitySearchViewModel = CommunitySearchViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model, so a pass only resets the flags.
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
