/*
 * Supplies the concrete binding for the withdraw amount screen. It maps fourteen views to slots
 * and passes them to the base class. Apart from that, it only keeps the WithdrawAmountVM and dirty
 * flags: setting the model stores it without a rebind, and executeBindings only clears the flags,
 * so no view receives a value from the model here.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class WithdrawAmountFragmentBindingImpl extends WithdrawAmountFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 14 hold the listed views; slot 0 is the root read in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topup, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.textInformationHead, 3);
        sViewsWithIds.put(R.id.textInformation, 4);
        sViewsWithIds.put(R.id.layoutAmount, 5);
        sViewsWithIds.put(R.id.tvHitPassword, 6);
        sViewsWithIds.put(R.id.editAmount, 7);
        sViewsWithIds.put(R.id.layoutService, 8);
        sViewsWithIds.put(R.id.serviceFeeText, 9);
        sViewsWithIds.put(R.id.editServiceFee, 10);
        sViewsWithIds.put(R.id.totalAmountLayout, 11);
        sViewsWithIds.put(R.id.editTotalTxt, 12);
        sViewsWithIds.put(R.id.editTotal, 13);
        sViewsWithIds.put(R.id.buttonNext, 14);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WithdrawAmountFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the array size, covering slots 0 to 14, with buttonNext at 14 as the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WithdrawAmountFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Casts follow the base constructor's parameter order, e.g.
        // bindings[14] (buttonNext) first and bindings[6] (tvHitPassword) last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.bravedex.circular.utils.MyEditor) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, which here only clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 only makes hasPendingBindings report true, because executeBindings
                // tests no bits.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 95 is the id this binding accepts for the model. Any other id returns false and changes
        // nothing.
        if (95 == variableId) {
            setWithdrawAmountViewModel((com.bravedex.circular.ui.home.withdrawAmount.WithdrawAmountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawAmountViewModel(com.bravedex.circular.ui.home.withdrawAmount.WithdrawAmountVM withdrawAmountViewModel) {
        // Only the field is written. No dirty bit, notifyPropertyChanged or rebind follows, so
        // observers of the property are not told of the new model.
        this.mWithdrawAmountViewModel = withdrawAmountViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
