/*
 * Connects the views of the buy_a_ticket layout to BuyATicketBinding and keeps a pending-rebind
 * flag for it. The id table gives 21 views the slots 2 through 22. Slot 0 holds the root
 * ConstraintLayout, and slot 1 holds a LinearLayout that has no entry in the table. mapBindings
 * fills a 23-slot array, and the constructor passes 21 slots to the superclass, keeps slots 0 and
 * 1 in private fields, and requests an initial rebind. invalidateAll sets the dirty flag word,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BuyATicketBindingImpl extends BuyATicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 2 because slots 0 and 1 hold views kept in this class rather than in
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.legendLayout, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.topConstrantLayout, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.optionLayout, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.ticketWallet, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.newticket, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.selectedDate, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.closeBtn, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.myBooking, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.views, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.calenderCLick, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.exOneCalendar, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.clasId, 13);
        sViewsWithIds.put(com.bravedex.circular.R.id.view, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.newTicketRecycler, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.ticketwalletLayout, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.ticketwalletRecycler, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.type, 18);
        sViewsWithIds.put(com.bravedex.circular.R.id.viewTwo, 19);
        sViewsWithIds.put(com.bravedex.circular.R.id.claimedType, 20);
        sViewsWithIds.put(com.bravedex.circular.R.id.viewThree, 21);
        sViewsWithIds.put(com.bravedex.circular.R.id.claimedTicketRecycler, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BuyATicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 to 22: the root, the LinearLayout at 1, and the 21 table
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BuyATicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 11 for calenderCLick comes first,
        // then slot 22 for claimedTicketRecycler. A cast that doesn't match the layout's view
        // class ends construction with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.bravedex.circular.ui.home.bookings.calendarview.CalendarView) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, this view has its tag cleared once it has been read from the mapped
        // array.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after both private views and the root tag are set, so the rebind request sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, not the 0x2 used by the business index bindings. Only the non-zero
                // value matters to hasPendingBindings.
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
        // No variables are declared for this layout, so this returns true for every id and stores
        // nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; the pass only clears the flags, so hasPendingBindings reports
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
