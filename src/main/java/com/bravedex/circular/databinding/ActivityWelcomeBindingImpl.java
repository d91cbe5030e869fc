/*
 * Builds the activity_welcome binding from a five-slot array. The root LinearLayout is in slot 0
 * and becomes the parent's mysecondRoot field, and the slider, the indicator and the two buttons
 * fill slots 1 to 4 using the ids in sViewsWithIds. invalidateAll sets a single dirty flag and
 * requests a rebind. executeBindings clears the flag, and hasPendingBindings reads it, all under
 * the instance lock.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in activity_welcome binds an expression. The binding only locates views.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpIntroSlider, 1);
        sViewsWithIds.put(R.id.indicatorLayout, 2);
        sViewsWithIds.put(R.id.buttonNewAccount, 3);
        sViewsWithIds.put(R.id.buttonHaveAccount, 4);
    }

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.bravedex.circular.ui.welcome.IndicatorLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // mysecondRoot is slot 0, the root view itself, so this clears the root's tag.
        this.mysecondRoot.setTag(null);
        setRootTag(root);
        // Comes last, after every field is set, and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // No variable exists in this layout, so the value is dropped and true is returned for
            // any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only clears the flags so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
