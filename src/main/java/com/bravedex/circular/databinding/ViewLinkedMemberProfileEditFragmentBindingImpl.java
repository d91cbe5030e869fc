/*
 * Concrete binding for the profile-edit layout: it resolves the root plus forty-seven tagged views
 * into one array, passes them to the abstract parent and tracks rebind state in one dirty-flag
 * word. The static table maps each view id to its slot in that array, and the private constructor
 * reads slots by those indexes, so the two must stay in step. Construction marks the binding dirty
 * and requests a rebind. executeBindings then only clears the flags and writes to no view, and the
 * view-model setter merely stores its argument.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.circular.R;

public class ViewLinkedMemberProfileEditFragmentBindingImpl extends ViewLinkedMemberProfileEditFragmentBinding {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its index in the bindings array; indexes run 1 to 47 without
     * gaps, and 0 is reserved for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, closeButton gets slot 1, and the private constructor passes bindings[1],
        // cast to ImageView, as the closeButton argument.
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.formScrollLayout, 2);
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.dot, 4);
        sViewsWithIds.put(R.id.cardComumity, 5);
        sViewsWithIds.put(R.id.comumityselectImageprofileImage, 6);
        sViewsWithIds.put(R.id.selectImage, 7);
        sViewsWithIds.put(R.id.cardProfileImage, 8);
        sViewsWithIds.put(R.id.profileImage, 9);
        sViewsWithIds.put(R.id.layoutFirstName, 10);
        sViewsWithIds.put(R.id.tvHitFirstName, 11);
        sViewsWithIds.put(R.id.editTextTextPersonName, 12);
        sViewsWithIds.put(R.id.layoutLastName, 13);
        sViewsWithIds.put(R.id.tvHitLastName, 14);
        sViewsWithIds.put(R.id.lastNameEdt, 15);
        sViewsWithIds.put(R.id.layoutMobileNumber, 16);
        sViewsWithIds.put(R.id.countryPicker, 17);
        sViewsWithIds.put(R.id.tvHintMobleNumber, 18);
        sViewsWithIds.put(R.id.MobileNumberEdit, 19);
        sViewsWithIds.put(R.id.lockImage, 20);
        sViewsWithIds.put(R.id.layoutDateOfBirth, 21);
        sViewsWithIds.put(R.id.tvHitDateOfBirth, 22);
        sViewsWithIds.put(R.id.editTextDateOfBirth, 23);
        sViewsWithIds.put(R.id.layoutEmailAddress, 24);
        sViewsWithIds.put(R.id.tvHitEmailAddress, 25);
        sViewsWithIds.put(R.id.edtEmailAddress, 26);
        sViewsWithIds.put(R.id.layoutstudentNumberEdit, 27);
        sViewsWithIds.put(R.id.tvHitstudentNumberEdit, 28);
        sViewsWithIds.put(R.id.studentNumberEdit, 29);
        sViewsWithIds.put(R.id.classLayout, 30);
        sViewsWithIds.put(R.id.tvHitClass, 31);
        sViewsWithIds.put(R.id.classNumberEdit, 32);
        sViewsWithIds.put(R.id.houseLayout, 33);
        sViewsWithIds.put(R.id.tvHintHouse, 34);
        sViewsWithIds.put(R.id.houseEdit, 35);
        sViewsWithIds.put(R.id.houseCard, 36);
        sViewsWithIds.put(R.id.houseRescycler, 37);
        sViewsWithIds.put(R.id.teacherLayout, 38);
        sViewsWithIds.put(R.id.appCompatTextView15, 39);
        sViewsWithIds.put(R.id.teacherSpinner, 40);
        sViewsWithIds.put(R.id.teacherDrop, 41);
        sViewsWithIds.put(R.id.layout, 42);
        sViewsWithIds.put(R.id.eliminueLayout, 43);
        sViewsWithIds.put(R.id.TextSpinner, 44);
        sViewsWithIds.put(R.id.elimunaiSpinner, 45);
        sViewsWithIds.put(R.id.updateProfileBtn, 46);
        sViewsWithIds.put(R.id.deleteAccount, 47);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundRootView;
    // pending rebind flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 48 is the array length: one root slot plus the 47 ids in sViewsWithIds, filled by
     * mapBindings walking the view tree under root.
     */
    public ViewLinkedMemberProfileEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects, in the parent's parameter order; a slot
     * holding a view of another type throws ClassCastException here.
     */
    private ViewLinkedMemberProfileEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.Spinner) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.Spinner) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.Spinner) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.Button) bindings[46]
            );
        // Slot 0 is the root itself, and the cast requires the layout's root to be a
        // NestedScrollView.
        this.boundRootView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's view tag before setRootTag stores this binding against the root, so
        // the root view maps back to this binding.
        this.boundRootView.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: the field starts as all ones, but after this call it
                // holds exactly 0x2; either value is nonzero, which is all hasPendingBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor that invalidateAll and executeBindings write under; any
        // nonzero value counts as pending.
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
        // Only variable id 89 is recognised and its argument is cast to the view-model type, so an
        // object of another type throws ClassCastException; any other id changes nothing and
        // returns false.
        if (89 == variableId) {
            setViewLinkedMemberProfileEditViewModel((com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit.ViewLinkedMemberProfileEditVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewLinkedMemberProfileEditViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfileEdit.ViewLinkedMemberProfileEditVM ViewLinkedMemberProfileEditViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so changing
        // the view model does not by itself touch any view.
        this.mViewLinkedMemberProfileEditViewModel = ViewLinkedMemberProfileEditViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since the binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock, so hasPendingBindings reports false until the next
            // invalidateAll; no view is written here.
            mDirtyFlags = 0;
        }
    }
}
