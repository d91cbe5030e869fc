/*
 * Concrete binding for guidance_and_couslling. It maps 12 view ids to slots 1 through 12 and has
 * mapBindings fill a 13-slot array whose slot 0 is the root ConstraintLayout. The private
 * constructor then casts the slots into the superclass fields. With no variables declared, the
 * dirty flag only marks one pending pass, which executeBindings clears without touching any view.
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

public class GuidanceAndCousllingBindingImpl extends GuidanceAndCousllingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots, with slot 0 left for the root; 12 ids plus the root gives the array
     * size of 13 used below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.mainImage, 2);
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.EmailIcon, 4);
        sViewsWithIds.put(R.id.emailTxt, 5);
        sViewsWithIds.put(R.id.dateStart, 6);
        sViewsWithIds.put(R.id.stDate, 7);
        sViewsWithIds.put(R.id.timeStart, 8);
        sViewsWithIds.put(R.id.BookSession, 9);
        sViewsWithIds.put(R.id.headingNotification3, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.descriptionTxt, 12);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * A nonzero value means a rebind is pending; it is accessed only under synchronized(this).
     */
    private long mDirtyFlags;

    public GuidanceAndCousllingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private GuidanceAndCousllingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table. For example, R.id.BookSession maps to 9, so bindings[9]
        // is the first view argument, and R.id.view maps to 11 for the last one.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (ImageView) bindings[2]
                , (TextView) bindings[7]
                , (ImageView) bindings[8]
                , (View) bindings[11]
        );
        // All bits are set first, then invalidateAll reduces the value to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag, after which setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flags.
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
            mDirtyFlags = 0;
        }
    }
}
