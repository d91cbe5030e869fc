/*
 * Two-way binding between the passcode screen and PassCodeVM. executeBindings copies the model's
 * password and confirmPassword into the two EditTexts, while text watchers on those fields send
 * each edit back through setPassword and setConfirmPassword. A click on updateBtn goes through
 * mCallback1 to _internalCallbackOnClick, which asks the model to validateFeilds. Work is gated by
 * a two-bit dirty mask: 0x1 when a model is set and 0x2 for a full invalidation, both guarded by
 * synchronized(this).
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class PasscodeFragmentBindingImpl extends PasscodeFragmentBinding implements com.bravedex.circular.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id lookups start at slot 4 because slots 1 to 3 hold inputPasscode, inputConfrimPascode
        // and updateBtn, which are reached through their tags. Slot 0 is the root, which gives the
        // 10 slots passed to mapBindings.
        sViewsWithIds.put(R.id.closeButton, 4);
        sViewsWithIds.put(R.id.appCompatTextView10, 5);
        sViewsWithIds.put(R.id.appCompatTextView11, 6);
        sViewsWithIds.put(R.id.layoutPascode, 7);
        sViewsWithIds.put(R.id.layoutConfrimPascode, 8);
        sViewsWithIds.put(R.id.textNotReceived, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputConfrimPascodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher after each edit of inputConfrimPascode. The text is read first
        // and pushed to the model only when one is set, so edits made before setPasscodeViewModel
        // stay only in the view.
        @Override
        public void onChange() {
            // Inverse of mPasscodeViewModel.confirmPassword
            //         is mPasscodeViewModel.setConfirmPassword((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputConfrimPascode);
            // Reads the outer field once into a local, so the null check and the setter call see
            // the same reference.
            com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeVM mPasscodeViewModel = PasscodeFragmentBindingImpl.this.mPasscodeViewModel;
            // mPasscodeViewModel != null
            boolean mPasscodeViewModelJavaLangObjectNull = false;



            mPasscodeViewModelJavaLangObjectNull = (mPasscodeViewModel) != (null);
            if (mPasscodeViewModelJavaLangObjectNull) {




                mPasscodeViewModel.setConfirmPassword(((java.lang.String) (textString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputPasscodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same inverse path for inputPasscode, writing through setPassword.
        @Override
        public void onChange() {
            // Inverse of mPasscodeViewModel.password
            //         is mPasscodeViewModel.setPassword((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPasscode);
            com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeVM mPasscodeViewModel = PasscodeFragmentBindingImpl.this.mPasscodeViewModel;
            // mPasscodeViewModel != null
            boolean mPasscodeViewModelJavaLangObjectNull = false;



            mPasscodeViewModelJavaLangObjectNull = (mPasscodeViewModel) != (null);
            if (mPasscodeViewModelJavaLangObjectNull) {




                mPasscodeViewModel.setPassword(((java.lang.String) (textString)));
            }
        }
    };

    public PasscodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PasscodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the expression views are cleared once those views are resolved.
        this.inputConfrimPascode.setTag(null);
        this.inputPasscode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updateBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravedex.circular.generated.callback.OnClickListener(this, 1);
        // mCallback1, created with source id 1 and this as listener, must exist before this first
        // rebind, because flag 0x2 attaches it to updateBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, replacing any pending bits. Since 0x2 also passes the 0x3 test,
                // the next executeBindings refreshes both texts and reinstalls the watchers and
                // the click listener.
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
        // 54 is the id this binding treats as the passcode view model. Any other id returns false
        // and changes nothing.
        if (54 == variableId) {
            setPasscodeViewModel((com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasscodeViewModel(@Nullable com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeVM PasscodeViewModel) {
        this.mPasscodeViewModel = PasscodeViewModel;
        synchronized(this) {
            // ORs in 0x1 under the lock, so a pending 0x2 is kept. notifyPropertyChanged(54)
            // informs registered callbacks of the new model, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags together, so a set that arrives during this run
            // raises fresh flags and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passcodeViewModelConfirmPassword = null;
        java.lang.String passcodeViewModelPassword = null;
        com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeVM passcodeViewModel = mPasscodeViewModel;

        // Example: after only setPasscodeViewModel the snapshot is 0x1. 0x1 & 0x3 is non-zero, so
        // both strings are read and written, while 0x1 & 0x2 is zero, so the watchers stay as
        // installed. A null model leaves both strings null, which empties the two fields.
        if ((dirtyFlags & 0x3L) != 0) {



                if (passcodeViewModel != null) {
                    // read passcodeViewModel.confirmPassword
                    passcodeViewModelConfirmPassword = passcodeViewModel.getConfirmPassword();
                    // read passcodeViewModel.password
                    passcodeViewModelPassword = passcodeViewModel.getPassword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputConfrimPascode, passcodeViewModelConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPasscode, passcodeViewModelPassword);
        }
        // Runs only on a full invalidation, so the watchers and the click listener are attached
        // once per invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputConfrimPascode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputConfrimPascodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPasscode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasscodeandroidTextAttrChanged);
            this.updateBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is not checked because mCallback1 is the only callback. With no model set, the
        // click does nothing.
        com.bravedex.circular.ui.home.settings.securityInfomation.passCode.PassCodeVM mPasscodeViewModel = this.mPasscodeViewModel;
        // mPasscodeViewModel != null
        boolean mPasscodeViewModelJavaLangObjectNull = false;
        mPasscodeViewModelJavaLangObjectNull = (mPasscodeViewModel) != (null);
        if (mPasscodeViewModelJavaLangObjectNull) {


            mPasscodeViewModel.validateFeilds();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passcodeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
