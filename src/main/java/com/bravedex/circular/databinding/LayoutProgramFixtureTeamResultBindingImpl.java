/*
 * Concrete binding for the fixture team result layout. It maps the root and two named views into
 * an array of 3, passes them to the parent, and keeps one dirty-flag word. With no variables or
 * expressions, executeBindings only clears that flag. The constructor ends by calling
 * invalidateAll, which requests a rebind, so hasPendingBindings stays true until that rebind has
 * run.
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

public class LayoutProgramFixtureTeamResultBindingImpl extends LayoutProgramFixtureTeamResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The indices follow this order: linearLayout3 is 1 and appCompatTextView4 is 2. The super
        // call therefore casts bindings[2] to the text view and bindings[1] to the layout.
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.appCompatTextView4, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutProgramFixtureTeamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 counts the root at slot 0 and the two mapped views, so adding a view id here
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProgramFixtureTeamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // This stores the root ConstraintLayout, clears the tag that mapBindings read, and lets
        // setRootTag store this binding on the root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 and then calling requestRebind schedules the single binding pass.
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
        // Any id returns true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This resets the flag under the lock shared with invalidateAll and
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
