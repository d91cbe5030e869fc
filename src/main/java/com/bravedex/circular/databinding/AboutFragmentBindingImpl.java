/*
 * Concrete binding for about_fragment that finds the root and its 20 views with ids by slot number
 * and hands them to the base constructor. The layout binds no expressions, so the view model is
 * only stored and executeBindings writes nothing to any view. The dirty flags exist only to answer
 * hasPendingBindings, and each access to them synchronizes on this.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.communityInfo.AboutViewModel;

public class AboutFragmentBindingImpl extends AboutFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.imageNews, 2);
        sViewsWithIds.put(R.id.textFeedHead, 3);
        sViewsWithIds.put(R.id.location, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.dateStart, 6);
        sViewsWithIds.put(R.id.website, 7);
        sViewsWithIds.put(R.id.timeStart, 8);
        sViewsWithIds.put(R.id.time_reciver, 9);
        sViewsWithIds.put(R.id.mail, 10);
        sViewsWithIds.put(R.id.contactOrganizer, 11);
        sViewsWithIds.put(R.id.headingNotification3, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.descriptionTxt, 14);
        sViewsWithIds.put(R.id.timeTxt, 15);
        sViewsWithIds.put(R.id.hourView, 16);
        sViewsWithIds.put(R.id.timingTxt, 17);
        sViewsWithIds.put(R.id.headmasterTxt, 18);
        sViewsWithIds.put(R.id.headmasterView, 19);
        sViewsWithIds.put(R.id.HeadmasterName, 20);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public AboutFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 21 slots: the root at 0 plus the 20 ids registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    private AboutFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast reads the slot given to that view's id. For example, slot 20 holds
        // R.id.HeadmasterName and goes first, and slot 13 holds R.id.view and becomes dividerView.
        super(dataBindingComponent, view, 0, (TextView) objArr[20], (TextView) objArr[5], (ImageView) objArr[1], (TextView) objArr[11], (ImageView) objArr[6], (TextView) objArr[14], (TextView) objArr[12], (TextView) objArr[18], (View) objArr[19], (View) objArr[16], (ImageView) objArr[2], (ImageView) objArr[4], (ImageView) objArr[10], (TextView) objArr[3], (TextView) objArr[9], (ImageView) objArr[8], (TextView) objArr[15], (TextView) objArr[17], (View) objArr[13], (TextView) objArr[7]);
        // All bits stay set until invalidateAll below narrows the flags to 2.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Records this binding in the root view's tag.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 2 marks the bindings dirty; requestRebind then schedules executeBindings, which
            // resets the flags to 0.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // 5 is BR.aboutViewModel; any other id returns false to report that the variable is not
        // part of this layout.
        if (5 != i) {
            return false;
        }
        setAboutViewModel((AboutViewModel) obj);
        return true;
    }

    @Override // com.bravedex.circular.databinding.AboutFragmentBinding
    public void setAboutViewModel(AboutViewModel aboutViewModel) {
        // Stored without marking flags or requesting a rebind, because no view depends on it.
        this.mAboutViewModel = aboutViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }
}
