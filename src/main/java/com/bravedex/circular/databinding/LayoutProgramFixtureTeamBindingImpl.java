/*
 * Concrete binding for the fixture team layout. It collects the root and two named views into an
 * array, casts them into the parent's fields, and tracks rebinding with a single dirty-flag word.
 * No variables or expressions exist, so a rebind does nothing beyond clearing that flag. The
 * constructor calls invalidateAll last, which requests the first rebind and makes
 * hasPendingBindings true until executeBindings has run.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class LayoutProgramFixtureTeamBindingImpl extends LayoutProgramFixtureTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // linearLayout3 takes slot 1 and appCompatTextView4 takes slot 2. The array of 3 therefore
        // holds the root, the layout and the text view, and the super call reads bindings[2]
        // before bindings[1] to follow the parent's parameter order.
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.appCompatTextView4, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutProgramFixtureTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProgramFixtureTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Slot 0 is always the root ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // This clears the tag that mapBindings used, and setRootTag then records this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A flag of 0x1 marks the single binding pass as pending, and requestRebind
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
        // Every id returns true, and no variable is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no change is handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
