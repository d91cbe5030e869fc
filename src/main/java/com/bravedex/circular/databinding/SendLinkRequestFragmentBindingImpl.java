/*
 * Binds a close card, an image and a text view under a ConstraintLayout root, and keeps the
 * view-model variable. The mapBindings call fills four slots: slot 0 is the root and slots 1 to 3
 * go to super in its parameter order. A dirty-bit long guarded by the instance lock records
 * whether a rebind is pending. executeBindings clears that bit and writes nothing to the views, so
 * the stored model is held but never read here.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class SendLinkRequestFragmentBindingImpl extends SendLinkRequestFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.crossImage, 2);
        sViewsWithIds.put(R.id.textOne, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SendLinkRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SendLinkRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2. Any non-zero value makes hasPendingBindings report true.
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
        // Only variable id 72 is accepted, and its value is cast to SendLinkRequestVM, so an
        // object of another type throws ClassCastException. Any other id returns false without
        // storing anything.
        if (72 == variableId) {
            setSendLinkeRequestViewModel((com.bravedex.circular.ui.home.settings.linkStudent.sendLinkRequest.SendLinkRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendLinkeRequestViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.sendLinkRequest.SendLinkRequestVM SendLinkeRequestViewModel) {
        // Stores the model only, with no dirty bit and no rebind request, since executeBindings
        // reads nothing.
        this.mSendLinkeRequestViewModel = SendLinkeRequestViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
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
