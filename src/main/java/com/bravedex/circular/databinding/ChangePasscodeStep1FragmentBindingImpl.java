/*
 * Concrete binding for a layout with no binding expressions, so it only captures the views and
 * keeps the dirty-flag bookkeeping the base class expects. Each view with an id is found through
 * sViewsWithIds and unpacked by index into the parent's fields. The view model can be stored here,
 * but nothing in this class reads it. The constructor invalidates once, and the executeBindings
 * call that follows only clears the flags.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class ChangePasscodeStep1FragmentBindingImpl extends ChangePasscodeStep1FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists every view with an id in slots 1 to 12; slot 0 is the root, which the constructor
        // casts from bindings[0]. Together they make the 13-slot array requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.constraintLayout5, 2);
        sViewsWithIds.put(R.id.tvTopHeading, 3);
        sViewsWithIds.put(R.id.textPassword, 4);
        sViewsWithIds.put(R.id.layoutNewPassword, 5);
        sViewsWithIds.put(R.id.tvHitPassword, 6);
        sViewsWithIds.put(R.id.newPasswordEdit, 7);
        sViewsWithIds.put(R.id.layoutcnfPasswordEdit, 8);
        sViewsWithIds.put(R.id.tvcnfPasswordEdit, 9);
        sViewsWithIds.put(R.id.cnfPasswordEdit, 10);
        sViewsWithIds.put(R.id.update_edit, 11);
        sViewsWithIds.put(R.id.textNotReceived, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so that the binding counts as pending until invalidateAll sets it
     * to 0x2L and executeBindings then clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public ChangePasscodeStep1FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The index order must match the parent constructor's parameters, for example bindings[10] is
     * cnfPasswordEdit and bindings[7] is newPasswordEdit, as mapped in sViewsWithIds.
     */
    private ChangePasscodeStep1FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts only variable id 15; the return value tells the caller whether the id belongs to
        // this layout.
        if (15 == variableId) {
            setChangePasswordViewModel((com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM ChangePasswordViewModel) {
        // Only stores the reference, without marking anything dirty or requesting a rebind,
        // because executeBindings never reads it.
        this.mChangePasswordViewModel = ChangePasswordViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound in this layout; only the dirty state is cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
