/*
 * Concrete binding for advertisment_fragment. The public constructor walks the inflated tree once
 * and collects the root and four id'd views into an array at fixed slots. It then passes them to
 * the parent constructor in that constructor's parameter order. The layout declares no variables
 * or expressions, so the rebind cycle comes down to one dirty flag that invalidateAll raises and
 * executeBindings clears.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class AdvertismentFragmentBindingImpl extends AdvertismentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is kept for the root, so these
        // start at 1, and the array length of 5 is one more than the highest slot.
        sViewsWithIds.put(R.id.coverImage, 1);
        sViewsWithIds.put(R.id.cCardLogo, 2);
        sViewsWithIds.put(R.id.adviertismentList, 3);
        sViewsWithIds.put(R.id.mainDashboard, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdvertismentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument because Java requires the delegating call
        // to come first, which leaves nowhere to compute the array beforehand.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdvertismentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: for example, adviertismentList
        // sits in slot 3 yet is the first argument.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[3]
            ,(androidx.cardview.widget.CardView) bindings[2]
            ,(android.widget.ImageView) bindings[1]
            ,(android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that inflation relied on. setRootTag
        // then stores this binding on the root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones, so construction leaves it at 1. hasPendingBindings
                // then reports true until the first executeBindings sets it to 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only records that nothing is
            // pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
