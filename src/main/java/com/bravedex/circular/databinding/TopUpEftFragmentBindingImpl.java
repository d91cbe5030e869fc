/*
 * Builds the concrete binding for top_up_eft_fragment. A static table gives each id'd view a slot,
 * and mapBindings walks the root once to fill a 13-slot array. The private constructor then casts
 * those slots into the base-class fields. A long mDirtyFlags, guarded by synchronized(this),
 * records pending work: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero. The view model setter only stores the
 * reference.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.R;

public class TopUpEftFragmentBindingImpl extends TopUpEftFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1. For example, R.id.buttonUnderstand
        // maps to slot 12, which the constructor casts to Button and passes as buttonUnderstand,
        // while R.id.layoutView fills slot 1, which becomes closeButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutView, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.topUpHeader, 3);
        sViewsWithIds.put(R.id.imageTopUp, 4);
        sViewsWithIds.put(R.id.textTopUp, 5);
        sViewsWithIds.put(R.id.mainLayout, 6);
        sViewsWithIds.put(R.id.eftLayout, 7);
        sViewsWithIds.put(R.id.constrantLayout2, 8);
        sViewsWithIds.put(R.id.textEftRate, 9);
        sViewsWithIds.put(R.id.textDirectEft, 10);
        sViewsWithIds.put(R.id.textEft, 11);
        sViewsWithIds.put(R.id.buttonUnderstand, 12);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the base class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it, so a new
     * binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    public TopUpEftFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: slot 0 plus the twelve mapped ids. Adding an id'd view needs
        // both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TopUpEftFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange ignoring
        // every change. Arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so a later bind on
        // the same root can find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 instead of ORing it, so any earlier bits are replaced.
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
        // Only id 81 is accepted. Any other id leaves the binding unchanged and returns false so
        // the caller can tell the variable was not set here. A value of the wrong type fails at
        // the cast.
        if (81 == variableId) {
            setTopUpEftViewModel((com.bravedex.circular.ui.home.topUpEft.TopUpEftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopUpEftViewModel(@Nullable com.bravedex.circular.ui.home.topUpEft.TopUpEftVM TopUpEftViewModel) {
        // Stores the reference without touching mDirtyFlags or requesting a rebind, so this call
        // alone starts no binding pass.
        this.mTopUpEftViewModel = TopUpEftViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask is the whole pass, so hasPendingBindings returns false
            // afterwards; no view property is written from the view model here.
            mDirtyFlags = 0;
        }
    }
}
