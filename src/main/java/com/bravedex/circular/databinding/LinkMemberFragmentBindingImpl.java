/*
 * Keeps the text of MobileNumberEdit in step with the userMobile property of a LinkMemberVM in
 * both directions. mDirtyFlags uses two bits: 0x1 is set when a new model arrives and 0x2 when
 * everything is invalidated. executeBindings reads the model and writes its userMobile into the
 * field whenever either bit is set. It installs the text watcher only on a full invalidation. When
 * the user types, the watcher's inverse listener copies the text back through setUserMobile.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class LinkMemberFragmentBindingImpl extends LinkMemberFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id clk_cursor_s goes to slot 2 and becomes closeButton. Slot 1 has no
        // entry because MobileNumberEdit is found by its binding tag, not by id.
        sViewsWithIds.put(R.id.clk_cursor_s, 2);
        sViewsWithIds.put(R.id.appCompatTextView13, 3);
        sViewsWithIds.put(R.id.appCompatTextView16, 4);
        sViewsWithIds.put(R.id.layoutMobileNumber, 5);
        sViewsWithIds.put(R.id.tvHintMobleNumber, 6);
        sViewsWithIds.put(R.id.imgEyeOnPassword, 7);
        sViewsWithIds.put(R.id.layoutNumber, 8);
        sViewsWithIds.put(R.id.editNumber, 9);
        sViewsWithIds.put(R.id.nextBtn, 10);
        sViewsWithIds.put(R.id.viewLinkMemberButton, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener MobileNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of MobileNumberEdit. It reads the current text and, when a
        // model is set, passes it to setUserMobile. With no model the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of mLinkMemberViewModel.userMobile
            // is mLinkMemberViewModel.setUserMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MobileNumberEdit);
            // localize variables for thread safety
            // mLinkMemberViewModel != null
            boolean mLinkMemberViewModelJavaLangObjectNull = false;
            // mLinkMemberViewModel
            com.bravedex.circular.ui.home.settings.linkStudent.linkMember.LinkMemberVM mLinkMemberViewModel = LinkMemberFragmentBindingImpl.this.mLinkMemberViewModel;



            // The field is first copied into a local, so a model swapped in meanwhile cannot turn
            // null between this check and the call.
            mLinkMemberViewModelJavaLangObjectNull = (mLinkMemberViewModel) != (null);
            if (mLinkMemberViewModelJavaLangObjectNull) {


                mLinkMemberViewModel.setUserMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };



    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to exactly 2.
     */
    private long mDirtyFlags = -1;

    public LinkMemberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers the root in slot 0 and slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LinkMemberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is not observed as an Observable here, so model-side
        // changes to userMobile reach the view only when a rebind runs.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.EditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the binding tag used to locate this view during mapping.
        this.MobileNumberEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Records this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit, the only one that reinstalls the text watcher.
            mDirtyFlags = 2;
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
        // Only id 38 is accepted. Other ids return false.
        if (38 == variableId) {
            setLinkMemberViewModel((com.bravedex.circular.ui.home.settings.linkStudent.linkMember.LinkMemberVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLinkMemberViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.linkMember.LinkMemberVM LinkMemberViewModel) {

        this.mLinkMemberViewModel = LinkMemberViewModel;
        synchronized (this) {
            // 0x1 marks the model as changed. OR keeps a pending 0x2 from an earlier
            // invalidateAll.
            mDirtyFlags |= 0x1;
        }
        // Tells registered property callbacks that variable 38 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the model so the whole pass works on one instance.
        com.bravedex.circular.ui.home.settings.linkStudent.linkMember.LinkMemberVM linkMemberViewModel = mLinkMemberViewModel;

        String linkMemberViewModelUserMobile = null;

        // 0x3 matches either bit. After construction the flags are 2, and 2 & 3 = 2, so the text
        // is refreshed. After a setter call they are 1, and 1 & 3 = 1, which also refreshes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the value null, so the field is cleared.
                if (linkMemberViewModel != null) {
                    // read linkMemberViewModel.userMobile
                    linkMemberViewModelUserMobile = linkMemberViewModel.getUserMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content already matches, so
            // echoing the user's own typing back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MobileNumberEdit, linkMemberViewModelUserMobile);
        }
        // After a setter call the flags are 1, and 1 & 2 = 0, so the watcher already in place is
        // kept. Only the full invalidation at construction, 2 & 2 = 2, installs it.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are null. Only the inverse listener reacts to
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MobileNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MobileNumberEditandroidTextAttrChanged);
        }
    }
}
