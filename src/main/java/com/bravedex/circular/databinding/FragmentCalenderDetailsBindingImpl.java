/*
 * Fills the thirteen view fields of FragmentCalenderDetailsBinding from an inflated
 * fragment_calender_details tree whose root is a NestedScrollView. mapBindings visits the tree
 * once and places each view listed in sViewsWithIds at its slot, leaving slot 0 for the root. The
 * private constructor casts every slot into the matching parent field. A single dirty-flag word
 * under the instance lock marks whether a pass is owed: the constructor raises it through
 * invalidateAll, and executeBindings lowers it.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in fragment_calender_details binds an expression. The binding only locates views.
 */
public class FragmentCalenderDetailsBindingImpl extends FragmentCalenderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.headingNotification, 2);
        sViewsWithIds.put(R.id.timeNotification, 3);
        sViewsWithIds.put(R.id.datetxt, 4);
        sViewsWithIds.put(R.id.descriptionTxt, 5);
        sViewsWithIds.put(R.id.cardsenderPdf, 6);
        sViewsWithIds.put(R.id.pdfName, 7);
        sViewsWithIds.put(R.id.rsvpConstrant, 8);
        sViewsWithIds.put(R.id.rsvp2Image, 9);
        sViewsWithIds.put(R.id.payEventConstrant, 10);
        sViewsWithIds.put(R.id.payForEventImg, 11);
        sViewsWithIds.put(R.id.contactOranginserImg, 12);
        // The highest slot, 13, plus the root at 0 gives the array size of 14 passed to
        // mapBindings. Adding a view with an id means a new slot here, a larger count and a new
        // cast.
        sViewsWithIds.put(R.id.checkInImg, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCalenderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCalenderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        // Slot 0 is cast to NestedScrollView, so the layout's root must be that class or
        // construction throws ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. Both the all-ones initial value and the 1 written by
     * invalidateAll count, and only executeBindings brings the word to 0.
     */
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
        // With no expressions, a pass only clears the flags so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
