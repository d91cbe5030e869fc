/*
 * Fills TopUpNoteFragmentBinding from an inflated top_up_note_fragment tree and tracks whether a
 * rebind is pending. mapBindings uses the static id table to place each view in a slot of a
 * 10-entry array. The private constructor passes those slots to the parent and keeps slot 0 as the
 * root. It then calls invalidateAll, which marks the binding dirty and requests a pass.
 * executeBindings clears that mark without touching any view, because no expression is bound.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.topUpNote.TopUpNoteVM;

public class TopUpNoteFragmentBindingImpl extends TopUpNoteFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 9 go to named views and slot 0 goes to the root, which gives the 10 entries
     * requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.topUpHeader, 3);
        sViewsWithIds.put(R.id.imageTopUp, 4);
        sViewsWithIds.put(R.id.textTopUp, 5);
        sViewsWithIds.put(R.id.mainLayout, 6);
        sViewsWithIds.put(R.id.textHowMuch, 7);
        sViewsWithIds.put(R.id.editNote, 8);
        sViewsWithIds.put(R.id.buttonNext, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nonzero means a pass is pending; the constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1;

    public TopUpNoteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TopUpNoteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, buttonNext
        // is R.id.buttonNext, which maps to 9, so bindings[9] is cast to Button and passed first.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then ties this binding to root
        // before the first pass is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the same monitor that hasPendingBindings and
            // executeBindings take.
            mDirtyFlags = 0x2L;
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
        // Any other id leaves the binding unchanged and returns false.
        if (82 == variableId) {
            setTopUpNoteViewModel((TopUpNoteVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopUpNoteViewModel(@Nullable TopUpNoteVM TopUpNoteViewModel) {
        // Stores the model only; executeBindings reads nothing from it.
        this.mTopUpNoteViewModel = TopUpNoteViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int
            fieldId) {
        // No observable fields are tracked, so every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
