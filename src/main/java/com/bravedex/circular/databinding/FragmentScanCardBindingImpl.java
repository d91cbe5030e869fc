/*
 * Concrete binding for fragment_scan_card. mapBindings scans the view tree once and fills a
 * 19-slot array: the root at slot 0 and each view listed in sViewsWithIds at its mapped slot. The
 * private constructor casts those slots into the parent's fields and then schedules the first
 * binding pass. mDirtyFlags, always accessed under the lock on this, records whether a pass is
 * pending. executeBindings only resets it, and the view-model setter only stores the reference.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class FragmentScanCardBindingImpl extends FragmentScanCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the views' top-to-bottom order. For example, R.id.buttonScanCheckIn maps to
        // 18, so bindings[18] becomes the Button passed first to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.crossImage, 2);
        sViewsWithIds.put(R.id.formScrollLayout, 3);
        sViewsWithIds.put(R.id.layoutContainer, 4);
        sViewsWithIds.put(R.id.imageLogo, 5);
        sViewsWithIds.put(R.id.profileImage, 6);
        sViewsWithIds.put(R.id.studentNameTitle, 7);
        sViewsWithIds.put(R.id.studentName, 8);
        sViewsWithIds.put(R.id.mobileNumberTitle, 9);
        sViewsWithIds.put(R.id.mobileNumber, 10);
        sViewsWithIds.put(R.id.classNameTitle, 11);
        sViewsWithIds.put(R.id.className, 12);
        sViewsWithIds.put(R.id.studentIdTitle, 13);
        sViewsWithIds.put(R.id.studentId, 14);
        sViewsWithIds.put(R.id.teacherTitle, 15);
        sViewsWithIds.put(R.id.teacher, 16);
        sViewsWithIds.put(R.id.qrImage, 17);
        sViewsWithIds.put(R.id.buttonScanCheckIn, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScanCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover the root at index 0 and the 18 views with ids at indices 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentScanCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the actual widget type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // The root is cast to ConstraintLayout, so the layout's root element must stay that type.
        // Its lookup tag is then cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so that binding the same view again finds this
        // instance.
        setRootTag(root);
        // Scheduled only after every field is assigned, because the pass it triggers may read
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 over the all-ones start value. Any nonzero value keeps
                // hasPendingBindings true until the pass runs.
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
        // Only id 90 is taken. Any other id returns false and nothing is stored.
        if (90 == variableId) {
            setViewLinkedMemberProfileViewModel((com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewLinkedMemberProfileViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM viewLinkedMemberProfileViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewLinkedMemberProfileViewModel = viewLinkedMemberProfileViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and a field change never
        // causes a rebind.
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
