/*
 * Holds typed references to the schedule-payment-complete layout's root and fifteen identified
 * child views, with a dirty flag but no bound expressions. The public constructor collects the
 * views once with mapBindings, and the private one casts them for the superclass and marks the
 * binding dirty. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. Every access to the flag locks the instance.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class ShedulePaymentCompleteBindingImpl extends ShedulePaymentCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is the root, so the ids use slots
     * 1 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.mainImage, 2);
        sViewsWithIds.put(R.id.location, 3);
        sViewsWithIds.put(R.id.dateStart, 4);
        sViewsWithIds.put(R.id.stDate, 5);
        sViewsWithIds.put(R.id.timeStart, 6);
        sViewsWithIds.put(R.id.time_reciver, 7);
        sViewsWithIds.put(R.id.constrantContact, 8);
        sViewsWithIds.put(R.id.contactOrganizer, 9);
        sViewsWithIds.put(R.id.documentPdf, 10);
        sViewsWithIds.put(R.id.pdfName, 11);
        sViewsWithIds.put(R.id.headingNotification3, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.descriptionTxt, 14);
        sViewsWithIds.put(R.id.viewticket, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShedulePaymentCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is one past the highest slot, which is viewticket at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShedulePaymentCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so close_button at slot
        // 1 comes before constrantContact at slot 8. Each cast must match the layout's view type,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag so that setRootTag can record this binding on the root
        // view, where it can later be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // By now the field initializer has set every bit of the flag. This call replaces them with
        // 0x1 and schedules the first executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No data is bound here, so clearing the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
