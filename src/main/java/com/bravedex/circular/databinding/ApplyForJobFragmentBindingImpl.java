/*
 * Locates the 32 views of the apply-for-job layout once and then keeps no live bindings. A static
 * table maps each view id to a slot, mapBindings fills an array from the view tree, and the
 * private constructor casts each slot into the matching base-class field. One dirty-flag word is
 * guarded by synchronizing on the instance: invalidateAll sets it, hasPendingBindings tests it,
 * and executeBindings clears it without touching any view, because no expression reads the view
 * model.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.jobBoard.ApplyForJobVm;

public class ApplyForJobFragmentBindingImpl extends ApplyForJobFragmentBinding {

    /**
     * No included layouts, so mapBindings resolves only the ids listed below plus the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root and is not
        // listed. The numbers must match the indices cast in the private constructor, for example
        // R.id.submitBtn goes to slot 31, which is cast to AppCompatButton and passed as
        // submitBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constrant_layout, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.viewSubmitions, 3);
        sViewsWithIds.put(R.id.nameLayout, 4);
        sViewsWithIds.put(R.id.yourName, 5);
        sViewsWithIds.put(R.id.yourNameEdt, 6);
        sViewsWithIds.put(R.id.positionLayout, 7);
        sViewsWithIds.put(R.id.yourPOsition, 8);
        sViewsWithIds.put(R.id.NationalIdNoEdt, 9);
        sViewsWithIds.put(R.id.emailLayout, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.contactEmailEdt, 12);
        sViewsWithIds.put(R.id.contactLayout, 13);
        sViewsWithIds.put(R.id.contact, 14);
        sViewsWithIds.put(R.id.contactNumberEdt, 15);
        sViewsWithIds.put(R.id.uploadCvLayout, 16);
        sViewsWithIds.put(R.id.cv, 17);
        sViewsWithIds.put(R.id.cvName, 18);
        sViewsWithIds.put(R.id.imageTwo, 19);
        sViewsWithIds.put(R.id.uploadPortfolioLayot, 20);
        sViewsWithIds.put(R.id.uploadport, 21);
        sViewsWithIds.put(R.id.uploadName, 22);
        sViewsWithIds.put(R.id.imagethre, 23);
        sViewsWithIds.put(R.id.sallaryExpectLayout, 24);
        sViewsWithIds.put(R.id.cover, 25);
        sViewsWithIds.put(R.id.sallaryEdt, 26);
        sViewsWithIds.put(R.id.imageSelect, 27);
        sViewsWithIds.put(R.id.discriptionLayout, 28);
        sViewsWithIds.put(R.id.description, 29);
        sViewsWithIds.put(R.id.jobDescriptionEdt, 30);
        sViewsWithIds.put(R.id.submitBtn, 31);
    }
    /**
     * Root ConstraintLayout taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ApplyForJobFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: slot 0 for the root plus slots 1 to 31 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ApplyForJobFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.EditText) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used on the root before setRootTag records this binding on
        // the root view, so DataBindingUtil can find this binding from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, replacing any earlier value, including the
                // all-ones start value.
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
        // Only id 8 is accepted and cast to ApplyForJobVm, so a value of another type throws
        // ClassCastException; any other id returns false and changes nothing.
        if (8 == variableId) {
            setApplyForJobFragmentViewModel((ApplyForJobVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setApplyForJobFragmentViewModel(@Nullable ApplyForJobVm ApplyForJobFragmentViewModel) {
        this.mApplyForJobFragmentViewModel = ApplyForJobFragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so afterwards hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
