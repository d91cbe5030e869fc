/*
 * Maps 52 view ids to slots 1 to 52 and calls mapBindings to fill a 53-slot array whose slot 0 is
 * the root ConstraintLayout. The private constructor passes those slots, each cast by type, in the
 * parent's parameter order. The PostaJobVM reference arrives through setPostaJobViewModel, or
 * through setVariable with id 63, and is only stored. mDirtyFlags, guarded by the instance lock,
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which
 * updates no view.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.jobBoard.PostaJobVM;

public class UpdatepostjobfragmentBindingImpl extends UpdatepostjobfragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the table order, but the constructor reads them out of order, so a
        // slot number says nothing about parameter position.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is later passed as the parent's constrantLayout argument.
        sViewsWithIds.put(2131362497, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.viewSubmitions, 3);
        sViewsWithIds.put(R.id.categoryLayout, 4);
        sViewsWithIds.put(R.id.tvHitPassword, 5);
        sViewsWithIds.put(R.id.spinnerCategory, 6);
        sViewsWithIds.put(R.id.imgEyeOnPassword, 7);
        sViewsWithIds.put(R.id.companyNameLayout, 8);
        sViewsWithIds.put(R.id.cName, 9);
        sViewsWithIds.put(R.id.companyName, 10);
        sViewsWithIds.put(R.id.nameLayout, 11);
        sViewsWithIds.put(R.id.yourName, 12);
        sViewsWithIds.put(R.id.yourNameEdt, 13);
        sViewsWithIds.put(R.id.positionLayout, 14);
        sViewsWithIds.put(R.id.yourPOsition, 15);
        sViewsWithIds.put(R.id.yourPositionEdt, 16);
        sViewsWithIds.put(R.id.companySizeLayout, 17);
        sViewsWithIds.put(R.id.cSize, 18);
        sViewsWithIds.put(R.id.companySizeEdt, 19);
        sViewsWithIds.put(R.id.jobOpenningLayout, 20);
        sViewsWithIds.put(R.id.opening, 21);
        sViewsWithIds.put(R.id.jobTitleEdt, 22);
        sViewsWithIds.put(R.id.addressLayout, 23);
        sViewsWithIds.put(R.id.address, 24);
        sViewsWithIds.put(R.id.locationEdt, 25);
        sViewsWithIds.put(R.id.workLayout, 26);
        sViewsWithIds.put(R.id.tvHitPasswordNew, 27);
        sViewsWithIds.put(R.id.workCategory, 28);
        sViewsWithIds.put(R.id.imgEyeOnPasswordNew, 29);
        sViewsWithIds.put(R.id.webisteLayout, 30);
        sViewsWithIds.put(R.id.website, 31);
        sViewsWithIds.put(R.id.webisteEdt, 32);
        sViewsWithIds.put(R.id.contactEmail, 33);
        sViewsWithIds.put(R.id.contactemailTxt, 34);
        sViewsWithIds.put(R.id.contactemailEdt, 35);
        sViewsWithIds.put(R.id.contactLayout, 36);
        sViewsWithIds.put(R.id.contact, 37);
        sViewsWithIds.put(R.id.contactNumberEdt, 38);
        sViewsWithIds.put(R.id.discriptionLayout, 39);
        sViewsWithIds.put(R.id.description, 40);
        sViewsWithIds.put(R.id.jobDescriptionEdt, 41);
        sViewsWithIds.put(R.id.addCoverLayout, 42);
        sViewsWithIds.put(R.id.cover, 43);
        sViewsWithIds.put(R.id.imageName, 44);
        sViewsWithIds.put(R.id.imageSelect, 45);
        sViewsWithIds.put(R.id.uploadCvLayout, 46);
        sViewsWithIds.put(R.id.cv, 47);
        sViewsWithIds.put(R.id.cvName, 48);
        sViewsWithIds.put(R.id.imageTwo, 49);
        sViewsWithIds.put(R.id.submitBtn, 50);
        sViewsWithIds.put(R.id.lLayout, 51);
        sViewsWithIds.put(R.id.deletNtn, 52);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UpdatepostjobfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is root slot 0 plus 52 table slots, so the count must stay one more than the largest
        // slot, which is 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private UpdatepostjobfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order; for example, slot 42
        // comes first because addCoverLayout is the first view parameter, and slot 1 lands in
        // constrantLayout at position twelve.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.EditText) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.Spinner) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            );


        // Slot 0 is the root; it is not passed to the parent and is only kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind, and hasPendingBindings only tests for
                // nonzero, so the particular bit makes no difference to any method here.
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
        // Example: id 63 with a PostaJobVM stores the model and returns true; id 63 with another
        // type throws ClassCastException at the cast; any other id leaves the model untouched and
        // returns false.
        boolean variableSet = true;
        if (63 == variableId) {
            setPostaJobViewModel((PostaJobVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostaJobViewModel(@Nullable PostaJobVM PostaJobViewModel) {
        // Only stores the reference: it sets no dirty bit and calls no rebind, and executeBindings
        // reads nothing from it.
        this.mPostaJobViewModel = PostaJobViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base, so no observable registration can report a
        // change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view is updated from the model.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the super call in the private constructor, so invalidateAll
     * overwrites the all-ones value within the same constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
