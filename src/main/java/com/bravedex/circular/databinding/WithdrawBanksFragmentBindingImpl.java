/*
 * Connects the withdraw-banks screen's inflated view tree to typed view fields and a slot for a
 * WithdrawBanksVM. The constructor has mapBindings collect the root and fifteen id-bearing views
 * into an array, passes those views up to the WithdrawBanksFragmentBinding constructor, tags the
 * root and marks the binding dirty. The dirty flag word is the only mutable state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock. No view is written from the view model here; executeBindings only resets the flag.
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
public class WithdrawBanksFragmentBindingImpl extends WithdrawBanksFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // slots 1 to 15 come from these entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.topUpHeader, 3);
        sViewsWithIds.put(R.id.imageWithdraw, 4);
        sViewsWithIds.put(R.id.textWithdraw, 5);
        sViewsWithIds.put(R.id.mainLayout, 6);
        sViewsWithIds.put(R.id.textWhere, 7);
        sViewsWithIds.put(R.id.addBank, 8);
        sViewsWithIds.put(R.id.recyclerViewBanks, 9);
        sViewsWithIds.put(R.id.firstBankLayout, 10);
        sViewsWithIds.put(R.id.imageFirstBank, 11);
        sViewsWithIds.put(R.id.textFirstBank, 12);
        sViewsWithIds.put(R.id.secondBankLayout, 13);
        sViewsWithIds.put(R.id.imageSecondBank, 14);
        sViewsWithIds.put(R.id.textSecondBank, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts nonzero so the binding reports pending work before its first executeBindings run.
     */
    private long mDirtyFlags = -1L;

    public WithdrawBanksFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 covers slot 0 for the root plus the fifteen ids mapped in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WithdrawBanksFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first
        // view passed is addBank from slot 8, then closeButton from slot 1, so reordering these
        // lines would hand views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings has already used to locate it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock and schedules a pending-bindings pass instead of running
        // executeBindings immediately.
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
        // Only this one variable id is accepted; any other id changes nothing and returns false so
        // the caller can tell the variable was not applied.
        if (96 == variableId) {
            setWithdrawBanksViewModel((com.bravedex.circular.ui.home.withdrawBanks.WithdrawBanksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawBanksViewModel(@Nullable com.bravedex.circular.ui.home.withdrawBanks.WithdrawBanksVM WithdrawBanksViewModel) {

        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mWithdrawBanksViewModel = WithdrawBanksViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is registered, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
