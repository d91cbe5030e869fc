/*
 * Binds the transport-option layout. mapBindings fills a 9-slot array, the private constructor
 * casts eight slots into superclass fields, and the root ConstraintLayout is kept in its own
 * field. setVariable routes id 84 to setTransportoption, which only stores the fragment reference.
 * Dirty flags guarded by synchronized(this) track a pending rebind: invalidateAll sets bit 0x2 and
 * executeBindings clears every bit.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.ui.home.safety.transpoart.TranspoartOptionFragment;

public class FragmentTranspoartOptionBindingImpl extends FragmentTranspoartOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.view7, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.close_button, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.driverScan, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.heading, 4);
        // This slot is keyed by the content id from the Glide library's R class rather than the
        // app's. Whichever view carries that id value lands in slot 5 and becomes the content
        // field.
        sViewsWithIds.put(com.bumptech.glide.R.id.content, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.mainLayout, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.textWhichMethod, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.transportOptionsRecyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public FragmentTranspoartOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight table slots plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTranspoartOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2. setTransportoption leaves mDirtyFlags untouched, so storing a new
                // fragment does not by itself make hasPendingBindings true.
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
        // 84 is the id of the transportoption variable
        if (84 == variableId) {
            setTransportoption((TranspoartOptionFragment) variable);
        }
        else {
            // For any id other than 84, the value is ignored and false tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransportoption(@Nullable TranspoartOptionFragment Transportoption) {
        // A plain field store; getTransportoption in the superclass reads the same field back.
        this.mTransportoption = Transportoption;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated from the fragment, so clearing the flags ends the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (count 0), so every change notification is
        // declined.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
