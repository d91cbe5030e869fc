/*
 * Fills the post-job description binding's 20 view fields from an inflated view tree. mapBindings
 * places views into a 21-slot array according to the id table below, and the private constructor
 * casts each slot in the superclass's parameter order. A synchronized dirty-flag long tracks
 * pending rebinds, which invalidateAll sets and executeBindings clears. The view model set through
 * setVariable is stored, but executeBindings never reads it.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.jobBoard.PostJobDescriptionVM;

public class PostJobDesciptionFragmentBindingImpl extends PostJobDesciptionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot from 1 to 20, one view per slot, with slot 0 left for the root.
     * For example, R.id.ApplicantText fills slot 15.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362426, 1);
        sViewsWithIds.put(R.id.updateButton, 2);
        sViewsWithIds.put(R.id.topImage, 3);
        sViewsWithIds.put(R.id.companyImage, 4);
        sViewsWithIds.put(R.id.headingTxt, 5);
        sViewsWithIds.put(R.id.location, 6);
        sViewsWithIds.put(R.id.subTitleTxt, 7);
        sViewsWithIds.put(R.id.dateStart, 8);
        sViewsWithIds.put(R.id.constrantLinkCommunity, 9);
        sViewsWithIds.put(R.id.timeStart, 10);
        sViewsWithIds.put(R.id.constrantcontact, 11);
        sViewsWithIds.put(R.id.mail, 12);
        sViewsWithIds.put(R.id.constrantEmail, 13);
        sViewsWithIds.put(R.id.applicant, 14);
        sViewsWithIds.put(R.id.ApplicantText, 15);
        sViewsWithIds.put(R.id.viewJobSpec, 16);
        sViewsWithIds.put(R.id.jobDescriptionTxt, 17);
        sViewsWithIds.put(2131364290, 18);
        sViewsWithIds.put(R.id.descriptionTxt, 19);
        sViewsWithIds.put(R.id.applyJobTxt, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PostJobDesciptionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is the root plus the 20 mapped slots. A view whose id is missing from the
        // table is not captured at all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PostJobDesciptionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. For example, ApplicantText, the first parameter,
        // comes from bindings[15], and the View-typed parameter takes slot 18. A mismatched widget
        // type throws ClassCastException at the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // The layout root arrives in slot 0, and its tag is cleared once it is captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored on the root before the first rebind is scheduled, so getBinding
        // works as soon as the constructor returns.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value with 0x2, which is still nonzero, so a
                // rebind stays pending until executeBindings runs.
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
        // Only this one id maps to the view-model setter; any other id returns false and stores
        // nothing.
        if (62 == variableId) {
            setPostJobDescriptionViewModel((PostJobDescriptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostJobDescriptionViewModel(@Nullable PostJobDescriptionVM PostJobDescriptionViewModel) {
        // Only the reference is kept, and null is allowed. No rebind is requested here.
        this.mPostJobDescriptionViewModel = PostJobDescriptionViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is reset under the lock; the method makes no other change, so the views keep
        // what the layout set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
