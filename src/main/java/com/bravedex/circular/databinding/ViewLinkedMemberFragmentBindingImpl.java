/*
 * Finds the four views of view_linked_member_fragment by id, hands three of them to the base class
 * and keeps the root. It then holds the ViewLinkedMemberVM that callers set. A single long,
 * mDirtyFlags, guarded by synchronized(this), tracks pending work. invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view. setVariable routes BR.viewLinkedMemberViewModel to the typed setter and rejects any
 * other id.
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
 * Nothing in the layout reads viewLinkedMemberViewModel. The binding only locates views and stores
 * the model.
 */
public class ViewLinkedMemberFragmentBindingImpl extends ViewLinkedMemberFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 3 in layout order; slot 0 is the root. The 4 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        // watchIcon takes slot 2 and the recycler view slot 3. That is why the constructor passes
        // bindings[3] as the second argument and bindings[2] as the third.
        sViewsWithIds.put(R.id.watchIcon, 2);
        sViewsWithIds.put(R.id.viewLinkedMemeberRecyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewLinkedMemberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 4. The root goes in slot 0 and
        // each view with an id goes in the slot sViewsWithIds gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLinkedMemberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ViewLinkedMemberFragmentBinding, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping. setRootTag then tags root with this binding so
        // the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass of executeBindings. That pass only clears the flags, since no
        // expression reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. This class only ever compares the value
                // against zero.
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
        // Returns false for any other id, so a caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewLinkedMemberViewModel == variableId) {
            setViewLinkedMemberViewModel((com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewLinkedMemberViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewLinkedMemberVM ViewLinkedMemberViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewLinkedMemberViewModel = ViewLinkedMemberViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the base was given a count of 0, so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings report false once this
            // pass has run; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
