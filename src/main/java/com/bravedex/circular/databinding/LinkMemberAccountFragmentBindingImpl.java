/*
 * Concrete binding for link_member_account_fragment. A static table maps view ids to array slots,
 * so mapBindings can walk the inflated tree once and collect thirteen views. The constructor casts
 * those views and hands them to the base in its parameter order. No view reads the
 * LinkMemberAccountVM, so setting the model only stores it, and a rebind only clears mDirtyFlags.
 * The instance lock guards mDirtyFlags.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class LinkMemberAccountFragmentBindingImpl extends LinkMemberAccountFragmentBinding {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root. Slot 1 goes to the view with id clk_cursor_s, which the
        // constructor passes on as closeButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clk_cursor_s, 1);
        sViewsWithIds.put(R.id.crossImage, 2);
        sViewsWithIds.put(R.id.appFormScrollLayout, 3);
        sViewsWithIds.put(R.id.linkConstrant, 4);
        sViewsWithIds.put(R.id.textHeading, 5);
        sViewsWithIds.put(R.id.textData, 6);
        sViewsWithIds.put(R.id.profileImage, 7);
        sViewsWithIds.put(R.id.memberName, 8);
        sViewsWithIds.put(R.id.memberNameEdit, 9);
        sViewsWithIds.put(R.id.numberText, 10);
        sViewsWithIds.put(R.id.mobileNumber, 11);
        sViewsWithIds.put(R.id.sentRequest, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set and is reset to 2 by invalidateAll during construction.
     */
    private long mDirtyFlags = -1;

    public LinkMemberAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers the root in slot 0 plus slots 1 to 12. It must stay above the
        // highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LinkMemberAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing observable is tracked.
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then records this binding on the root view
        // so it can be found from that view later.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Schedules the first rebind. That pass only clears the flags, because nothing is bound.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation. hasPendingBindings reports true until
            // executeBindings sets the flags back to 0.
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
        // Only variable id 37 is accepted. Any other id returns false, so the caller learns that
        // this layout has no such variable.
        if (37 == variableId) {
            setLinkMemberAccountViewModel((com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.LinkMemberAccountVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLinkMemberAccountViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.linkMemberAccount.LinkMemberAccountVM LinkMemberAccountViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because no
        // view reads from the model.
        this.mLinkMemberAccountViewModel = LinkMemberAccountViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views, so a pass only zeroes the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
