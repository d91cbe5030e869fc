/*
 * Connects the withdraw form's inflated views to the thirty-two fields of
 * WithdrawFormFragmentBinding and a slot for a WithdrawFormVM. The constructor has mapBindings
 * fill a 33-slot array, forwards the views in the parent constructor's parameter order, tags the
 * root and marks the binding dirty. One dirty flag word, guarded by the instance lock, links
 * invalidateAll, hasPendingBindings and executeBindings; executeBindings only clears it and writes
 * nothing to the views or the model.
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
public class WithdrawFormFragmentBindingImpl extends WithdrawFormFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 belongs to the root; these entries fill slots 1 to 32 in layout order, starting
        // with formScrollLayout at 1 and ending with buttonAcceptAndConfirm at 32.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.formScrollLayout, 1);
        sViewsWithIds.put(R.id.mainLayout, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.categoryLayout, 4);
        sViewsWithIds.put(R.id.tvHitPassword, 5);
        sViewsWithIds.put(R.id.countryCodePicker, 6);
        sViewsWithIds.put(R.id.imgEyeOnPassword, 7);
        sViewsWithIds.put(R.id.companyNameLayout, 8);
        sViewsWithIds.put(R.id.cName, 9);
        sViewsWithIds.put(R.id.editBank, 10);
        sViewsWithIds.put(R.id.addressLayout, 11);
        sViewsWithIds.put(R.id.acName, 12);
        sViewsWithIds.put(R.id.editAccountName, 13);
        sViewsWithIds.put(R.id.webisteLayout, 14);
        sViewsWithIds.put(R.id.website, 15);
        sViewsWithIds.put(R.id.editAccountNumber, 16);
        sViewsWithIds.put(R.id.contactLayout, 17);
        sViewsWithIds.put(R.id.contact, 18);
        sViewsWithIds.put(R.id.editBranchCode, 19);
        sViewsWithIds.put(R.id.emailLayout, 20);
        sViewsWithIds.put(R.id.email, 21);
        sViewsWithIds.put(R.id.contactEmailEdt, 22);
        sViewsWithIds.put(R.id.withdrawAmountLayout, 23);
        sViewsWithIds.put(R.id.withdrawText, 24);
        sViewsWithIds.put(R.id.editWithdrawalAmount, 25);
        sViewsWithIds.put(R.id.serviceChargeLayout, 26);
        sViewsWithIds.put(R.id.serviceText, 27);
        sViewsWithIds.put(R.id.editServiceFee, 28);
        sViewsWithIds.put(R.id.totalAmountWithdraw, 29);
        sViewsWithIds.put(R.id.totalwiothdrawAmount, 30);
        sViewsWithIds.put(R.id.editTotalWithdrawal, 31);
        sViewsWithIds.put(R.id.buttonAcceptAndConfirm, 32);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Nonzero at creation so the binding reports pending work before its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WithdrawFormFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 33 is the root slot plus the thirty-two mapped ids; an id added to the static block
        // without raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private WithdrawFormFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not slot order: acName takes slot 12,
        // addressLayout slot 11, buttonAcceptAndConfirm slot 32, so each line must keep both its
        // slot and its cast type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings has already used to locate it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock; the bindings pass is scheduled, not run immediately.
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
        // Only this variable id is handled; any other id leaves the model as it was.
        if (98 == variableId) {
            setWithdrawFormViewModel((com.bravedex.circular.ui.home.withdrawForm.WithdrawFormVM) variable);
        }
        else {
            // Returning false tells the caller the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawFormViewModel(@Nullable com.bravedex.circular.ui.home.withdrawForm.WithdrawFormVM WithdrawFormViewModel) {

        // Only stores the reference; no flag is set and no rebind is requested, since no view
        // reads the model.
        this.mWithdrawFormViewModel = WithdrawFormViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With the flags cleared, hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
