/*
 * Maps the inflated e_wallet_fragment tree into fourteen slots, with the CoordinatorLayout root at
 * 0 and the thirteen id'd views at 1 to 13, and hands slots 1 to 13 to EWalletFragmentBinding. The
 * one variable arrives through setEWalletViewModel, directly or via setVariable, and is only
 * stored. invalidateAll sets the 0x2 dirty bit and asks for a rebind; executeBindings clears all
 * bits without touching any view.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in e_wallet_fragment binds an expression. The binding only locates views and stores the
 * eWalletViewModel variable.
 */
public class EWalletFragmentBindingImpl extends EWalletFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.messageButton, 2);
        sViewsWithIds.put(R.id.notificationButton, 3);
        sViewsWithIds.put(R.id.textBalance, 4);
        sViewsWithIds.put(R.id.topUpLayout, 5);
        sViewsWithIds.put(R.id.withdrawLayout, 6);
        sViewsWithIds.put(R.id.orderLayout, 7);
        // The resource id is bottom_sheet_transactions while the field it fills is
        // bottomSheetTransactions; slot 8 connects the two.
        sViewsWithIds.put(R.id.bottom_sheet_transactions, 8);
        sViewsWithIds.put(R.id.bottomSheetMarker, 9);
        sViewsWithIds.put(R.id.textSeeAll, 10);
        sViewsWithIds.put(R.id.searchButton, 11);
        sViewsWithIds.put(R.id.textToday, 12);
        sViewsWithIds.put(R.id.recyclerViewTransactions, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public EWalletFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the root plus the thirteen entries above, matching the highest index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EWalletFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Unlike the other bindings here, the root is a CoordinatorLayout, so this cast throws if
        // the layout's root changes type.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 where the other bindings here use 0x1; only non-zero matters to
                // hasPendingBindings, and executeBindings clears every bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as the writes, so a pass clearing them and this
        // check don't overlap.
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
        // For BR.eWalletViewModel the value is cast to EWalletVM, so an object of another type
        // throws ClassCastException; any other id returns false and changes nothing.
        if (com.bravedex.circular.BR.eWalletViewModel == variableId) {
            setEWalletViewModel((com.bravedex.circular.ui.home.eWallet.EWalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEWalletViewModel(@Nullable com.bravedex.circular.ui.home.eWallet.EWalletVM EWalletViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression depends on this
        // value.
        this.mEWalletViewModel = EWalletViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so nothing ever requests a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only clears the flags so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
