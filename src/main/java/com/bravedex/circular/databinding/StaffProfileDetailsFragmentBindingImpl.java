/*
 * Binds the staff profile details layout: a static id-to-slot table lets the public constructor
 * find all 16 id'd views plus the root in one tree walk, then the private constructor hands them
 * to the superclass in its parameter order. mDirtyFlags, guarded by the instance lock, is the only
 * shared state; invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. The view model setter only stores the reference.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.BR;
import com.bravedex.circular.R;

/**
 * Nothing in the layout reads staffProfileDetailsViewModel. The binding only locates views and
 * stores the model.
 */
public class StaffProfileDetailsFragmentBindingImpl extends StaffProfileDetailsFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings treats no child as an included layout.
        sIncludes = null;
        // Maps view ids to slots 1 to 16 in layout order; slot 0 is the root. The 17 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrantLayout, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.imageClose, 3);
        sViewsWithIds.put(R.id.profileImage, 4);
        sViewsWithIds.put(R.id.nameTitle, 5);
        sViewsWithIds.put(R.id.nameTxt, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.positionTitle, 8);
        sViewsWithIds.put(R.id.positionTxt, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.aboutTitle, 11);
        sViewsWithIds.put(R.id.aboutTxt, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.chinConsLayout, 14);
        sViewsWithIds.put(R.id.constrantContact, 15);
        sViewsWithIds.put(R.id.constrantEmail, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public StaffProfileDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 17-element array by the slot
        // table; the private constructor then reads views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StaffProfileDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of StaffProfileDetailsFragmentBinding, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the root tag removes the layout marker, and setRootTag then stores this binding
        // on the root view so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with a pending pass, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here; the view model setter sets no bit at all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the staffProfileDetailsViewModel id, so a caller can tell that any
        // other id is not declared by this layout.
        boolean variableSet = true;
        if (BR.staffProfileDetailsViewModel == variableId) {
            // An object that is not a StaffProfileDetailsVM makes this cast throw
            // ClassCastException; null passes and is stored.
            setStaffProfileDetailsViewModel((com.bravedex.circular.ui.home.community.communityInfo.StaffProfileDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStaffProfileDetailsViewModel(@Nullable com.bravedex.circular.ui.home.community.communityInfo.StaffProfileDetailsVM StaffProfileDetailsViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression depends on this
        // value.
        this.mStaffProfileDetailsViewModel = StaffProfileDetailsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets 0 local fields, so nothing is observed and no change is ever
        // reported.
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
