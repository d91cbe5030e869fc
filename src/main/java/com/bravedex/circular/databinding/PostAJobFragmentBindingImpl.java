/*
 * Connects the post-a-job screen's inflated view tree to the typed fields declared by
 * PostAJobFragmentBinding. The public constructor has the library's mapBindings walk the root view
 * and fill a 52-slot array, using the id-to-slot table built below. The private constructor then
 * casts each slot and hands it to the superclass. A dirty-flag long, guarded by synchronized
 * blocks, records whether a rebind is pending. invalidateAll sets the flag and schedules a rebind,
 * and executeBindings clears it. The view model passed to setVariable or its typed setter is kept
 * in a field, but executeBindings never reads it.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.community.jobBoard.PostaJobVM;

public class PostAJobFragmentBindingImpl extends PostAJobFragmentBinding  {

    /**
     * With no included layouts, mapBindings creates no nested bindings. Every slot therefore holds
     * a plain view found by its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 through 51 are each used once,
     * and slot 0 is left for the root view. For example, R.id.addCoverLayout fills slot 41.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362497, 1);
        sViewsWithIds.put(2131362426, 2);
        sViewsWithIds.put(R.id.categoryLayout, 3);
        sViewsWithIds.put(R.id.tvHitPassword, 4);
        sViewsWithIds.put(R.id.spinnerCategory, 5);
        sViewsWithIds.put(R.id.imgEyeOnPassword, 6);
        sViewsWithIds.put(R.id.companyNameLayout, 7);
        sViewsWithIds.put(R.id.cName, 8);
        sViewsWithIds.put(R.id.companyName, 9);
        sViewsWithIds.put(R.id.nameLayout, 10);
        sViewsWithIds.put(R.id.yourName, 11);
        sViewsWithIds.put(R.id.yourNameEdt, 12);
        sViewsWithIds.put(R.id.positionLayout, 13);
        sViewsWithIds.put(R.id.yourPOsition, 14);
        sViewsWithIds.put(R.id.yourPositionEdt, 15);
        sViewsWithIds.put(R.id.companySizeLayout, 16);
        sViewsWithIds.put(R.id.cSize, 17);
        sViewsWithIds.put(R.id.companySizeEdt, 18);
        sViewsWithIds.put(R.id.jobOpenningLayout, 19);
        sViewsWithIds.put(R.id.opening, 20);
        sViewsWithIds.put(R.id.jobTitleEdt, 21);
        sViewsWithIds.put(R.id.addressLayout, 22);
        sViewsWithIds.put(R.id.address, 23);
        sViewsWithIds.put(R.id.locationEdt, 24);
        sViewsWithIds.put(R.id.workLayout, 25);
        sViewsWithIds.put(R.id.tvHitPasswordNew, 26);
        sViewsWithIds.put(R.id.workCategory, 27);
        sViewsWithIds.put(R.id.imgEyeOnPasswordNew, 28);
        sViewsWithIds.put(R.id.webisteLayout, 29);
        sViewsWithIds.put(R.id.website, 30);
        sViewsWithIds.put(R.id.webisteEdt, 31);
        sViewsWithIds.put(R.id.contactEmail, 32);
        sViewsWithIds.put(R.id.contactemailTxt, 33);
        sViewsWithIds.put(R.id.contactemailEdt, 34);
        sViewsWithIds.put(R.id.contactLayout, 35);
        sViewsWithIds.put(R.id.contact, 36);
        sViewsWithIds.put(R.id.contactNumberEdt, 37);
        sViewsWithIds.put(R.id.discriptionLayout, 38);
        sViewsWithIds.put(2131362598, 39);
        sViewsWithIds.put(R.id.jobDescriptionEdt, 40);
        sViewsWithIds.put(R.id.addCoverLayout, 41);
        sViewsWithIds.put(R.id.cover, 42);
        sViewsWithIds.put(R.id.imageName, 43);
        sViewsWithIds.put(R.id.imageSelect, 44);
        sViewsWithIds.put(R.id.uploadCvLayout, 45);
        sViewsWithIds.put(R.id.cv, 46);
        sViewsWithIds.put(R.id.cvName, 47);
        sViewsWithIds.put(R.id.imageTwo, 48);
        sViewsWithIds.put(R.id.submitBtn, 49);
        sViewsWithIds.put(R.id.lLayout, 50);
        sViewsWithIds.put(R.id.deletNtn, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and places each view whose id appears in
     * sViewsWithIds into its slot. The size 52 is the root at slot 0 plus the 51 mapped slots. A
     * larger slot number in the table would need a larger size here.
     */
    public PostAJobFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass constructor's parameter order, not slot order. For
     * example, the first argument is bindings[41], the addCoverLayout view, cast to
     * ConstraintLayout. Each cast throws ClassCastException if the layout puts a different widget
     * type at that id. The 0 tells the base class that this binding observes no fields.
     */
    private PostAJobFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.EditText) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.EditText) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.Spinner) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            );
        // The root view lands in slot 0 because it is matched as the layout root, not through
        // sViewsWithIds. Its tag is then cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can later
        // return it.
        setRootTag(root);
        // Runs last, after every field is assigned, so a rebind is never scheduled on a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings. The flag is written
                // under the same lock that executeBindings uses to reset it, so a concurrent reset
                // cannot interleave with this write.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than calling it straight away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the lock its writers use, so it sees the latest value set by
        // invalidateAll or executeBindings.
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
        // Only this one variable id is accepted; it is passed to the typed setter. For any other
        // id nothing is stored and false is returned, so the caller can tell that the layout has
        // no such variable.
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
        // Keeps the reference only, and null is accepted. Nothing in this class reads the field
        // afterwards, so setting it leaves the views unchanged.
        this.mPostaJobViewModel = PostaJobViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable ever reports here, and the method
        // returns false for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind: no view is written. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
