/*
 * Concrete signup success binding whose root is a NestedScrollView, held in the superclass field
 * rather than a separate root field. It maps the root and five identified views in one pass and
 * accepts the view model through setVariable id 74. It runs a synchronized dirty-flag cycle in
 * which executeBindings only clears the flag.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.accounts.signup.signupSuccess.SignupSuccessVM;

public class SignupSuccessFragmentBindingImpl extends SignupSuccessFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 1);
        sViewsWithIds.put(R.id.appCompatTextView3, 2);
        sViewsWithIds.put(R.id.textSignupSuccess, 3);
        sViewsWithIds.put(R.id.imageCelebration, 4);
        sViewsWithIds.put(R.id.buttonContinue, 5);
    }

    public SignupSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 holds the root at slot 0, and mainLayout through buttonContinue at slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SignupSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as nestedScrollView, so that field doubles as the root
        // reference and no rootLayout field is kept.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag before setRootTag records this binding on it.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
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
        // Any other id returns false and changes nothing. For id 74, an object that is not a
        // SignupSuccessVM throws ClassCastException, while null is accepted and clears the model.
        if (74 == variableId) {
            setSignupSuccessViewModel((SignupSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupSuccessViewModel(@Nullable SignupSuccessVM SignupSuccessViewModel) {
        // Only stores the reference. It requests no rebind and leaves the dirty flag as it is.
        this.mSignupSuccessViewModel = SignupSuccessViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
