/*
 * Connects the withdraw-fail screen's inflated views to the fields of WithdrawFailFragmentBinding
 * and a slot for a WithdrawFailVM. The constructor collects the root and five id-bearing views
 * with mapBindings, passes them to the parent constructor, tags the root and marks the binding
 * dirty. A single dirty flag word is shared by invalidateAll, hasPendingBindings and
 * executeBindings under the instance lock, and executeBindings only clears it.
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

@SuppressWarnings("unchecked")
public class WithdrawFailFragmentBindingImpl extends WithdrawFailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; these five entries fill slots 1 to 5.
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.mainLayout, 2);
        sViewsWithIds.put(R.id.textError, 3);
        sViewsWithIds.put(R.id.imageEmptyWallet, 4);
        sViewsWithIds.put(R.id.buttonTopUp, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Nonzero from the start so pending work is reported before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WithdrawFailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WithdrawFailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent constructor's parameters: buttonTopUp comes first from slot 5,
        // closeButton from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
        // Any other variable id returns false and leaves the model untouched.
        if (97 == variableId) {
            setWithdrawFailViewModel((com.bravedex.circular.ui.home.withdrawFail.WithdrawFailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawFailViewModel(@Nullable com.bravedex.circular.ui.home.withdrawFail.WithdrawFailVM WithdrawFailViewModel) {

        // Stores the model only; nothing is marked dirty and no view reads from it.
        this.mWithdrawFailViewModel = WithdrawFailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending state until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
