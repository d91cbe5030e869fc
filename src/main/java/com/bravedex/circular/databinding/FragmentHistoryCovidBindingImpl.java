/*
 * Binds a fragment layout to twelve typed view references and holds one view model reference, but
 * pushes no values into the views. The public constructor has mapBindings walk the inflated tree
 * into a 13-slot array keyed by sViewsWithIds. The private constructor passes those slots to the
 * superclass, tags the root and schedules a first bind pass. mDirtyFlags is read and written under
 * synchronized(this): invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * zeroes it.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class FragmentHistoryCovidBindingImpl extends FragmentHistoryCovidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id gets a fixed array slot. Slot 0 is kept for the root, so the ids take
        // slots 1 to 12 and the array needs 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view7, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.imageClose, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.heading, 6);
        sViewsWithIds.put(R.id.selectMonth, 7);
        sViewsWithIds.put(R.id.selectYear, 8);
        sViewsWithIds.put(R.id.selectCardMonthRecords, 9);
        sViewsWithIds.put(R.id.selectMonthRecords, 10);
        sViewsWithIds.put(R.id.selectCardYearRecords, 11);
        sViewsWithIds.put(R.id.selectYearRecords, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHistoryCovidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryCovidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types at those slots, and the argument order must match
        // the superclass parameters. Otherwise construction throws ClassCastException or wires
        // fields to the wrong views. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value has already been
        // replaced by 0x2L before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 34 is accepted; any other id returns false, so the caller learns that
        // this layout has no such variable.
        if (34 == variableId) {
            setHistorycovidViewModel((com.bravedex.circular.ui.home.safety.covid19Check.HistoryCovidVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistorycovidViewModel(@Nullable com.bravedex.circular.ui.home.safety.covid19Check.HistoryCovidVM HistorycovidViewModel) {
        // This only stores the reference and does not mark the binding dirty; executeBindings
        // writes nothing to the views in any case.
        this.mHistorycovidViewModel = HistorycovidViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
