/*
 * Locates every view of payment_invoice_fragment in one pass, hands them to the abstract binding,
 * and keeps the dirty-flag state that ViewDataBinding uses to schedule rebinds. The public
 * constructor calls mapBindings with the id-to-index table from the static block. This yields an
 * array whose slot 0 holds the root NestedScrollView and whose slots 1 to 20 hold the views with
 * ids, and the private constructor casts those slots into the superclass parameters. Because the
 * layout binds no variables or expressions, executeBindings only clears mDirtyFlags, and
 * hasPendingBindings is true from construction or invalidateAll until the next executeBindings.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.R;

public class PaymentInvoiceFragmentBindingImpl extends PaymentInvoiceFragmentBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 is
        // taken by the root. For example, amountPaidTxt maps to 5, so the constructor reads that
        // view from bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.close_button, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.heading, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.layoutWithdraw, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.amountPaidTxt, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.editRequestAmount, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.recipentName, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.recipent, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.editMemberName, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.contactLayout, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.bankNameTxt, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.countryPicker, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.editMobileNumber, 13);
        sViewsWithIds.put(com.bravedex.circular.R.id.dateTimeLayout, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.datetimeTxt, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.datetimeEdt, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.notesLayout, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.noteTxt, 18);
        sViewsWithIds.put(com.bravedex.circular.R.id.notes, 19);
        sViewsWithIds.put(com.bravedex.circular.R.id.sendMail, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public PaymentInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: the root at index 0 plus the twenty ids registered in the static
        // block. An index added to the table beyond 20 would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PaymentInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked. Each cast
        // assumes that the view with that id has this class, or construction throws
        // ClassCastException. An id with no view in the inflated layout leaves its slot null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's tag, which marked it during mapping, so the tag no longer carries
        // that marker.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view, such as
        // DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // Sets the dirty flag and queues the first rebind, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues executeBindings instead of running it at once; the flag is set
        // first, under the lock, so the pending state is visible before the rebind is queued.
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
            // No variables exist for this layout; the method stores neither the id nor the value
            // and returns true whatever id is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a rebind consists only of resetting the flags,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
