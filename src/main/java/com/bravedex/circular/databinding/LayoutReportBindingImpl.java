/*
 * Concrete binding for the report layout. mapBindings walks the view tree once and fills an array
 * of 8, with the root ConstraintLayout in slot 0 and the seven views from sViewsWithIds at indexes
 * 1 to 7. The constructor then casts those slots into the parent's fields, clears the root's tag,
 * records the binding on the root, and calls invalidateAll. Because the layout has no variables or
 * expressions, every rebind only resets the dirty flag.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class LayoutReportBindingImpl extends LayoutReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The indexes follow the order of this list, not the parent's field order. For example,
        // questionTxt is 1 here but the fourth argument in the super call, and noButton is 7 but
        // the third argument.
        sViewsWithIds.put(R.id.questionTxt, 1);
        sViewsWithIds.put(R.id.view10, 2);
        sViewsWithIds.put(R.id.editField, 3);
        sViewsWithIds.put(R.id.editFieldbig, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.yesButton, 6);
        sViewsWithIds.put(R.id.noButton, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is one more than the highest index, 7, so that slot 0 can hold the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 3, 4, 7, 1, 5, 2 and 6, which maps the indexes above onto the
        // parent's order: editField, editFieldbig, noButton, questionTxt, radioGroup, view10,
        // yesButton.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (RadioButton) bindings[7]
            , (TextView) bindings[1]
            , (RadioGroup) bindings[5]
            , (View) bindings[2]
            , (RadioButton) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // This clears the tag that mapBindings used, and setRootTag then stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit marks a pending pass, and requestRebind asks the library to
                // run executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observable change ever reaches here, and the result is false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, done under the lock that invalidateAll
            // also takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
