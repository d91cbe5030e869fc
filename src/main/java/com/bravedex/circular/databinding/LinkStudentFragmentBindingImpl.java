/*
 * Concrete binding for link_student_fragment. mapBindings uses a static id-to-slot table to gather
 * eight views in one walk, and the constructor passes them to the base in parameter order. No view
 * reads the LinkStudentVM, so its setter only stores the reference and a rebind only clears the
 * dirty flags.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class LinkStudentFragmentBindingImpl extends LinkStudentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root. The view with id clk_cursor_s goes to slot 1 and is passed as
        // closeButton.
        sViewsWithIds.put(R.id.clk_cursor_s, 1);
        sViewsWithIds.put(R.id.crossImage, 2);
        sViewsWithIds.put(R.id.childConstrant, 3);
        sViewsWithIds.put(R.id.hintText, 4);
        sViewsWithIds.put(R.id.linkMemberConstrant, 5);
        sViewsWithIds.put(R.id.linkMemberBtn, 6);
        sViewsWithIds.put(R.id.viewLinkedConstrant, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set. Construction resets it to 2 through invalidateAll.
     */
    private long mDirtyFlags = -1;

    public LinkStudentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LinkStudentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full invalidation and schedules a pass, which only zeroes the flags.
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
        // Only variable id 39 is accepted. Any other id returns false.
        if (39 == variableId) {
            setLinkStudentViewModel((com.bravedex.circular.ui.home.settings.linkStudent.LinkStudentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLinkStudentViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.LinkStudentVM LinkStudentViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, because no view
        // depends on it.
        this.mLinkStudentViewModel = LinkStudentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A pass only clears the flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
