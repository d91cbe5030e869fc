/*
 * Finds the nineteen id'd views and the root of the flexi-pass layout in one pass, casts each to
 * its widget type for the parent's fields, and keeps a long of dirty bits guarded by the object's
 * lock. A FlexiPassFragment can be stored through setVariable or setFlexipass, but executeBindings
 * writes nothing to the views and only resets the flags. hasPendingBindings reports whether that
 * reset is still owed.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.safety.transpoart.flexiPass.FlexiPassFragment;

public class FragmentFlexiPassBindingImpl extends FragmentFlexiPassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 19 come from this table and slot 0 is the root, which is why the constructor
        // asks mapBindings for 20 entries. Adding an id would need slot 20 and a size of 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.heading, 2);
        // The content entry is keyed by the id constant from Glide's R class rather than the app's
        // own R.
        sViewsWithIds.put(com.bumptech.glide.R.id.content, 3);
        sViewsWithIds.put(R.id.layoutPassword, 4);
        sViewsWithIds.put(R.id.bankNameTxt, 5);
        sViewsWithIds.put(R.id.recipentNumber, 6);
        sViewsWithIds.put(R.id.rvSearchMember, 7);
        sViewsWithIds.put(R.id.img_contact, 8);
        sViewsWithIds.put(R.id.dateTimeLayout, 9);
        sViewsWithIds.put(R.id.datetimeTxt, 10);
        sViewsWithIds.put(R.id.ticketprice, 11);
        sViewsWithIds.put(R.id.layoutWithdraw, 12);
        sViewsWithIds.put(R.id.tvHitPassword, 13);
        sViewsWithIds.put(R.id.perkmPrice, 14);
        sViewsWithIds.put(R.id.ticketPricedLayout, 15);
        sViewsWithIds.put(R.id.ticketPrice, 16);
        sViewsWithIds.put(R.id.perkmPriceEdt, 17);
        sViewsWithIds.put(R.id.buttonCalculateJourney, 18);
        sViewsWithIds.put(R.id.payBtn, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFlexiPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id payBtn lands in bindings[19] and becomes the eleventh view
        // argument passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFlexiPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked. The casts follow the
        // parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.bravedex.circular.utils.MyEditor) bindings[14]
            , (com.bravedex.circular.utils.MyEditor) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout. setRootTag then records this
        // binding on the root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with 0x2. Any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Only variable id 31 is accepted. For example, setVariable(31, fragment) stores the
        // fragment and returns true, while setVariable(7, x) stores nothing and returns false.
        if (31 == variableId) {
            setFlexipass((com.bravedex.circular.ui.home.safety.transpoart.flexiPass.FlexiPassFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlexipass(@Nullable FlexiPassFragment Flexipass) {
        
        // Stores the reference only. It sets no dirty bit and requests no rebind, so calling it
        // alone schedules no binding pass.
        this.mFlexipass = Flexipass;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in any observed object never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock that invalidateAll and hasPendingBindings use,
            // so reads and writes of the flags never interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
