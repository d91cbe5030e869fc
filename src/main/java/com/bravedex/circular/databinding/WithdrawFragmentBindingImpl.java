/*
 * Concrete binding for withdraw_fragment. A static table assigns view ids to slots in the array
 * that mapBindings fills, and the constructor casts those slots into the parent's fields. No
 * observable fields are watched and no expressions are bound. The dirty-flag cycle is therefore
 * bookkeeping only: invalidateAll raises a bit and requests a rebind, and executeBindings clears
 * it.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.withdraw.WithdrawVM;

public class WithdrawFragmentBindingImpl extends WithdrawFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, and slots 1 to 10 each hold one view. The literal id
        // registered first lands in slot 1, which the constructor casts to CardView as
        // closeButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362426, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.withdrawHeader, 3);
        sViewsWithIds.put(R.id.imageWithdraw, 4);
        sViewsWithIds.put(R.id.textWithdraw, 5);
        sViewsWithIds.put(R.id.mainLayout, 6);
        sViewsWithIds.put(R.id.noticeLayout, 7);
        sViewsWithIds.put(R.id.textImportantNotice, 8);
        sViewsWithIds.put(R.id.textNotice, 9);
        sViewsWithIds.put(R.id.buttonIUnderstand, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public WithdrawFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root at index 0 plus the ten table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WithdrawFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observed fields, which is why onFieldChange returns
        // false. Each cast must match the slot the table gives that view; for example, slot 10
        // becomes buttonIUnderstand.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag links the root view back to this binding for later lookups. invalidateAll
        // runs last so the first rebind is requested only after every field is set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings only tests for nonzero, so which bit is set does not matter
                // here.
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
        // Only this id is routed to the setter. A non-null object of another type throws
        // ClassCastException at the cast, and any other id returns false.
        if (102 == variableId) {
            setWithdrawViewModel((WithdrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawViewModel(@Nullable WithdrawVM WithdrawViewModel) {
        // Stores the reference without changing mDirtyFlags or requesting a rebind;
        // executeBindings reads no variable.
        this.mWithdrawViewModel = WithdrawViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole pass. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
