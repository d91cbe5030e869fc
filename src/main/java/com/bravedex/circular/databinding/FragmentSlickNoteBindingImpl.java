/*
 * Concrete binding for fragment_slick_note that finds the layout's views once and hands them to
 * the abstract parent's constructor. The static sViewsWithIds table maps each view id to a slot.
 * The public constructor calls mapBindings to walk the root and fill a 23-slot array, then casts
 * the slots into the parent's field order. There are no variables or observable fields, so the
 * rebind cycle only tracks a dirty flag. invalidateAll sets it, requestRebind later runs
 * executeBindings, which clears it, and hasPendingBindings reports whether it is set.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class FragmentSlickNoteBindingImpl extends FragmentSlickNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so id-carrying views are numbered from 1 to 22.
        // That is why mapBindings is asked for 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.formScrollLayout, 2);
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.heading, 4);
        // The content id is read from com.bumptech.glide.R, not the app's R class. This slot
        // receives the view whose id equals that integer.
        sViewsWithIds.put(com.bumptech.glide.R.id.content, 5);
        sViewsWithIds.put(R.id.studentConst, 6);
        sViewsWithIds.put(R.id.tvHitPassword, 7);
        sViewsWithIds.put(R.id.studentName, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.dropIcon, 10);
        sViewsWithIds.put(R.id.lastNameEdtLayout, 11);
        sViewsWithIds.put(R.id.recipent, 12);
        sViewsWithIds.put(R.id.lastNameEdt, 13);
        sViewsWithIds.put(R.id.toDateLayout, 14);
        sViewsWithIds.put(R.id.bankNameTxt, 15);
        sViewsWithIds.put(R.id.MobileNumberEdit, 16);
        sViewsWithIds.put(R.id.uploadDocumentLayout, 17);
        sViewsWithIds.put(R.id.uploadcopy, 18);
        sViewsWithIds.put(R.id.SelectFileText, 19);
        sViewsWithIds.put(R.id.documentIcon, 20);
        sViewsWithIds.put(R.id.submit, 21);
        sViewsWithIds.put(R.id.sickNoteArchive, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSlickNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be at least one more than the highest slot in sViewsWithIds, which
        // is 22 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSlickNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // MobileNumberEdit is slot 16 yet is the first view argument. Each cast must match the
        // view's type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Spinner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 is the root ConstraintLayout. Its plain tag is cleared before setRootTag records
        // this binding on the root, so the root can later be mapped back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 replaces the all-ones starting value. With no expressions to track, a
                // single bit is enough to mean a pass is needed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by invalidateAll and executeBindings, so a flag set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, because the class has no variable
        // fields to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, which matches the local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass only clears the flags. hasPendingBindings
            // then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
