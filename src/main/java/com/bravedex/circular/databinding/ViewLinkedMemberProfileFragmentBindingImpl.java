/*
 * Binds the linked member profile layout. A static table maps 25 view ids to slots 1 to 25 of a
 * 26-slot array, with slot 0 holding the root ConstraintLayout. The private constructor casts
 * those slots to their widget types and passes them to the superclass fields. Pending state lives
 * in mDirtyFlags: the constructor calls invalidateAll, which sets a bit and requests a rebind, and
 * executeBindings clears it, so hasPendingBindings reports true between the two. The view model
 * can be set through setVariable or its typed setter, and no observable fields are watched.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLinkedMemberProfileFragmentBindingImpl extends ViewLinkedMemberProfileFragmentBinding  {

    /**
     * No included layouts, so mapBindings resolves only the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with its slot in the bindings array, and some ids appear as raw
     * integers, used as they stand. Slots must stay unique and below 26, the size passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.crossImage, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.formScrollLayout, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageLogo, 4);
        sViewsWithIds.put(2131363576, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.constraintLayout4, 6);
        sViewsWithIds.put(2131362846, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.Name, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.classId, 9);
        sViewsWithIds.put(2131362411, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.StudentNumber, 11);
        sViewsWithIds.put(2131363406, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.aluminieYear, 13);
        sViewsWithIds.put(2131364383, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.constraintLayout, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.mobileNumber, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.mobNumberData, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.editCard, 18);
        sViewsWithIds.put(com.bravedex.circular.R.id.houseM, 19);
        sViewsWithIds.put(com.bravedex.circular.R.id.houseName, 20);
        sViewsWithIds.put(com.bravedex.circular.R.id.Teacher, 21);
        sViewsWithIds.put(com.bravedex.circular.R.id.teachName, 22);
        sViewsWithIds.put(com.bravedex.circular.R.id.subscription, 23);
        sViewsWithIds.put(com.bravedex.circular.R.id.subTxt, 24);
        sViewsWithIds.put(2131363590, 25);
    }
    /**
     * Root view, found at slot 0; it has no entry in sViewsWithIds because mapBindings always puts
     * the root at index 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending from the start; it is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ViewLinkedMemberProfileFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree, fills a 26-entry array using sViewsWithIds, and
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ViewLinkedMemberProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // returns false. Arguments follow the superclass parameter order, not slot order: slot 8
        // goes first and slot 14 last, so reordering either side breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on the root so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any non-zero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released, with the dirty bit already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after construction mDirtyFlags is 0x2, so this returns true until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 90 leaves the model untouched and returns false; a value of the wrong
        // type under id 90 fails at the cast.
        boolean variableSet = true;
        // 90 is the generated variable id of the view model
        if (90 == variableId) {
            setViewLinkedMemberProfileViewModel((com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewLinkedMemberProfileViewModel(@Nullable com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM ViewLinkedMemberProfileViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone changes nothing on screen.
        this.mViewLinkedMemberProfileViewModel = ViewLinkedMemberProfileViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the view model, so a binding pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
