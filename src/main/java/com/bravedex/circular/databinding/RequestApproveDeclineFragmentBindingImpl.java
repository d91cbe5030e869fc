/*
 * Concrete binding for the request approve/decline layout. The constructor collects the root and
 * eleven id-listed views into a 12-slot array and passes them to the superclass. No view reads
 * from the model: setRequestApproveDeclineViewModel only stores it, and executeBindings only
 * clears the dirty flags, so the rebind queued by the constructor changes no view.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class RequestApproveDeclineFragmentBindingImpl extends RequestApproveDeclineFragmentBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 11 come from view ids. Slot 0 is the root layout, whose tag is cleared after
     * mapping.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.logoutLayout, 3);
        sViewsWithIds.put(R.id.imageLogout, 4);
        sViewsWithIds.put(R.id.textWarning, 5);
        sViewsWithIds.put(R.id.descriptionText, 6);
        sViewsWithIds.put(R.id.memberImage, 7);
        sViewsWithIds.put(R.id.memberName, 8);
        sViewsWithIds.put(R.id.memberNameTxt, 9);
        sViewsWithIds.put(R.id.declineBtn, 10);
        sViewsWithIds.put(R.id.acceptBtn, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RequestApproveDeclineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the 11 id-listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RequestApproveDeclineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: acceptBtn sits
        // at slot 11 yet is passed first. Each cast must match the view found at its slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so hasPendingBindings reports true until executeBindings runs.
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
        // Any id other than the model's returns false without storing anything. A wrong-typed
        // value makes the cast throw.
        boolean variableSet = true;
        // variable id of requestApproveDeclineViewModel
        if (68 == variableId) {
            setRequestApproveDeclineViewModel((com.bravedex.circular.ui.home.community.friends.RequestApproveDeclineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestApproveDeclineViewModel(@Nullable com.bravedex.circular.ui.home.community.friends.RequestApproveDeclineVM RequestApproveDeclineViewModel) {
        // Sets no dirty bit and queues no rebind, so hasPendingBindings is unaffected and no view
        // changes.
        this.mRequestApproveDeclineViewModel = RequestApproveDeclineViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; once they are 0, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
