/*
 * Binds the product detail layout. Thirteen view ids map to slots 1 to 13 of a 14-slot array, with
 * slot 0 holding the root NestedScrollView. The private constructor casts those slots to their
 * widget types and passes them to the superclass fields. The constructor marks mDirtyFlags dirty
 * through invalidateAll and requests a rebind, and executeBindings clears the flag without writing
 * to any view. The view model is accepted under variable id 92 or through its typed setter.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProductFragmentBindingImpl extends ViewProductFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must stay unique and below 14, the size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.crossImage, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.imgCardView, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageProduct, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.descriptionTitle, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.descriptionData, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.priceTag, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.productName, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.cartImage, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.minusTxt, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.countCardView, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.itemCount, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.plusTxt, 13);
    }
    /**
     * Root view at slot 0, placed there by mapBindings rather than by sViewsWithIds.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Holds -1 until invalidateAll narrows it to 0x2; any non-zero value means a binding pass is
     * pending.
     */
    private long mDirtyFlags = -1L;
    public ViewProductFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array from the root's view tree using sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewProductFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observables are watched and onFieldChange returns false.
        // Arguments follow the superclass parameter order: slot 9 fills cartImage first and slot 8
        // fills productName last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after construction the flags are 0x2, so this returns true; after
            // executeBindings they are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 92 leaves the model untouched and returns false; a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        // 92 is the generated variable id of the view model
        if (92 == variableId) {
            setViewProductViewMdel((com.bravedex.circular.ui.home.community.digitalmall.ViewProductVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewProductViewMdel(@Nullable com.bravedex.circular.ui.home.community.digitalmall.ViewProductVM ViewProductViewMdel) {
        // Stores the reference only; no dirty bit or rebind follows, so the screen does not change
        // from this call alone.
        this.mViewProductViewMdel = ViewProductViewMdel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads the model, so a pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
