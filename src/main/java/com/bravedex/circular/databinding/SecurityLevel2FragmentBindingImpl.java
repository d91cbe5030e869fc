/*
 * Binds the views of security_level_2_fragment to the fields declared by its abstract parent.
 * mapBindings walks the root tree and places each listed view into a 16-slot array, and the
 * private constructor passes those slots to the parent in its parameter order, then tags the root.
 * One dirty-flag word, accessed under the instance lock, tracks pending work: invalidateAll sets
 * it and executeBindings clears it without writing to any view.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class SecurityLevel2FragmentBindingImpl extends SecurityLevel2FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 each take one id; slot 0 stays free for the root read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.constraintLayout5, 2);
        sViewsWithIds.put(R.id.tvTopHeading, 3);
        sViewsWithIds.put(R.id.textPassword, 4);
        sViewsWithIds.put(R.id.layoutNewPassword, 5);
        sViewsWithIds.put(R.id.tvHitPassword, 6);
        sViewsWithIds.put(R.id.newPasswordEdit, 7);
        sViewsWithIds.put(R.id.eye, 8);
        sViewsWithIds.put(R.id.layoutcnfPasswordEdit, 9);
        sViewsWithIds.put(R.id.tvcnfPasswordEdit, 10);
        sViewsWithIds.put(R.id.eyeconfirm, 11);
        sViewsWithIds.put(R.id.cnfPasswordEdit, 12);
        sViewsWithIds.put(R.id.update_edit, 13);
        // This slot is keyed by the id constant from Glide's R class, so it is filled by whichever
        // view in the layout has that id value.
        sViewsWithIds.put(com.bumptech.glide.R.id.image, 14);
        sViewsWithIds.put(R.id.textNotReceived, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SecurityLevel2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the 15 listed ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SecurityLevel2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken in parameter order, so bindings[1] for closeButton comes first, and
        // image is read from bindings[14].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a lookup by view can find it.
        setRootTag(root);
        // Marks bindings dirty after the field initializer has run and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // 15 is the generated binding id of changePasswordViewModel
        if (15 == variableId) {
            // Only stores the model; nothing is marked dirty, so no rebind follows.
            setChangePasswordViewModel((com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM) variable);
        }
        else {
            // False signals that the id does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.bravedex.circular.ui.home.settings.securityInfomation.changePassword.ChangePasswordVM ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass resets the flags and writes no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
