/*
 * Binds login_fragment. The constructor maps the root and seven views with an id in one pass,
 * stores them, tags the root and marks the binding dirty. Setting loginViewModel, directly or
 * through setVariable, only stores the reference. executeBindings does nothing but clear the dirty
 * flag once the requested rebind runs.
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
 * Nothing in the layout reads loginViewModel. The binding only locates views and stores the model.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 7 in layout order; slot 0 is the root. The 8 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.countryCodePicker, 2);
        sViewsWithIds.put(R.id.editMobile, 3);
        sViewsWithIds.put(R.id.editPassword, 4);
        sViewsWithIds.put(R.id.textForgetPassword, 5);
        sViewsWithIds.put(R.id.buttonSignin, 6);
        // Each slot number is the index that mapBindings uses in its result array. The constructor
        // casts the views from those same indices.
        sViewsWithIds.put(R.id.textRegister, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 equals slot 0, the root, plus the seven views that have an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Example: the first parameter, buttonSignin, lives in slot 6, and the fifth, imageView, lives
     * in slot 1, so the arguments read bindings out of order.
     */
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of LoginFragmentBinding, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the inflation tag from the root, then setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit written in this class. setLoginViewModel leaves the
                // flags alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction or invalidateAll until executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginViewModel == variableId) {
            // Example: setVariable(BR.loginViewModel, vm) stores vm and returns true. Any other id
            // returns false and stores nothing, and a non-LoginVM value with this id throws
            // ClassCastException.
            setLoginViewModel((com.bravedex.circular.ui.accounts.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.bravedex.circular.ui.accounts.login.LoginVM LoginViewModel) {
        // Stores the model only, with no dirty bit and no rebind request.
        this.mLoginViewModel = LoginViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the model, so clearing the flags is all the work there is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
