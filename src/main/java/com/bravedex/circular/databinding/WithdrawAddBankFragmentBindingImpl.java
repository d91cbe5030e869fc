/*
 * Two-way binds four EditText fields of the add-bank form to a WithdrawAddBankVM. executeBindings
 * copies the model's account holder name, account number, routing number and branch code into the
 * fields, and four InverseBindingListener instances write edited text back through the model's
 * setters. The constructor maps the 27 layout views, hands them to the base class and calls
 * invalidateAll, so the first rebind both fills the text and installs the text watchers.
 * mDirtyFlags is the shared state: bit 0x1 marks a new model and bit 0x2 marks a full
 * invalidation. Both bits are read and cleared under the instance lock.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class WithdrawAddBankFragmentBindingImpl extends WithdrawAddBankFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills. Slots 0 to 4 are
     * not listed here; the constructor reads them as the root layout and the four edited
     * EditTexts.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.closeButton, 5);
        sViewsWithIds.put(R.id.formScrollLayout, 6);
        sViewsWithIds.put(R.id.mainLayout, 7);
        sViewsWithIds.put(R.id.textInformationHead, 8);
        sViewsWithIds.put(R.id.textInformation, 9);
        sViewsWithIds.put(R.id.categoryLayout, 10);
        sViewsWithIds.put(R.id.tvHitPassword, 11);
        sViewsWithIds.put(R.id.countryCodePicker, 12);
        sViewsWithIds.put(R.id.imgEyeOnPassword, 13);
        sViewsWithIds.put(R.id.companyNameLayout, 14);
        sViewsWithIds.put(R.id.cName, 15);
        sViewsWithIds.put(R.id.editBankSpinner, 16);
        sViewsWithIds.put(R.id.imgEyeOnPasswordtwo, 17);
        sViewsWithIds.put(R.id.addressLayout, 18);
        sViewsWithIds.put(R.id.acName, 19);
        sViewsWithIds.put(R.id.webisteLayout, 20);
        sViewsWithIds.put(R.id.website, 21);
        sViewsWithIds.put(R.id.contactLayout, 22);
        sViewsWithIds.put(R.id.contact, 23);
        sViewsWithIds.put(R.id.emailLayout, 24);
        sViewsWithIds.put(R.id.email, 25);
        sViewsWithIds.put(R.id.buttonAcceptAndConfirm, 26);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the text of editAccountName changes and writes it into accountHolderName on the
     * current model. While no model is set the edit is dropped and is not stored anywhere.
     */
    private InverseBindingListener editAccountNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of withdrawAddBankModel.accountHolderName
            //         is withdrawAddBankModel.setAccountHolderName((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAccountName);
            // localize variables for thread safety
            // withdrawAddBankModel != null
            boolean withdrawAddBankModelJavaLangObjectNull = false;
            // withdrawAddBankModel
            com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM withdrawAddBankModel = mWithdrawAddBankModel;

            // A null model is skipped rather than failing, so typing before
            // setWithdrawAddBankModel is harmless.
            withdrawAddBankModelJavaLangObjectNull = (withdrawAddBankModel) != (null);
            if (withdrawAddBankModelJavaLangObjectNull) {

                withdrawAddBankModel.setAccountHolderName(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same path as the account name listener, but it feeds editAccountNumber text into
     * setAccountNumber.
     */
    private InverseBindingListener editAccountNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of withdrawAddBankModel.accountNumber
            //         is withdrawAddBankModel.setAccountNumber((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAccountNumber);
            // localize variables for thread safety
            // withdrawAddBankModel != null
            boolean withdrawAddBankModelJavaLangObjectNull = false;
            // withdrawAddBankModel
            com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM withdrawAddBankModel = mWithdrawAddBankModel;

            withdrawAddBankModelJavaLangObjectNull = (withdrawAddBankModel) != (null);
            if (withdrawAddBankModelJavaLangObjectNull) {

                withdrawAddBankModel.setAccountNumber(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * The field named editBranchCode feeds setRoutingNumber, not setBranchCode, so the view name
     * and the model property differ here.
     */
    private InverseBindingListener editBranchCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of withdrawAddBankModel.routingNumber
            //         is withdrawAddBankModel.setRoutingNumber((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBranchCode);
            // localize variables for thread safety
            // withdrawAddBankModel != null
            boolean withdrawAddBankModelJavaLangObjectNull = false;
            // withdrawAddBankModel
            com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM withdrawAddBankModel = mWithdrawAddBankModel;

            withdrawAddBankModelJavaLangObjectNull = (withdrawAddBankModel) != (null);
            if (withdrawAddBankModelJavaLangObjectNull) {

                withdrawAddBankModel.setRoutingNumber(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * The field editBranchCodes is the one that feeds setBranchCode. This listener also only acts
     * when a model is present.
     */
    private InverseBindingListener editBranchCodesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of withdrawAddBankModel.branchCode
            //         is withdrawAddBankModel.setBranchCode((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBranchCodes);
            // localize variables for thread safety
            // withdrawAddBankModel
            com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM withdrawAddBankModel = mWithdrawAddBankModel;
            // withdrawAddBankModel != null
            boolean withdrawAddBankModelJavaLangObjectNull = false;

            withdrawAddBankModelJavaLangObjectNull = (withdrawAddBankModel) != (null);
            if (withdrawAddBankModelJavaLangObjectNull) {

                withdrawAddBankModel.setBranchCode(((java.lang.String) (textString)));
            }
        }
    };

    public WithdrawAddBankFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is the size of the bindings array, slots 0 to 26, with 26 being the highest slot used
        // (buttonAcceptAndConfirm). A view placed at a higher slot needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private WithdrawAddBankFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched. Each cast must match the type and
        // position of the matching base-class constructor parameter, so the slots appear out of
        // order (19, 18, 26, …). A wrong slot gives a ClassCastException or a field bound to the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.Button) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // The tags on the four bound fields and on the root are cleared after mapping. setRootTag
        // then attaches this binding to the root view.
        this.editAccountName.setTag(null);
        this.editAccountNumber.setTag(null);
        this.editBranchCode.setTag(null);
        this.editBranchCodes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first executeBindings, which fills the text and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. For example, 0x2 & 0x3 = 2
                // refreshes the text and 0x2 & 0x2 = 2 reinstalls the watchers, so both blocks of
                // executeBindings run.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. The all-ones initial value is overwritten by
            // invalidateAll in the constructor, so only real pending work is reported after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 94 is the id this binding uses for the model, also passed to notifyPropertyChanged
        // below. Any other id leaves everything untouched and returns false, so the caller learns
        // the variable does not belong here.
        if (94 == variableId) {
            setWithdrawAddBankModel((com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawAddBankModel(com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM withdrawAddBankModel) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mWithdrawAddBankModel = withdrawAddBankModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. Alone, 0x1 passes the 0x3 mask but not
            // the 0x2 mask. For example, flags 0 become 1, so the text is refreshed but the
            // watchers are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 94 on this binding that the model changed, then schedules
        // the rebind.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the model never mark bindings dirty. New model
        // values reach the screen only through setWithdrawAddBankModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means bits set while this pass runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // reading withdrawAddBankModel.accountHolderName
        java.lang.String withdrawAddBankModelAccountHolderName = null;
        // reading withdrawAddBankModel.routingNumber
        java.lang.String withdrawAddBankModelRoutingNumber = null;
        // reading withdrawAddBankModel.branchCode
        java.lang.String withdrawAddBankModelBranchCode = null;
        // reading withdrawAddBankModel.accountNumber
        java.lang.String withdrawAddBankModelAccountNumber = null;
        // withdrawAddBankModel
        com.bravedex.circular.ui.home.withdrawAddBank.WithdrawAddBankVM withdrawAddBankModel = mWithdrawAddBankModel;

        // Either bit (model change or full invalidation) causes the four values to be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model all four strings stay null, and the fields are then given null values.
            if (withdrawAddBankModel != null) {
                // read withdrawAddBankModel.accountHolderName
                withdrawAddBankModelAccountHolderName = withdrawAddBankModel.getAccountHolderName();
                // read withdrawAddBankModel.routingNumber
                withdrawAddBankModelRoutingNumber = withdrawAddBankModel.getRoutingNumber();
                // read withdrawAddBankModel.branchCode
                withdrawAddBankModelBranchCode = withdrawAddBankModel.getBranchCode();
                // read withdrawAddBankModel.accountNumber
                withdrawAddBankModelAccountNumber = withdrawAddBankModel.getAccountNumber();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing crosses names: editBranchCode shows routingNumber and editBranchCodes
            // shows branchCode, mirroring the inverse listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccountName, withdrawAddBankModelAccountHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccountNumber, withdrawAddBankModelAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBranchCode, withdrawAddBankModelRoutingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBranchCodes, withdrawAddBankModelBranchCode);
        }
        // Only the 0x2 bit installs watchers. This happens on the first pass and after each
        // invalidateAll, not on a model swap.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse-binding listener is passed and the other three callbacks are null,
            // so typing in each field reaches the matching onChange listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBranchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBranchCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBranchCodes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBranchCodesandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
