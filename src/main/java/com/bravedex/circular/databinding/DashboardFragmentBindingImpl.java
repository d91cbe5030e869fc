/*
 * Fills the dashboard binding's view fields from a 22-slot array and stores the view model without
 * binding it to any view. Slot 0 is the root NestedScrollView, slot 1 a LinearLayout kept
 * privately, and slots 2 to 21 come from the static ID table. The constructor casts the slots in
 * the parent's parameter order, clears tags on the views it owns directly and requests a first
 * pass. A dirty word, locked on the instance, is set to 0x2 by invalidateAll and cleared by
 * executeBindings.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.ui.home.dashboard.DashboardVM;

public class DashboardFragmentBindingImpl extends DashboardFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 0 is the root and slot 1 is the LinearLayout held in
        // mboundView1, which has no entry here.
        sViewsWithIds.put(com.bravedex.circular.R.id.mainLayoutShimmer, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.logoCardBtn, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.logoButton, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.parentLayout, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.layoutTopLogoSheet, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.communityDataRecyclerView, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.notificationButton, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.eWalletLayout, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.textEWallet, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.poweredLogo, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.textEWalletBalance, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.mainCard, 13);
        sViewsWithIds.put(com.bravedex.circular.R.id.feedImage, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.mainText, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.subText, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.clickBtn, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.newsFeedRecycleerView, 18);
        sViewsWithIds.put(com.bravedex.circular.R.id.mf_progress_bar, 19);
        sViewsWithIds.put(com.bravedex.circular.R.id.shimmerEffect, 20);
        sViewsWithIds.put(com.bravedex.circular.R.id.news_feed_layout_view_pager, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is the root, the unlisted LinearLayout and the 20 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order; parentLayout1 receives bindings[0], the
        // root NestedScrollView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Tags are cleared on the two views filled from the fixed slots 0 and 1, and this binding
        // is then attached to the root via setRootTag.
        this.mboundView1.setTag(null);
        this.parentLayout1.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flag value with 0x2 and schedules the first pass.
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
        // Only variable id 25 sets the view model; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (25 == variableId) {
            setDashboardViewModel((DashboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardViewModel(@Nullable DashboardVM DashboardViewModel) {
        // The value is stored without marking anything dirty or requesting a rebind, because no
        // expression reads it.
        this.mDashboardViewModel = DashboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, which makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
