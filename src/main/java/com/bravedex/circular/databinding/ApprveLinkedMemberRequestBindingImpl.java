/*
 * Keeps two text fields and an image in step with ApproveLinkedMemberRequestVM and writes user
 * edits back. A dirty-flag word guarded by the instance lock records what changed: bit 0x1 when
 * the view model is replaced and bit 0x2 for a full refresh. The setter and invalidateAll set bits
 * and ask for a rebind. executeBindings then snapshots and clears the word, reads name, number and
 * image from the view model into the views, and on a full refresh installs the two inverse
 * listeners, which copy edited text back through the view model's setters.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM;

public class ApprveLinkedMemberRequestBindingImpl extends ApprveLinkedMemberRequestBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only lookup views are listed, in slots 4 to 12. Slots 1 to 3 hold the views that carry
        // expressions and are found by their binding tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 4);
        sViewsWithIds.put(R.id.crossImage, 5);
        sViewsWithIds.put(R.id.appFormScrollLayout, 6);
        sViewsWithIds.put(R.id.linkConstrant, 7);
        sViewsWithIds.put(R.id.text_heading, 8);
        sViewsWithIds.put(R.id.text_data, 9);
        sViewsWithIds.put(R.id.member_name, 10);
        sViewsWithIds.put(R.id.numberText, 11);
        sViewsWithIds.put(R.id.sentRequest, 12);
    }
    /**
     * Slot 0, the root ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Two-way binding: pushes the edited member name back into the view model
    private InverseBindingListener memberNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(memberNameEdit);
            ApproveLinkedMemberRequestVM vm = mApprovelinkMemberAccountViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // With no view model set, the typed text is dropped rather than stored.
            viewModelJavaLangObjectNull = (vm) != (null);
            if (viewModelJavaLangObjectNull) {
                vm.setMemberName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Two-way binding: pushes the edited mobile number back into the view model
    private InverseBindingListener mobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileNumber);
            ApproveLinkedMemberRequestVM vm = mApprovelinkMemberAccountViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (vm) != (null);
            if (viewModelJavaLangObjectNull) {
                vm.setMemberNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ApprveLinkedMemberRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, three tagged expression views and nine listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ApprveLinkedMemberRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find slots 1 to 3.
        this.memberNameEdit.setTag(null);
        this.mobileNumber.setTag(null);
        this.profileImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x2, so the first pass installs the text watchers. Because 0x2 also
        // passes the 0x3 test, text and image are set too, but with no view model yet all three
        // values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that loses nothing,
                // because 0x2 alone already passes the 0x3 test that reads the view model.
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
        // Id 9 is the same id the setter passes to notifyPropertyChanged; a value of another type
        // throws ClassCastException, and any other id returns false.
        if (9 == variableId) {
            setApprovelinkMemberAccountViewModel((ApproveLinkedMemberRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApprovelinkMemberAccountViewModel(@Nullable ApproveLinkedMemberRequestVM ApprovelinkMemberAccountViewModel) {
        this.mApprovelinkMemberAccountViewModel = ApprovelinkMemberAccountViewModel;
        synchronized(this) {
            // Marks bit 0x1 under the lock, then notifies observers and requests a rebind; the
            // views change on the next pass, not inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter call that lands during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImageViewModelGetUserImage = null;
        java.lang.String memberNameViewModelGetMemberName = null;
        java.lang.String memberNumberViewModelGetMemberNumber = null;
        com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.ApproveLinkedMemberRequestVM approvelinkMemberAccountViewModel = mApprovelinkMemberAccountViewModel;

        // Either bit triggers a read. For example, a later setter call leaves flags at 0x1, which
        // reads all three getters here but skips the watcher block below.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves all three values null, so the views are set from null.
                if (approvelinkMemberAccountViewModel != null) {
                    // read viewModel.memberName
                    memberNameViewModelGetMemberName = approvelinkMemberAccountViewModel.getMemberName();
                    // read viewModel.userImage
                    userImageViewModelGetUserImage = approvelinkMemberAccountViewModel.getUserImage();
                    // read viewModel.memberNumber
                    memberNumberViewModelGetMemberNumber = approvelinkMemberAccountViewModel.getMemberNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding the value a user just typed does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberNameEdit, memberNameViewModelGetMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, memberNumberViewModelGetMemberNumber);
            // Passes the userImage string, possibly null, to the app's setImage adapter.
            com.bravedex.circular.binidngadapters.BindingAdaptersKt.setImage(this.profileImage, userImageViewModelGetUserImage);
        }
        // Only a full refresh attaches the watchers, so replacing the view model keeps the
        // listeners already installed; they read the field at each edit, so they always reach the
        // current view model.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
        }
    }
    /**
     * All ones at construction marks everything pending; the constructor's invalidateAll replaces
     * it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approvelinkMemberAccountViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
