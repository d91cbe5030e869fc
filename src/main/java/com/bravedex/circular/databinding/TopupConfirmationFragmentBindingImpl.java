/*
 * Builds TopupConfirmationFragmentBinding from an inflated topup_confirmation_fragment tree and
 * keeps a flag for pending rebinds. The static table gives each of twenty view ids a slot, and
 * mapBindings fills a 21-entry array from the root down. The private constructor passes the slots
 * to the parent in the parent's parameter order and keeps slot 0, a NestedScrollView, as the root.
 * invalidateAll sets the flag and requests a pass, and executeBindings clears it without changing
 * any view, since the layout binds no expressions. The flag is read and written only under this
 * object's monitor.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.topUpViaAppTransferForm.ViaAppTransferFormVM;

public class TopupConfirmationFragmentBindingImpl extends TopupConfirmationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers also serve as array indexes in the private constructor, so renumbering one
     * means updating its cast there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topup, 1);
        // The close button sits in slot 2 and is handed over as closeButton, cast to ImageView.
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.textInformationHead, 3);
        sViewsWithIds.put(R.id.textInformation, 4);
        sViewsWithIds.put(R.id.paymentType, 5);
        sViewsWithIds.put(R.id.topmethod, 6);
        sViewsWithIds.put(R.id.methodType, 7);
        sViewsWithIds.put(R.id.layoutAmount, 8);
        sViewsWithIds.put(R.id.tvHitPassword, 9);
        sViewsWithIds.put(R.id.editAmount, 10);
        sViewsWithIds.put(R.id.layoutService, 11);
        sViewsWithIds.put(R.id.serviceFeeText, 12);
        sViewsWithIds.put(R.id.editServiceFee, 13);
        sViewsWithIds.put(R.id.fixedAmount, 14);
        sViewsWithIds.put(R.id.fixedAmountFee, 15);
        sViewsWithIds.put(R.id.fixedAmountTxt, 16);
        sViewsWithIds.put(R.id.totalAmountLayout, 17);
        sViewsWithIds.put(R.id.editTotalTxt, 18);
        sViewsWithIds.put(R.id.editTotal, 19);
        sViewsWithIds.put(R.id.buttonAccept, 20);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Nonzero means a pass is pending; the constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1;

    public TopupConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 21 entries: slot 0 for the root plus slots 1 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private TopupConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the third argument is bindings[10], the view mapped from R.id.editAmount,
        // cast to TextView and stored as editAmount. A view whose class does not match its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[20]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // The root here is a NestedScrollView rather than a ConstraintLayout. Its tag is cleared
        // after mapping, and setRootTag ties this binding to root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the monitor shared with hasPendingBindings and executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted. Anything else returns false, and a value of the wrong type
        // fails in the cast.
        if (86 == variableId) {
            setViaAppTransferFormViewModel((ViaAppTransferFormVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViaAppTransferFormViewModel(@Nullable ViaAppTransferFormVM ViaAppTransferFormViewModel) {
        // Stores the model only; executeBindings reads nothing from it.
        this.mViaAppTransferFormViewModel = ViaAppTransferFormViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int
            fieldId) {
        // With no observable fields tracked, every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings report false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
