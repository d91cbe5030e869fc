/*
 * Fills the abstract order details binding by mapping the layout's id-tagged views into an index
 * array and passing each entry to the parent constructor. A static table gives each view id its
 * index, and mapBindings walks the root view to fill a 19-slot array from that table. The
 * constructor then marks the binding dirty so a rebind is scheduled. Dirty state lives in
 * mDirtyFlags, guarded by the instance lock, and executeBindings only clears it because no view
 * takes a value from the model.
 */
package com.bravedex.circular.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.order.OrderDetailsVM;

public class OrderDetailsFragmentBindingImpl extends OrderDetailsFragmentBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root and ids take slots 1 to 18, which is why 19 is passed to
        // mapBindings. A slot number here must equal the bindings index the constructor casts for
        // that field, for example awaitingCollectionBtn at 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.circular.R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.watchIcon, 3);
        sViewsWithIds.put(R.id.historyImg, 4);
        sViewsWithIds.put(R.id.layoutContainerMenuItems, 5);
        sViewsWithIds.put(R.id.titleMenuItem, 6);
        sViewsWithIds.put(R.id.titleNameMenuItem, 7);
        sViewsWithIds.put(R.id.totalAmountConstrant, 8);
        sViewsWithIds.put(R.id.totalQuantity, 9);
        sViewsWithIds.put(R.id.totalAmount, 10);
        sViewsWithIds.put(R.id.orderText, 11);
        sViewsWithIds.put(com.bravedex.circular.R.id.view, 12);
        sViewsWithIds.put(R.id.storeName, 13);
        sViewsWithIds.put(R.id.ordersRecyclerView, 14);
        sViewsWithIds.put(R.id.awaitingCollectionBtn, 15);
        sViewsWithIds.put(R.id.scantxt, 16);
        sViewsWithIds.put(com.bravedex.circular.R.id.view2, 17);
        sViewsWithIds.put(com.bravedex.circular.R.id.qrImage, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order; a mismatched
     * index would fail the cast or bind a field to the wrong view. The 0 local field count matches
     * onFieldChange never observing anything.
     */
    private OrderDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        // Clearing the root's tag and then tagging the root with this binding lets the library
        // find this binding from the root view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the value it sets replaces the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; the scheduled pass ends in executeBindings, which clears the
        // flags.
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
        // Only id 49 is accepted. For example, setVariable(49, vm) stores vm and returns true,
        // while any other id returns false and changes nothing. A non-null value of another type
        // passed with id 49 throws ClassCastException.
        if (49 == variableId) {
            setOrderDetailsViewModel((OrderDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailsViewModel(@Nullable OrderDetailsVM OrderDetailsViewModel) {
        // Stores the reference for the getter only; it neither sets dirty flags nor requests a
        // rebind.
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only marks them done, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
