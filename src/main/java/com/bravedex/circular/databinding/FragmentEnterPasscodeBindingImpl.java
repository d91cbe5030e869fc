/*
 * Implements the passcode binding by locating the layout's views once and tracking whether a
 * rebind is pending. The public constructor has mapBindings fill a four-slot array from the root,
 * guided by the id table below. The private constructor casts each slot into the matching
 * superclass field. mDirtyFlags is guarded by locking on this: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without changing any view.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class FragmentEnterPasscodeBindingImpl extends FragmentEnterPasscodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root; for
        // example, rvKeyPad is put at 3, read as bindings[3], and lands in the rvKeyPad field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 1);
        sViewsWithIds.put(R.id.editTextTextPersonName2, 2);
        sViewsWithIds.put(R.id.rvKeyPad, 3);
    }
    private long mDirtyFlags = -1L;

    public FragmentEnterPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real class in the layout, or construction throws
     * ClassCastException. A local field count of 0 means no observable fields are registered.
     */
    private FragmentEnterPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.myLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 29 is handled; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        if (29 == variableId) {
            setEnterpasscode((com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnterpasscode(@Nullable com.bravedex.circular.ui.enterPasscode.EnterPasscodeFragment Enterpasscode) {
        // Only stores the fragment; nothing is marked dirty and no rebind is requested.
        this.mEnterpasscode = Enterpasscode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
