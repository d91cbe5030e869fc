/*
 * Keeps the new and confirm passcode fields and the update button in step with a ChangePasscodeVM.
 * Setting the view model marks the binding dirty and asks for a rebind. executeBindings then
 * copies the model's two strings into the EditTexts, and on a full pass it also installs text
 * watchers and the click listener. After that, each edit flows back through an
 * InverseBindingListener into the model's setters, and a click routes through
 * _internalCallbackOnClick to validateFeilds. Every read and write of the dirty flags happens
 * under the instance lock, so setters and the rebind pass see one consistent value.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravedex.circular.R;
import com.bravedex.circular.generated.callback.OnClickListener;
import com.bravedex.circular.ui.home.settings.securityInfomation.changePasscode.ChangePasscodeVM;

public class ChangePasscodeFragmentBindingImpl extends ChangePasscodeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists only the views without expressions, in slots 4 to 9; slots 0 to 3 hold the root
        // and the three views that carry expressions, as the casts in the private constructor
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 4);
        sViewsWithIds.put(R.id.appCompatTextView12, 5);
        sViewsWithIds.put(R.id.textPasscode, 6);
        sViewsWithIds.put(R.id.layoutNewPasscodeEdit, 7);
        sViewsWithIds.put(R.id.layoutCnfPasscodeEdit, 8);
        sViewsWithIds.put(R.id.textNotReceived, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * A single listener with source id 1, so a click on the update button reaches
     * _internalCallbackOnClick carrying that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Writes the confirm field's text back to the view model
    private InverseBindingListener cnfPasscodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text as a String each time the watcher fires; if no model is set, the edit
            // is dropped instead of being stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cnfPasscodeEdit);
            // mChangePasscodeViewModel != null
            boolean changePasscodeViewModelJavaLangObjectNull = false;
            ChangePasscodeVM changePasscodeViewModel = mChangePasscodeViewModel;

            changePasscodeViewModelJavaLangObjectNull = (changePasscodeViewModel) != (null);
            if (changePasscodeViewModelJavaLangObjectNull) {
                changePasscodeViewModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Writes the new passcode field's text back to the view model
    private InverseBindingListener newPasscodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPasscodeEdit);
            // mChangePasscodeViewModel != null
            boolean changePasscodeViewModelJavaLangObjectNull = false;
            ChangePasscodeVM changePasscodeViewModel = mChangePasscodeViewModel;

            changePasscodeViewModelJavaLangObjectNull = (changePasscodeViewModel) != (null);
            if (changePasscodeViewModelJavaLangObjectNull) {
                changePasscodeViewModel.setNewPasscode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // 0x1L: view model changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns a 10-slot array, indexes 0 to 9, which the private
     * constructor unpacks.
     */
    public ChangePasscodeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the array by fixed index, for example slot 1 into newPasscodeEdit and slot 2 into
     * cnfPasscodeEdit, so these indexes must stay aligned with sViewsWithIds and the parent's
     * parameter order.
     */
    private ChangePasscodeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        );
        // Clears the tags on the root and on the three bound views once they are captured, then
        // tags the root with this binding.
        this.cnfPasscodeEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasscodeEdit.setTag(null);
        this.updateEdit.setTag(null);
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 1);
        // Makes the first executeBindings pass a full one, because only a full pass attaches the
        // watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing into them, but 0x2L passes both checks in
            // executeBindings, so any pending 0x1L work is still done.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. Once executeBindings zeroes the field, this returns
            // false until a setter or invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; for any other id the binding is left unchanged and
        // false is returned.
        if (14 == variableId) {
            setChangePasscodeViewModel((com.bravedex.circular.ui.home.settings.securityInfomation.changePasscode.ChangePasscodeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangePasscodeViewModel(@Nullable com.bravedex.circular.ui.home.settings.securityInfomation.changePasscode.ChangePasscodeVM ChangePasscodeViewModel) {
        // Stores the model before marking it dirty so the rebind reads the new reference;
        // requestRebind schedules executeBindings rather than running it immediately.
        this.mChangePasscodeViewModel = ChangePasscodeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and zeroes them under the lock, so a setter that runs
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasscodeViewModelConfirmPassword = null;
        ChangePasscodeVM changePasscodeViewModel = mChangePasscodeViewModel;
        java.lang.String changePasscodeViewModelNewPasscode = null;

        // Mask 0x3L matches either bit: setting the model gives 0x1L and invalidation gives 0x2L.
        // With a null model both strings stay null and are still written to the fields.
        if ((dirtyFlags & 0x3L) != 0) {
                if (changePasscodeViewModel != null) {
                    changePasscodeViewModelConfirmPassword = changePasscodeViewModel.getConfirmPassword();
                    changePasscodeViewModelNewPasscode = changePasscodeViewModel.getNewPasscode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfPasscodeEdit, changePasscodeViewModelConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasscodeEdit, changePasscodeViewModelNewPasscode);
        }
        // On a model swap alone (0x1L), the watchers and the listener from the first full pass are
        // kept. Each one reads mChangePasscodeViewModel only when it fires, so it follows later
        // swaps.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfPasscodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cnfPasscodeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasscodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasscodeEditandroidTextAttrChanged);
            this.updateEdit.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ChangePasscodeVM changePasscodeViewModel = mChangePasscodeViewModel;
        // mChangePasscodeViewModel != null
        boolean changePasscodeViewModelJavaLangObjectNull = false;

        changePasscodeViewModelJavaLangObjectNull = (changePasscodeViewModel) != (null);
        if (changePasscodeViewModelJavaLangObjectNull) {
            changePasscodeViewModel.validateFeilds();
        }
    }
}
