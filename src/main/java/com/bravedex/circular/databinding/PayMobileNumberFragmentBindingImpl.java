/*
 * Binds the payment layout's sixteen id'd views by slot and takes an optional view model through
 * setVariable or its setter. The constructor fills a slot array with mapBindings, passes the views
 * to the base class, tags the root and marks itself dirty. mDirtyFlags is the only state the
 * methods share, and each access to it is guarded by a lock on the binding. Rebinding only clears
 * the flags, since no view reads a bound value.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.BR;
import com.bravedex.circular.R;

/**
 * Nothing in the layout reads payMobileNumberViewModel. The binding only locates views and stores
 * the model.
 */
public class PayMobileNumberFragmentBindingImpl extends PayMobileNumberFragmentBinding  {

    /**
     * Null because the layout binds no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 16 in layout order; slot 0 is the root. The 17 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.paymentType, 3);
        sViewsWithIds.put(R.id.layoutWithdraw, 4);
        sViewsWithIds.put(R.id.countryPicker, 5);
        sViewsWithIds.put(R.id.editMobileNumber, 6);
        sViewsWithIds.put(R.id.imgContact, 7);
        sViewsWithIds.put(R.id.editAmount, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.notes, 10);
        sViewsWithIds.put(R.id.dateTimeLayout, 11);
        sViewsWithIds.put(R.id.datetimeTxt, 12);
        sViewsWithIds.put(R.id.bankNameTxt, 13);
        sViewsWithIds.put(R.id.layoutPassword, 14);
        sViewsWithIds.put(R.id.tvHitPassword, 15);
        sViewsWithIds.put(R.id.buttonNext, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public PayMobileNumberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and places each mapped view at its slot
        // in a 17-element array, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PayMobileNumberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of PayMobileNumberFragmentBinding, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.bravedex.circular.utils.MyEditor) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the inflater left on the root, then setRootTag links the root view to
        // this binding, which bind() and later lookups rely on.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass is scheduled only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass instead of running one now, so repeated calls before the next frame
        // cost one pass.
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
        // Any other id returns false so the caller sees the variable was not accepted. A value of
        // the wrong type for this id fails at the cast with a ClassCastException.
        if (BR.payMobileNumberViewModel == variableId) {
            setPayMobileNumberViewModel((com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayMobileNumberViewModel(@Nullable com.bravedex.circular.ui.home.payment.payMobileNumber.PayMobileNumberVM PayMobileNumberViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression depends on this
        // value.
        this.mPayMobileNumberViewModel = PayMobileNumberViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0, so no
        // field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only clears the flags so hasPendingBindings turns false.
        synchronized(this) {
            // Assigned under the same lock as in invalidateAll, so a flag set and this clear
            // cannot interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
