/*
 * Concrete binding for the product invoice layout. It collects every ID-bearing view into one
 * array, hands the views to the parent's constructor, and tracks pending work in a dirty-flag word
 * guarded by synchronized(this). Construction ends with invalidateAll, which marks the binding
 * dirty and requests a rebind. When that rebind runs, executeBindings only clears the flags,
 * because no view is written from the model. The model can arrive through setVariable by numeric
 * ID or through the typed setter, and both paths only store the reference.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.R;

public class ProductInvoiceFragmentBindingImpl extends ProductInvoiceFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts, so mapBindings has nothing to
        // expand.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
        // IDs fill slots 1 to 23 and the array needs 24 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.formScrollLayout, 3);
        sViewsWithIds.put(R.id.mainLayout, 4);
        sViewsWithIds.put(R.id.textPayment, 5);
        sViewsWithIds.put(R.id.invoiceLayout, 6);
        sViewsWithIds.put(R.id.transactionView, 7);
        sViewsWithIds.put(R.id.imageTransaction, 8);
        sViewsWithIds.put(R.id.textHeader, 9);
        sViewsWithIds.put(R.id.textDate, 10);
        sViewsWithIds.put(R.id.amountLayout, 11);
        sViewsWithIds.put(R.id.textAmount, 12);
        sViewsWithIds.put(R.id.textAmountWithdrawn, 13);
        sViewsWithIds.put(R.id.textNotes, 14);
        sViewsWithIds.put(R.id.editNotes, 15);
        sViewsWithIds.put(R.id.productDetailsRecyclerView, 16);
        sViewsWithIds.put(R.id.viewLine1, 17);
        sViewsWithIds.put(R.id.totalTitle, 18);
        sViewsWithIds.put(R.id.totalPriceTxt, 19);
        sViewsWithIds.put(R.id.statusTxt, 20);
        sViewsWithIds.put(R.id.buttonEmailInvoice, 21);
        sViewsWithIds.put(R.id.imageEmailInvoice, 22);
        sViewsWithIds.put(R.id.textEmailInvoice, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 passed to mapBindings is the array size: the root at index 0 plus the 23 slots
        // assigned in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ProductInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot that sViewsWithIds gives its view. For example,
        // R.id.amountLayout maps to 11, so bindings[11] becomes amountLayout. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[17]
            );
        // Index 0 holds the layout's root ConstraintLayout. Clearing its tag removes the marker
        // used to find it, and setRootTag then links this binding to the root so that later
        // lookups on that view return this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set every flag bit. It replaces that value with 0x2
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers every read and write of mDirtyFlags. A plain long write is not
        // guaranteed atomic in Java, so without it hasPendingBindings could see a half-written
        // value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until executeBindings has cleared the flags, for example
        // while the flags still hold 0x2 after invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any ID other than 65, so the caller knows the variable does not belong
        // to this layout. A value of the wrong type for ID 65 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 65 is the variable id of productInvoiceViewModel
        if (65 == variableId) {
            setProductInvoiceViewModel((com.bravedex.circular.ui.home.community.digitalmall.ProductInvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInvoiceViewModel(@Nullable com.bravedex.circular.ui.home.community.digitalmall.ProductInvoiceVM ProductInvoiceViewModel) {
        // Stores the model without notifying observers or requesting a rebind, so nothing on
        // screen changes when it is set.
        this.mProductInvoiceViewModel = ProductInvoiceViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super constructor was given zero observed fields, so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags to 0, which makes hasPendingBindings false. Neither the model
            // nor any view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
