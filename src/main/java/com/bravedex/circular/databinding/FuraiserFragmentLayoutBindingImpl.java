/*
 * Concrete binding for furaiser_fragment_layout. A static table maps 22 view ids to slots 1
 * through 22, and mapBindings fills a 23-slot array from the root hierarchy. The private
 * constructor casts the slots into the superclass fields. No variables are declared, so the dirty
 * flag only tracks one pending pass, and executeBindings clears it without changing any view.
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

public class FuraiserFragmentLayoutBindingImpl extends FuraiserFragmentLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to array slots, with slot 0 reserved for the root. Compared with the second
     * fragment layout, slot 20 holds tapPay and slot 19 holds the MyEditor textView13.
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
        sViewsWithIds.put(R.id.tapPay, 20);
        sViewsWithIds.put(R.id.ViewRecipt, 21);
        sViewsWithIds.put(R.id.missedPayment, 22);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * A nonzero value means a rebind is pending; it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public FuraiserFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the 22 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FuraiserFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match sViewsWithIds. For example, R.id.tapPay maps to 20, so bindings[20]
        // is passed as tapPay, and bindings[19] is cast to MyEditor for textView13. Zero
        // observable fields are declared.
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
                , (TextView) bindings[20]
                , (com.bravedex.circular.utils.MyEditor) bindings[19]
                , (TextView) bindings[18]
                , (View) bindings[15]
                , (View) bindings[12]
        );
        // Starts with all bits set until invalidateAll narrows it to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit in use, since there are no variables that need separate
                // bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true until executeBindings resets the flags to 0.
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
