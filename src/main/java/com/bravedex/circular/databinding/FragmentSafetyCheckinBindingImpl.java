/*
 * Concrete binding for fragment_safety_checkin. Its constructor walks the inflated tree once with
 * mapBindings, which uses sViewsWithIds to place each view that has an id at a fixed slot of an
 * 18-element array, then hands those slots to the parent constructor. Rebind state lives in
 * mDirtyFlags, and every read and write of it holds the lock on this. invalidateAll marks the
 * flags dirty and requestRebind later runs executeBindings, which clears them. The view-model
 * setter only stores the reference, and executeBindings writes nothing to the views.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class FragmentSafetyCheckinBindingImpl extends FragmentSafetyCheckinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so ids start at 1. For example,
        // R.id.attendDanceSacannerTxt maps to 11, and the constructor reads bindings[11] as that
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view7, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.imageClose, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.view8, 6);
        sViewsWithIds.put(R.id.goToSetting, 7);
        sViewsWithIds.put(R.id.checkInImg, 8);
        sViewsWithIds.put(R.id.textReportIt, 9);
        sViewsWithIds.put(R.id.silentAlertIcon, 10);
        sViewsWithIds.put(R.id.attendDanceSacannerTxt, 11);
        sViewsWithIds.put(R.id.layoutSafePress, 12);
        sViewsWithIds.put(R.id.selectCardYearRecords, 13);
        sViewsWithIds.put(R.id.safeRadioButton, 14);
        sViewsWithIds.put(R.id.textSafePress, 15);
        sViewsWithIds.put(R.id.resetSettings, 16);
        sViewsWithIds.put(R.id.directionIcon, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSafetyCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at index 0 plus the 17 views with ids at indices 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSafetyCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The root ConstraintLayout is kept separately because the parent class has no field for
        // it. Its tag, which mapBindings used to find it, is cleared afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same view can
        // return it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, so hasPendingBindings stays true
                // until executeBindings clears the flags.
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
        // Only id 3 is accepted. Any other id leaves the binding unchanged and returns false, so
        // the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setSafetyCheckin((com.bravedex.circular.ui.home.safety.covid19Check.SafetyCheckInVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSafetyCheckin(@Nullable com.bravedex.circular.ui.home.safety.covid19Check.SafetyCheckInVM safetyCheckin) {
        // Only stores the reference for getSafetyCheckin. It neither marks the flags dirty nor
        // requests a rebind.
        this.mSafetyCheckin = safetyCheckin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so this
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
