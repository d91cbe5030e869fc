/*
 * Concrete binding for the resources layout. It finds the root and seven named views in one
 * mapBindings pass, casts them into the parent's fields, and tracks rebinding with a single
 * dirty-flag word. The layout declares no variables or expressions, so executeBindings only resets
 * that flag. The constructor ends by calling invalidateAll, so hasPendingBindings reports true
 * until the first scheduled pass has run.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class LayoutResourcesBindingImpl extends LayoutResourcesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The indexes run from 1 to 7 in this listing order, with line first and attachment last.
        // Slot 0 is left for the root.
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.headingNotification, 2);
        sViewsWithIds.put(R.id.timeNotification, 3);
        sViewsWithIds.put(R.id.searchEdt, 4);
        sViewsWithIds.put(R.id.iconLayout, 5);
        sViewsWithIds.put(R.id.document, 6);
        sViewsWithIds.put(R.id.attachment, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutResourcesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the highest index, 7, plus one slot for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutResourcesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call reads slots 7, 6, 2, 5, 1, 4 and 3, which delivers attachment, document,
        // headingNotification, iconLayout, line, searchEdt and timeNotification in the parent's
        // alphabetical order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // This clears the tag that mapBindings read from the root, and setRootTag then saves this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the one binding pass as pending before requestRebind
                // schedules it.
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
        // Any id returns true, and no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observable is watched, and the result is always false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the lock that invalidateAll and hasPendingBindings share.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
