/*
 * Locates the views of payment_new in one mapBindings pass, using the id table from the static
 * block, and passes them to the abstract binding, keeping the NestedScrollView root separately.
 * Slot 0 holds the root and slots 1 to 19 hold the views with ids, so the array is sized 20. The
 * layout has no variables or expressions, so setVariable binds nothing and executeBindings only
 * resets mDirtyFlags. As a result, hasPendingBindings is true from construction or invalidateAll
 * until that reset.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class PaymentNewBindingImpl extends PaymentNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each index decides which array slot a view lands in. For example, buttonNext is 19, so
        // bindings[19] in the constructor is the Button. Changing an index requires the matching
        // change in the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentType, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(com.bumptech.glide.R.id.content, 4);
        sViewsWithIds.put(R.id.layoutPassword, 5);
        sViewsWithIds.put(R.id.bankNameTxt, 6);
        sViewsWithIds.put(R.id.countryPicker, 7);
        sViewsWithIds.put(R.id.MobileNumberEdit, 8);
        sViewsWithIds.put(R.id.img_contact, 9);
        sViewsWithIds.put(R.id.dateTimeLayout, 10);
        sViewsWithIds.put(R.id.datetimeTxt, 11);
        sViewsWithIds.put(R.id.recipentName, 12);
        sViewsWithIds.put(R.id.layoutWithdraw, 13);
        sViewsWithIds.put(R.id.tvHitPassword, 14);
        sViewsWithIds.put(R.id.editAmount, 15);
        sViewsWithIds.put(R.id.noteLayout, 16);
        sViewsWithIds.put(R.id.note, 17);
        sViewsWithIds.put(R.id.notesEdt, 18);
        sViewsWithIds.put(R.id.buttonNext, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public PaymentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus nineteen ids; adding an id with a higher index to the table
        // without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PaymentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. An id with no view in the inflated layout leaves its slot
        // null, and a view of another class makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.bravedex.circular.utils.MyEditor) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked the root view during mapping.
        this.rootLayout.setTag(null);
        // Records this binding on the root, so it can be retrieved later from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; requestRebind then queues executeBindings.
                mDirtyFlags = 0x1L;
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
            // No variable ids are handled; the value is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so there is never a field change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because nothing in the layout is bound to
            // data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
