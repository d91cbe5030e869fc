/*
 * Wraps an inflated fragment_event_paid_passed tree, whose root is a NestedScrollView: the public
 * constructor gathers the root and thirty id-bearing views into a 31-slot array, and the private
 * one casts each slot to its view type and hands them to the base class. No variables or observed
 * fields exist, so the only state is one dirty flag under the instance lock, set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in fragment_event_paid_passed binds an expression. The binding only locates views.
 */
public class FragmentEventPaidPassedBindingImpl extends FragmentEventPaidPassedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slot 0 belongs to the root, so ids run from 1 to 30 with
        // no gaps, and adding an id means raising the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.tkhead, 3);
        sViewsWithIds.put(R.id.textView13, 4);
        sViewsWithIds.put(R.id.paymentType, 5);
        sViewsWithIds.put(R.id.startDateTime, 6);
        sViewsWithIds.put(R.id.dateStart, 7);
        sViewsWithIds.put(R.id.stDate, 8);
        sViewsWithIds.put(R.id.timeStart, 9);
        sViewsWithIds.put(R.id.startTimeTxt, 10);
        sViewsWithIds.put(R.id.endDateTime, 11);
        sViewsWithIds.put(R.id.dateEnd, 12);
        sViewsWithIds.put(R.id.edDate, 13);
        sViewsWithIds.put(R.id.timeEnd, 14);
        sViewsWithIds.put(R.id.endTimeTxt, 15);
        sViewsWithIds.put(R.id.location, 16);
        sViewsWithIds.put(R.id.address, 17);
        sViewsWithIds.put(R.id.descriptionTxt, 18);
        sViewsWithIds.put(R.id.documentPdf, 19);
        sViewsWithIds.put(R.id.pdfName, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.constrantContact, 22);
        sViewsWithIds.put(R.id.contactOrganizer, 23);
        sViewsWithIds.put(R.id.headingNotification3, 24);
        sViewsWithIds.put(R.id.totamamountdue, 25);
        sViewsWithIds.put(R.id.bottomLayout, 26);
        sViewsWithIds.put(R.id.missedPayment, 27);
        sViewsWithIds.put(R.id.pay, 28);
        sViewsWithIds.put(R.id.payAgain, 29);
        sViewsWithIds.put(R.id.ViewRecipt, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEventPaidPassedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one root plus the thirty ids above; mapBindings walks the tree once and leaves a
        // slot null when its view is absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEventPaidPassedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // bindings[30], the ViewRecipt view, and the second is bindings[17], the address view.
        // Each cast must match the view's actual class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 1 and asks for a pass, which executeBindings
        // finishes by zeroing them.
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
            // Any nonzero flag counts as pending, so this stays true from construction until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is declared; the value is dropped and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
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
