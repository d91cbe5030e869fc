/*
 * Connects the views of the business index form layout to the fields of
 * BusinessindexFormFragmentBinding and tracks whether a rebind is pending. A static table gives 37
 * view ids the slots 1 through 37. mapBindings fills a 38-slot array from the inflated root, and
 * the private constructor hands those slots to the superclass in its parameter order, keeping slot
 * 0 as the root layout. A single long of dirty flags is guarded by synchronizing on this.
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * updating any view.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.ui.home.community.business.BusinessIndexFormVM;

/**
 * Keeps the root ConstraintLayout privately in mboundView0, while every other mapped view goes
 * into the superclass's public fields.
 */
public class BusinessindexFormFragmentBindingImpl extends BusinessindexFormFragmentBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array, and each id here appears once, so each
        // view lands in exactly one slot; slot 0 is left for the root, which has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.constrantLayout, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.categoryLayout, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.tvHitPassword, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.spinnerCategory, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.imgEyeOnPassword, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.companyNameLayout, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.cName, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.companyName, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.addressLayout, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.address, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.yourNameEdt, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.webisteLayout, 13);
        sViewsWithIds.put(com.bravedex.circular.R.id.website, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.webisteEdt, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.contactLayout, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.contact, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.contactNumberEdt, 18);
        sViewsWithIds.put(com.bravedex.circular.R.id.emailLayout, 19);
        sViewsWithIds.put(com.bravedex.circular.R.id.email, 20);
        sViewsWithIds.put(com.bravedex.circular.R.id.contactEmailEdt, 21);
        sViewsWithIds.put(com.bravedex.circular.R.id.discriptionLayout, 22);
        sViewsWithIds.put(com.bravedex.circular.R.id.discription, 23);
        sViewsWithIds.put(com.bravedex.circular.R.id.jobDescriptionEdt, 24);
        sViewsWithIds.put(com.bravedex.circular.R.id.hourLayout, 25);
        sViewsWithIds.put(com.bravedex.circular.R.id.hourText, 26);
        sViewsWithIds.put(com.bravedex.circular.R.id.CHourTxt, 27);
        sViewsWithIds.put(com.bravedex.circular.R.id.cLogoLayout, 28);
        sViewsWithIds.put(com.bravedex.circular.R.id.hour, 29);
        sViewsWithIds.put(com.bravedex.circular.R.id.CLogoTxt, 30);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageSelectCLogo, 31);
        sViewsWithIds.put(com.bravedex.circular.R.id.addCoverLayout, 32);
        sViewsWithIds.put(com.bravedex.circular.R.id.cover, 33);
        sViewsWithIds.put(com.bravedex.circular.R.id.coverImageName, 34);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageSelect, 35);
        sViewsWithIds.put(com.bravedex.circular.R.id.submitBtn, 36);
        sViewsWithIds.put(com.bravedex.circular.R.id.deleteBtn, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BusinessindexFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one more than the highest slot, 37, so the array has room for the root at index 0
        // and every mapped view up to index 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private BusinessindexFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are watched. The arguments
        // follow the superclass parameter order, not slot order: the first is slot 27 and the
        // second is slot 30. Each cast must match the view's class in the layout, or construction
        // stops with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared once it has been read from the
        // mapped array, and setRootTag then records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field has been assigned, so the requested rebind sees a
        // fully built binding. It also replaces the all-ones start value of the flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. executeBindings ignores the value and just clears it, so
                // the only effect is that hasPendingBindings sees a non-zero word.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, after the flag is already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, so this is true from construction, or after
            // invalidateAll, until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled. Any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with a ClassCastException, while null passes the cast
        // and clears the stored view model.
        if (11 == variableId) {
            setBusinessIndexFormViewModel((BusinessIndexFormVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessIndexFormViewModel(@Nullable BusinessIndexFormVM BusinessIndexFormViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, so this call
        // changes neither hasPendingBindings nor any view.
        this.mBusinessIndexFormViewModel = BusinessIndexFormViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered: the constructor passed a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written here. The pass only marks the binding as up to date, so
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
