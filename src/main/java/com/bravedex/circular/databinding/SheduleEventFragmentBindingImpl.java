/*
 * Fills the 32 view fields of the event layout binding from the inflated tree under a
 * NestedScrollView root. The static table gives each view id a slot from 1 to 32. The mapBindings
 * call fills an array of 33 with the root in slot 0, and the private constructor casts the slots
 * into the superclass constructor's order. After that, a single dirty-bit long, read and written
 * under the instance lock, is the only state. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class SheduleEventFragmentBindingImpl extends SheduleEventFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, not the field order. For example, R.id.buyText gets slot 32,
        // which the constructor casts to AppCompatTextView and passes fourth, so it ends up in
        // buyText.
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.mainImage, 2);
        sViewsWithIds.put(R.id.eventTitle, 3);
        sViewsWithIds.put(R.id.appCompatImageView7, 4);
        sViewsWithIds.put(R.id.location, 5);
        sViewsWithIds.put(R.id.groupName, 6);
        sViewsWithIds.put(R.id.eventAddress, 7);
        sViewsWithIds.put(R.id.startDateTime, 8);
        sViewsWithIds.put(R.id.dateStart, 9);
        sViewsWithIds.put(R.id.stDate, 10);
        sViewsWithIds.put(R.id.timeStart, 11);
        sViewsWithIds.put(R.id.time_reciver, 12);
        sViewsWithIds.put(R.id.endDateTime, 13);
        sViewsWithIds.put(R.id.dateEnd, 14);
        sViewsWithIds.put(R.id.edDate, 15);
        sViewsWithIds.put(R.id.timeEnd, 16);
        sViewsWithIds.put(R.id.eTime, 17);
        sViewsWithIds.put(R.id.constrantContact, 18);
        sViewsWithIds.put(R.id.contactOrganizer, 19);
        sViewsWithIds.put(R.id.documentPdf, 20);
        sViewsWithIds.put(R.id.pdfName, 21);
        sViewsWithIds.put(R.id.headingNotification3, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.descriptionTxt, 24);
        sViewsWithIds.put(R.id.bottomLayout, 25);
        sViewsWithIds.put(R.id.ticketPriceLayout, 26);
        sViewsWithIds.put(R.id.tkhead, 27);
        sViewsWithIds.put(R.id.ticketFair, 28);
        sViewsWithIds.put(R.id.cvPurchaseAdditional, 29);
        sViewsWithIds.put(R.id.cvCancel, 30);
        sViewsWithIds.put(R.id.buyCard, 31);
        sViewsWithIds.put(R.id.buyText, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public SheduleEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 33 is one slot per table entry plus the root, and it must stay one above the
        // largest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private SheduleEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields. The arguments follow the superclass's parameter
        // order: bindings[4] goes first, to appCompatImageView7, and bindings[23] goes last, to
        // view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[23]
            );
        // Slot 0 holds the root, which must be a NestedScrollView for this cast to succeed.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag left on the root, and setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1, so hasPendingBindings stays true
                // until executeBindings runs.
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
            // Accepts any id, keeps nothing and returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing here can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending bits, because no expression writes into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
