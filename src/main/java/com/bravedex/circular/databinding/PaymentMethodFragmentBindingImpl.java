/*
 * Finds the views of payment_method_fragment in a single mapBindings pass, passes them to the
 * abstract binding, and routes the paymentMethodViewModel variable through setVariable to its
 * typed setter. The root ConstraintLayout sits in slot 0 and the six views with ids occupy slots 1
 * to 6. No expressions are bound, so executeBindings only clears mDirtyFlags. Setting the view
 * model stores the reference without touching the flags or requesting a rebind.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.R;

public class PaymentMethodFragmentBindingImpl extends PaymentMethodFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because mapBindings puts the root at index 0. For instance,
        // paymentmethodsRecylerView is registered as 6 and is read from bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.close_button, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.heading, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.mainLayout, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.textWhichMethod, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.paymentmethodsRecylerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PaymentMethodFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root plus the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentMethodFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass parameters, not the slot numbers. Each
        // cast must match the view class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first rebind, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2; any nonzero value makes hasPendingBindings return true until
                // executeBindings runs.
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
        // 59 is the generated binding id of paymentMethodViewModel
        if (59 == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under this id;
            // a null value passes through and clears the model.
            setPaymentMethodViewModel((com.bravedex.circular.ui.home.payment.paymentMethod.PaymentMethodVM) variable);
        }
        else {
            // Any other id returns false, which tells the caller that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethodViewModel(@Nullable com.bravedex.circular.ui.home.payment.paymentMethod.PaymentMethodVM PaymentMethodViewModel) {
        // Only the field changes; no flag is set and no rebind follows, and executeBindings never
        // reads the model.
        this.mPaymentMethodViewModel = PaymentMethodViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
