/*
 * Fills the abstract order-for binding by mapping the layout's id-tagged views into a 14-slot
 * array and passing them, cast, to the parent constructor. The static table assigns each view id
 * its slot, with slot 0 kept for the root. The constructor tags the root and marks the binding
 * dirty through invalidateAll. executeBindings only clears the lock-guarded mDirtyFlags, since no
 * view reads from the stored model.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.order.OrderForVM;

public class OrderForFragmentBindingImpl extends OrderForFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is nothing nested to resolve.
        sIncludes = null;
        // Slots 1 to 13 hold the id-tagged views and slot 0 the root, which gives the 14 passed to
        // mapBindings. A slot here must equal the bindings index cast for that field; for example,
        // closeButton at slot 1 is the fourth constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 1);
        sViewsWithIds.put(R.id.appCompatTextView19, 2);
        sViewsWithIds.put(R.id.appCompatTextView20, 3);
        sViewsWithIds.put(R.id.imageCollection, 4);
        sViewsWithIds.put(R.id.constraintLayout9, 5);
        sViewsWithIds.put(R.id.currentOrderingLayout, 6);
        sViewsWithIds.put(R.id.txtordering, 7);
        sViewsWithIds.put(R.id.textStoreName, 8);
        sViewsWithIds.put(R.id.linearLayoutMySelfTxt, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.appCompatTextView21, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.likeToTxt, 11);
        sViewsWithIds.put(R.id.viewLinkedMemeberRecyclerView, 12);
        sViewsWithIds.put(R.id.orderWatingForCollection, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderForFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderForFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; a wrong index fails the
        // cast or binds a field to the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Untagging the root and tagging it with this binding lets the library find this instance
        // from the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; the scheduled pass ends in executeBindings, which clears the
        // flags.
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
        // Only id 50 reaches setOrderForViewModel, and any other id returns false. An object
        // passed with id 50 that is not an OrderForVM throws ClassCastException.
        if (50 == variableId) {
            setOrderForViewModel((OrderForVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderForViewModel(@Nullable OrderForVM OrderForViewModel) {
        // Stores the reference for the getter only, without setting dirty flags or requesting a
        // rebind.
        this.mOrderForViewModel = OrderForViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, clearing the flags completes the pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
