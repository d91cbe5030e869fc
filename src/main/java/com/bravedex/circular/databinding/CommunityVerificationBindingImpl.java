/*
 * Binds the community verification layout's views to typed fields and holds a view model
 * reference, but binds no expressions. The static table gives each view ID a slot from 1 to 17.
 * mapBindings fills an 18-slot array, with slot 0 as the root ConstraintLayout, and the private
 * constructor hands those slots to the parent in the parent's parameter order. A dirty-flag word,
 * guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, so a rebind pass only resets the flags.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.ui.accounts.signup.CommunityVerificationVM;

public class CommunityVerificationBindingImpl extends CommunityVerificationBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match an index cast in the private constructor; for example,
        // editTextOtp1 goes to slot 8 and reaches the parent as bindings[8] cast to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.nestedScrollView, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.crossiImage, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.buttonGoBack, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.textDigitCode, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.textDigitSubHead, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.verificationCodeLayout, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.editTextOtp1, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.editTextOtp2, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.editTextOtp3, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.editTextOtp4, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.editTextOtp5, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.appCompatImageView5, 13);
        sViewsWithIds.put(com.bravedex.circular.R.id.textNotReceived, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.helpMeOption, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.helpMeIcon, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.helpMeText, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommunityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is the 17 mapped views plus the root at slot 0; a smaller size would leave
        // no room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommunityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has a
        // field to handle; the casts follow the parent constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The root's tag is cleared once the root has been matched into slot 0, and setRootTag
        // then links the root view to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run after super returned, so this call
        // replaces that value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is accepted, and any other id returns false so the caller can tell
        // the value was not applied; a value of another type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setCommunityVerificationViewModel((CommunityVerificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityVerificationViewModel(@Nullable CommunityVerificationVM CommunityVerificationViewModel) {
        // The value is only stored: nothing is marked dirty and no rebind is requested, since no
        // expression reads the view model.
        this.mCommunityVerificationViewModel = CommunityVerificationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
