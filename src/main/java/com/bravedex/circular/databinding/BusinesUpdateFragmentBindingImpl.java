/*
 * Concrete binding for busines_update_fragment that finds its 28 id-bearing views in one pass and
 * then has no values to bind. The static table maps each view id to a slot from 1 to 28, and
 * mapBindings fills a 29-element array with the root ConstraintLayout in slot 0. The private
 * constructor casts each slot to the type the parent expects and passes it at the matching
 * position, and then schedules a first rebind. After that, rebinding only clears mDirtyFlags,
 * which is the flag hasPendingBindings reads.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BusinesUpdateFragmentBindingImpl extends BusinesUpdateFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is not listed here
        // because it belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is later cast to ConstraintLayout and stored as constrantLayout.
        sViewsWithIds.put(2131362497, 1);
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 2);
        sViewsWithIds.put(com.bravedex.circular.R.id.companyNameLayout, 3);
        sViewsWithIds.put(com.bravedex.circular.R.id.cName, 4);
        sViewsWithIds.put(com.bravedex.circular.R.id.companyName, 5);
        sViewsWithIds.put(com.bravedex.circular.R.id.addressLayout, 6);
        sViewsWithIds.put(com.bravedex.circular.R.id.address, 7);
        sViewsWithIds.put(com.bravedex.circular.R.id.yourNameEdt, 8);
        sViewsWithIds.put(com.bravedex.circular.R.id.webisteLayout, 9);
        sViewsWithIds.put(com.bravedex.circular.R.id.website, 10);
        sViewsWithIds.put(com.bravedex.circular.R.id.webisteEdt, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.contactLayout, 12);
        sViewsWithIds.put(com.bravedex.circular.R.id.contact, 13);
        sViewsWithIds.put(com.bravedex.circular.R.id.contactNumberEdt, 14);
        sViewsWithIds.put(com.bravedex.circular.R.id.emailLayout, 15);
        sViewsWithIds.put(com.bravedex.circular.R.id.email, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.contactEmailEdt, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.discriptionLayout, 18);
        sViewsWithIds.put(com.bravedex.circular.R.id.description, 19);
        sViewsWithIds.put(com.bravedex.circular.R.id.jobDescriptionEdt, 20);
        sViewsWithIds.put(com.bravedex.circular.R.id.hourLayout, 21);
        sViewsWithIds.put(com.bravedex.circular.R.id.hour, 22);
        sViewsWithIds.put(com.bravedex.circular.R.id.hoursEdt, 23);
        sViewsWithIds.put(com.bravedex.circular.R.id.addCoverLayout, 24);
        sViewsWithIds.put(com.bravedex.circular.R.id.cover, 25);
        sViewsWithIds.put(com.bravedex.circular.R.id.coverImageName, 26);
        sViewsWithIds.put(com.bravedex.circular.R.id.imageSelect, 27);
        // submitBtn takes the last slot, 28. A new id must take slot 29, and the count passed to
        // mapBindings must grow with it.
        sViewsWithIds.put(com.bravedex.circular.R.id.submitBtn, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BusinesUpdateFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0 plus the 28 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BusinesUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument positions follow the parent's alphabetical parameter list, so slots appear out
        // of order, from 24 for addCoverLayout through 8 for yourNameEdt. If a slot held a view of
        // another class, this cast would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.EditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            );
        // Slot 0 is the root, kept here because the parent has no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones value the field takes once the parent constructor
                // returns. Only bit 0 is ever used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this can never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
