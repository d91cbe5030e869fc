/*
 * Binds the change_password_step1_fragment layout. The public constructor gathers the root
 * LinearLayout and five views with ids into a slot array, hands slots 1 to 5 to the abstract
 * parent, and marks the binding dirty. A later binding pass goes through executeBindings, which
 * only clears the dirty flags because no layout expression reads the view-model variable.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in change_password_step1_fragment binds an expression. The binding only locates views and
 * stores the changePasswordViewModel variable.
 */
public class ChangePasswordStep1FragmentBindingImpl extends ChangePasswordStep1FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // kept for the root, so the five ids take slots 1 to 5 and the array size passed below is
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.newPasswordEdit, 2);
        sViewsWithIds.put(R.id.cnfPasswordEdit, 3);
        sViewsWithIds.put(R.id.updateEdit, 4);
        sViewsWithIds.put(R.id.textNotReceived, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChangePasswordStep1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views it finds. The count 6
        // must cover slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChangePasswordStep1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view at that slot has the listed class, so a layout change that
        // swaps a widget type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once its slot is filled, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0. This value replaces the all-ones value the field starts
                // with.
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
        // Only the changePasswordViewModel id is accepted. Any other id returns false and stores
        // nothing, and a value of another type fails the cast.
        if (com.bravedex.circular.BR.changePasswordViewModel == variableId) {
            setChangePasswordViewModel((com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM ChangePasswordViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression depends on this
        // value.
        this.mChangePasswordViewModel = ChangePasswordViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // field change ever triggers a rebind.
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
