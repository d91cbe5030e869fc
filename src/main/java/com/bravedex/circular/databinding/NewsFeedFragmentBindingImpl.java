/*
 * Concrete binding for news_feed_fragment: a single tree walk at construction fills an eight-slot
 * array whose views go to the parent, then invalidateAll requests the first rebind. The news feed
 * view model can be set directly or through setVariable, but it is only stored. executeBindings
 * just clears the dirty-flag word that hasPendingBindings reads. No observable fields are tracked,
 * so only invalidateAll and the initial all-ones flag ever make a rebind pending.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class NewsFeedFragmentBindingImpl extends NewsFeedFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Uses slots 1 to 7 for the id-bearing views; slot 0 holds the ConstraintLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.imageNews, 3);
        sViewsWithIds.put(R.id.textFeedHead, 4);
        sViewsWithIds.put(R.id.textFeedBy, 5);
        sViewsWithIds.put(R.id.feedDivider, 6);
        sViewsWithIds.put(R.id.textFeedData, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsFeedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewsFeedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order; textFeedHead sits at slot 4
        // yet is passed last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag, then setRootTag tags the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending in hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flag starts as all ones, until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except the view-model one, leaving state unchanged.
        boolean variableSet = true;
        // variable id of the news feed view model
        if (47 == variableId) {
            setNewsFeedViewModel((com.bravedex.circular.ui.home.newsFeed.NewsFeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsFeedViewModel(@Nullable com.bravedex.circular.ui.home.newsFeed.NewsFeedVM NewsFeedViewModel) {
        // Stores the reference only; no dirty bit or rebind follows.
        this.mNewsFeedViewModel = NewsFeedViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
