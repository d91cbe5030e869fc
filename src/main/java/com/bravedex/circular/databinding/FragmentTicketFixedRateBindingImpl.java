/*
 * Creates the binding for the fixed-rate ticket layout by mapping twelve id-bearing views and the
 * root CoordinatorLayout into an array, then passing them to FragmentTicketFixedRateBinding in its
 * parameter order. The single variable arrives through setVariable or setFixedRate and is only
 * stored. invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word under
 * the instance lock. executeBindings only clears that word.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.safety.transpoart.fixedRate.TicketFixedRateFragment;

public class FragmentTicketFixedRateBindingImpl extends FragmentTicketFixedRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots decide the constructor's indexing. view7 has slot 1 and becomes the last view
        // argument, while buttonSignin has slot 12 and becomes the first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view7, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.imageClose, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.view10, 7);
        sViewsWithIds.put(R.id.editMobile, 8);
        sViewsWithIds.put(R.id.textView12, 9);
        sViewsWithIds.put(R.id.view11, 10);
        sViewsWithIds.put(R.id.ticketprice, 11);
        sViewsWithIds.put(R.id.buttonSignin, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTicketFixedRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is the root at index 0 plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTicketFixedRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed local fields agree with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root tag is cleared, then setRootTag stores this binding on root for lookups from
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run after super, so this call replaces its value
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any nonzero value as pending work until
                // executeBindings sets it to 0.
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
        // Only id 30 is handled. A non-null value of another type throws ClassCastException at the
        // cast. Every other id returns false and changes nothing.
        if (30 == variableId) {
            setFixedRate((TicketFixedRateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFixedRate(@Nullable TicketFixedRateFragment FixedRate) {
        // Keeps the reference without setting a dirty bit or requesting a rebind, since no view
        // value is computed from it.
        this.mFixedRate = FixedRate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to any view, so this only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
