/*
 * Binds the user-type signup layout. mapBindings fills a 9-slot array whose slot 0, the root, is
 * itself a NestedScrollView and so is passed to the superclass as the nestedScrollView field
 * instead of a separate root field. setVariable routes id 85 to setUsertype, which only stores the
 * fragment. invalidateAll sets bit 0x2 under synchronized(this), and executeBindings clears it.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.ui.accounts.signup.usertype.UserTypeFragment;

public class FragmentUserTypeBindingImpl extends FragmentUserTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.buttonGoBack, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.helpMeOption, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.helpMeIcon, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.helpMeText, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.buttonNext, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.textSecurity1SubHead, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.textSecurity1, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.recyclerView, 8);
    }

    public FragmentUserTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight table slots plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 appears in the list for nestedScrollView, so the root view doubles as a public
        // field and no extra root field is needed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tag is cleared through the superclass field, which only holds the root once
        // super(...) has returned, so this line must stay after that call.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. setUsertype does not set any bit, so it does not by
                // itself schedule one.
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
        // 85 is the id of the usertype variable
        if (85 == variableId) {
            setUsertype((UserTypeFragment) variable);
        }
        else {
            // Ids other than 85 leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsertype(@Nullable UserTypeFragment Usertype) {
        // Stored only; getUsertype in the superclass returns this field.
        this.mUsertype = Usertype;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the fragment, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
