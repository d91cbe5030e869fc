package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.ui.home.community.digitalmall.DigitalMallVM;

/**
 * Fills the digital mall binding's seven view fields from an eight-slot array, with the root
 * ConstraintLayout at slot 0, and stores the view model without using it in any view. The dirty
 * word, locked on the instance, is set to 0x2 by invalidateAll and cleared by executeBindings.
 */
public class DigitalmallFragmentBindingImpl extends DigitalmallFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with ID cardView5 takes slot 1, and the constructor passes it as the parent's
        // closeButton field, so the field name does not match the view ID.
        sViewsWithIds.put(com.bravedex.circular.R.id.cardView5, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageClose, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.bagIcon, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.headingText, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.decriptionText, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.searchEdt, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.recyclerStore, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DigitalmallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the seven mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DigitalmallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order; for example, bindings[3] becomes bagIcon
        // and bindings[7] becomes recyclerStore.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x2 and schedules the first pass.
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
        // Only variable id 26 sets the view model; other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (26 == variableId) {
            setDigitalmallViewModel((DigitalMallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDigitalmallViewModel(@Nullable DigitalMallVM DigitalmallViewModel) {
        // The value is stored without marking anything dirty or requesting a rebind.
        this.mDigitalmallViewModel = DigitalmallViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass updates no view; clearing the flags only ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
