/*
 * Builds the concrete binding for top_up_fragment. A static table assigns eighteen id'd views to
 * slots 1 to 18, and mapBindings fills a 19-slot array from the root. The private constructor
 * casts each slot into the matching base-class field. mDirtyFlags, guarded by synchronized(this),
 * is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings. The TopUpVM
 * setter only stores the reference and triggers nothing.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.R;

public class TopUpFragmentBindingImpl extends TopUpFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root. For example, R.id.layoutView2 takes slot 16, which the
        // constructor passes as constrantLayout, and R.id.viaAppLayout takes slot 15, which
        // becomes viaAppLayout; the field name does not always match the resource id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutView, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.topUpHeader, 3);
        sViewsWithIds.put(R.id.imageTopUp, 4);
        sViewsWithIds.put(R.id.textTopUp, 5);
        sViewsWithIds.put(R.id.mainLayout, 6);
        sViewsWithIds.put(R.id.noticeLayout, 7);
        sViewsWithIds.put(R.id.textImportantNotice, 8);
        sViewsWithIds.put(R.id.textNotice, 9);
        sViewsWithIds.put(R.id.textHow, 10);
        sViewsWithIds.put(R.id.eftLayout, 11);
        sViewsWithIds.put(R.id.constrantLayout2, 12);
        sViewsWithIds.put(R.id.textEftRate, 13);
        sViewsWithIds.put(R.id.textDirectEft, 14);
        sViewsWithIds.put(R.id.viaAppLayout, 15);
        sViewsWithIds.put(R.id.layoutView2, 16);
        sViewsWithIds.put(R.id.textViaRate, 17);
        sViewsWithIds.put(R.id.textViaApp, 18);
    }
    /**
     * Root ConstraintLayout from slot 0, kept privately; the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Begins with all bits set, then the constructor's invalidateAll replaces it with 0x2, so
     * hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public TopUpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 equals slot 0 plus the eighteen table entries. Adding an id'd view needs a new entry
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TopUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class no observable fields are tracked. The slot indices are listed
        // in the base constructor's parameter order, so slot 1 comes first as closeButton and slot
        // 16 second as constrantLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding there, so bind on the same
        // root returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending binding pass so the first frame schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x2 instead of adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flags inside the lock keeps this consistent with the writes in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 83. Other ids return false without changing anything, and a value of the
        // wrong type fails at the cast.
        if (83 == variableId) {
            setTopUpViewModel((com.bravedex.circular.ui.home.topUp.TopUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopUpViewModel(@Nullable com.bravedex.circular.ui.home.topUp.TopUpVM TopUpViewModel) {
        // Saves the reference only; it marks no flag and requests no rebind.
        this.mTopUpViewModel = TopUpViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is reported as unhandled and causes no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask is the entire pass; no view is updated from TopUpVM here.
            mDirtyFlags = 0;
        }
    }
}
