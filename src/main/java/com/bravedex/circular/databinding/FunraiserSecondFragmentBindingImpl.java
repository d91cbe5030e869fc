/*
 * Builds the concrete binding for funraiser_second_fragment. A static table maps 22 view ids to
 * array slots, and the public constructor scans the root hierarchy into a 23-slot array. The
 * private constructor then casts each slot into the superclass fields. The binding declares no
 * variables, so the dirty flag only records that one initial pass is pending, and executeBindings
 * clears that flag without touching any view.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public class FunraiserSecondFragmentBindingImpl extends FunraiserSecondFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for
     * the root ConstraintLayout, so the numbers start at 1 and the array holds 23 entries: 22 ids
     * plus the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.paymentType, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.goalAmount, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.heartImage, 6);
        sViewsWithIds.put(R.id.constrantContact, 7);
        sViewsWithIds.put(R.id.contactOrganizer, 8);
        sViewsWithIds.put(R.id.documentPdf, 9);
        sViewsWithIds.put(R.id.pdfName, 10);
        sViewsWithIds.put(R.id.productTitle, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.productRecycler, 13);
        sViewsWithIds.put(R.id.headingNotification3, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.descriptionTxt, 16);
        sViewsWithIds.put(R.id.bottomLayout, 17);
        sViewsWithIds.put(R.id.tkhead, 18);
        sViewsWithIds.put(R.id.textView13, 19);
        sViewsWithIds.put(R.id.unreadTxt, 20);
        sViewsWithIds.put(R.id.ViewRecipt, 21);
        sViewsWithIds.put(R.id.missedPayment, 22);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * A nonzero value means a rebind is pending. Every read or write is made under
     * synchronized(this).
     */
    private long mDirtyFlags;

    public FunraiserSecondFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and places each view whose id appears in
        // sViewsWithIds at its mapped index; the root itself goes in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FunraiserSecondFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot table. For example, R.id.ViewRecipt maps to 21, so
        // bindings[21] becomes the first view argument, ViewRecipt. The leading 0 says no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (TextView) bindings[21]
                , (ConstraintLayout) bindings[17]
                , (ImageView) bindings[2]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[16]
                , (ImageView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[14]
                , (ImageView) bindings[6]
                , (TextView) bindings[22]
                , (TextView) bindings[1]
                , (TextView) bindings[10]
                , (RecyclerView) bindings[13]
                , (TextView) bindings[11]
                , (ProgressBar) bindings[5]
                , (TextView) bindings[19]
                , (TextView) bindings[18]
                , (TextView) bindings[20]
                , (View) bindings[15]
                , (View) bindings[12]
        );
        // Starts with every bit set; invalidateAll then narrows the value to the single used bit,
        // 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on root, so later
        // calls to the library's bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class ever sets; there are no variables that need bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to 0.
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
