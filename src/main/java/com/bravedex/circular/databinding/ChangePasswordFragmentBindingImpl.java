/*
 * Connects the views of change_password_fragment to its abstract base and keeps the
 * changePasswordViewModel variable. mapBindings collects the root and twelve id'd views into a
 * thirteen-slot array. The private constructor casts them in the order the base constructor takes,
 * which differs from slot order. setVariable routes the changePasswordViewModel id to its setter
 * and rejects other ids. No expression reads the variable, so storing it never marks the binding
 * dirty, and each pass only clears mDirtyFlags.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in change_password_fragment binds an expression. The binding only locates views and
 * stores the changePasswordViewModel variable.
 */
public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.constraintLayout5, 2);
        sViewsWithIds.put(R.id.tvTopHeading, 3);
        sViewsWithIds.put(R.id.textPassword, 4);
        sViewsWithIds.put(R.id.layoutNewPassword, 5);
        sViewsWithIds.put(R.id.tvHitPassword, 6);
        sViewsWithIds.put(R.id.newPasswordEdit, 7);
        sViewsWithIds.put(R.id.layoutcnfPasswordEdit, 8);
        sViewsWithIds.put(R.id.tvcnfPasswordEdit, 9);
        sViewsWithIds.put(R.id.cnfPasswordEdit, 10);
        sViewsWithIds.put(R.id.updatEdt, 11);
        sViewsWithIds.put(R.id.textNotReceived, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChangePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order: slot 10 (cnfPasswordEdit) goes second and slot 7
        // (newPasswordEdit) sixth. Keep this list aligned with the base constructor's parameters,
        // not with the id table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value is enough for hasPendingBindings to report true until
                // executeBindings runs. This class assigns no other nonzero value.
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
        // Only this id is accepted. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (com.bravedex.circular.BR.changePasswordViewModel == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with this
            // id; null passes through.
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
        // Nothing is observed, so there is never a field change to react to.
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
