/*
 * Concrete pay-amount binding. It finds the root ConstraintLayout and seven id-bearing views in
 * one pass and passes them to the base class. Setting the view model only stores the reference,
 * and executeBindings reads nothing from it. The dirty flag is set by invalidateAll and cleared by
 * executeBindings without touching any view.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class PayAmountFragmentBindingImpl extends PayAmountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 7 after the root in slot 0. That is why mapBindings is asked for 8
        // slots and the constructor casts bindings[1] through bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.textHowMuchPay, 4);
        sViewsWithIds.put(R.id.editAmountBtns, 5);
        sViewsWithIds.put(R.id.editAmount, 6);
        sViewsWithIds.put(R.id.buttonNext, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PayAmountFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PayAmountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.bravedex.circular.utils.MyEditor) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once it is resolved; setRootTag then ties root to this
        // binding before the first invalidateAll.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 marks a full rebind. hasPendingBindings reports true until
                // executeBindings resets it to 0.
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
        // 55 is the id this binding accepts for the pay amount view model; other ids return false.
        if (55 == variableId) {
            setPayAmountViewModel((com.bravedex.circular.ui.home.payment.payAmount.PayAmountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayAmountViewModel(@Nullable com.bravedex.circular.ui.home.payment.payAmount.PayAmountVM PayAmountViewModel) {
        // Unlike invalidateAll, this neither sets mDirtyFlags nor calls requestRebind or
        // notifyPropertyChanged.
        this.mPayAmountViewModel = PayAmountViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
