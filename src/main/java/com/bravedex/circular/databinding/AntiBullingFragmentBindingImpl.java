/*
 * Concrete binding for anti_bulling_fragment. The public constructor runs mapBindings over the
 * inflated tree, filling a 36-slot array: the root ConstraintLayout at 0 and each listed id at its
 * assigned slot from 1 to 35. The private constructor casts each slot to its view class and passes
 * it in the parent's parameter order. The layout has no variables or expressions, so the binding
 * cycle is a single dirty flag raised by invalidateAll and cleared by executeBindings.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class AntiBullingFragmentBindingImpl extends AntiBullingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings creates no nested bindings and fills only
        // plain views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to array slots, and slot 0 is reserved for the root. Worked example:
        // formScrollLayout takes slot 1, and bindings[1] is cast to NestedScrollView and passed as
        // the eighteenth parent argument.
        sViewsWithIds.put(R.id.formScrollLayout, 1);
        sViewsWithIds.put(R.id.mainLayout, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.heading, 4);
        // This id is read from Glide's R class rather than the app's own. The view found with it
        // fills slot 5, which becomes the content field.
        sViewsWithIds.put(com.bumptech.glide.R.id.content, 5);
        sViewsWithIds.put(R.id.fullNameLayout, 6);
        sViewsWithIds.put(R.id.fullname, 7);
        sViewsWithIds.put(R.id.fullnameEdt, 8);
        sViewsWithIds.put(R.id.studentConst, 9);
        sViewsWithIds.put(R.id.tvHitPassword, 10);
        sViewsWithIds.put(R.id.studentName, 11);
        sViewsWithIds.put(R.id.spinnerSearch, 12);
        sViewsWithIds.put(R.id.dropIcon, 13);
        sViewsWithIds.put(R.id.lastNameEdtLayout, 14);
        sViewsWithIds.put(R.id.recipent, 15);
        sViewsWithIds.put(R.id.datetimeTxt, 16);
        sViewsWithIds.put(R.id.toDateLayout, 17);
        sViewsWithIds.put(R.id.bankNameTxt, 18);
        sViewsWithIds.put(R.id.ancidentoccurEdt, 19);
        sViewsWithIds.put(R.id.uploadDocumentLayout, 20);
        sViewsWithIds.put(R.id.uploadcopy, 21);
        sViewsWithIds.put(R.id.SelectFileText, 22);
        sViewsWithIds.put(R.id.documentIcon, 23);
        sViewsWithIds.put(R.id.desciprIncicenet, 24);
        sViewsWithIds.put(R.id.describeTxt, 25);
        sViewsWithIds.put(R.id.describeEdt, 26);
        sViewsWithIds.put(R.id.noticesTxt, 27);
        sViewsWithIds.put(R.id.view, 28);
        sViewsWithIds.put(R.id.contactNumberLayout, 29);
        sViewsWithIds.put(R.id.contactTxt, 30);
        sViewsWithIds.put(R.id.contactNumberEdt, 31);
        sViewsWithIds.put(R.id.emailLayout, 32);
        sViewsWithIds.put(R.id.emailTxt, 33);
        sViewsWithIds.put(R.id.emailEdt, 34);
        // Slot 35 is the highest, so the array passed to mapBindings has length 36.
        sViewsWithIds.put(R.id.submit, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AntiBullingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run inside the this(...) argument because Java requires the delegating
        // call before any other statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AntiBullingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // SelectFileText comes from slot 22 and is passed first. Each cast must match the view
        // class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[22]
            ,(android.widget.EditText) bindings[19]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[18]
            ,(android.widget.ImageView) bindings[3]
            ,(android.widget.EditText) bindings[31]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[30]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[16]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            ,(android.widget.EditText) bindings[26]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[25]
            ,(android.widget.ImageView) bindings[23]
            ,(android.widget.ImageView) bindings[13]
            ,(android.widget.EditText) bindings[34]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[33]
            ,(androidx.core.widget.NestedScrollView) bindings[1]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[7]
            ,(android.widget.EditText) bindings[8]
            ,(android.widget.TextView) bindings[4]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            ,(android.widget.TextView) bindings[27]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[15]
            ,(android.widget.Spinner) bindings[12]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            ,(android.widget.EditText) bindings[11]
            ,(android.widget.Button) bindings[35]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[10]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[21]
            ,(android.view.View) bindings[28]
            );
        // The root from slot 0 has its tag cleared, removing the layout marker that inflation
        // used.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding as the root's tag lets code that holds only the root view get the
        // binding back.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones, and construction leaves it at 1 until the
                // scheduled executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as every write, so the result reflects the latest
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable fields are registered, so returning false
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so execution only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
