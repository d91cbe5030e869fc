/*
 * Binds link_community_fragment. The constructor finds six views with an id plus the root in one
 * pass, stores them, tags the root and marks the binding dirty. Setting the view model through
 * setVariable or setLinkcommunityViewModel only stores it and changes no dirty bit. The only
 * view-related work left is executeBindings clearing the dirty flag after a requested rebind.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.BR;
import com.bravedex.circular.R;

/**
 * Nothing in the layout reads linkcommunityViewModel. The binding only locates views and stores the
 * model.
 */
public class LinkCommunityFragmentBindingImpl extends LinkCommunityFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 6 in layout order; slot 0 is the root. The 7 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.searchBarEdit, 2);
        sViewsWithIds.put(R.id.conslist, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.secondaryComRecyclerView, 5);
        // The slot numbers decide the index that each view gets in the array that mapBindings
        // returns. The constructor below reads those same indices.
        sViewsWithIds.put(R.id.buttonSignin, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LinkCommunityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers slot 0, the root, plus the six views that have an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Example: buttonSignin is the first parameter but sits in slot 6, so the first view argument
     * reads bindings[6].
     */
    private LinkCommunityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of LinkCommunityFragmentBinding, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that inflation put on the root, and setRootTag then stores this binding
        // there for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // requestRebind schedules executeBindings, which clears the flag that invalidateAll just
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone. The view model setter never touches mDirtyFlags, so in this
                // class only invalidateAll makes the binding dirty again after executeBindings has
                // run.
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
        // Example: setVariable(BR.linkcommunityViewModel, vm) stores vm and returns true. Any
        // other id stores nothing and returns false. An object of another type paired with this id
        // throws ClassCastException at the cast.
        if (BR.linkcommunityViewModel == variableId) {
            setLinkcommunityViewModel((com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkcommunityViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM LinkcommunityViewModel) {
        // Keeps the reference only. No dirty bit is set and no rebind is requested.
        this.mLinkcommunityViewModel = LinkcommunityViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so it never asks for a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of the binding work, because no view depends on the
            // model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
