/*
 * Builds the binding for the terms layout by mapping its eleven id-bearing views into an array and
 * passing them to FragmentTearmAndConditionBinding in that class's parameter order. The one
 * variable, a TearmAndConditionFragment, enters through setVariable or setTearmandcondition and is
 * only stored. A dirty-flag word guarded by the instance lock links invalidateAll,
 * hasPendingBindings and executeBindings. executeBindings only clears that word.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.accounts.signup.termandcondition.TearmAndConditionFragment;

public class FragmentTearmAndConditionBindingImpl extends FragmentTearmAndConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers drive the constructor's indexing. For example, buttonGoBack has slot
        // 1, so bindings[1] becomes the first view argument. tvAgree has slot 11 and fills the
        // ninth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonGoBack, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.layoutTerms, 3);
        sViewsWithIds.put(R.id.textContent, 4);
        sViewsWithIds.put(R.id.privacyBtn, 5);
        sViewsWithIds.put(R.id.jumpToEndBtn, 6);
        sViewsWithIds.put(R.id.tvtearmnew, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.checkBox, 9);
        sViewsWithIds.put(R.id.tvDecline, 10);
        sViewsWithIds.put(R.id.tvAgree, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTearmAndConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 is the root at index 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTearmAndConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, onFieldChange never has anything to track and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared, and setRootTag then records this binding on root so a lookup
        // from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the mDirtyFlags initializer has run, so invalidateAll overwrites it and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings, and executeBindings
                // resets it to 0.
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
        // Only id 79 is accepted. Its value is cast, so a non-null object of another type throws
        // ClassCastException. Any other id leaves the state unchanged and returns false.
        if (79 == variableId) {
            setTearmandcondition((TearmAndConditionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTearmandcondition(@Nullable TearmAndConditionFragment Tearmandcondition) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, because no
        // view value depends on it.
        this.mTearmandcondition = Tearmandcondition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
