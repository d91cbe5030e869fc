/*
 * Binds the pay-now collection layout to typed view references. A static id-to-slot table tells
 * mapBindings where each view it finds goes, and the private constructor casts those slots into
 * the parent's fields. A long of dirty flags tracks pending work, but executeBindings only clears
 * it. The CollectionPayNowVM variable is stored, and no view reads it.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.collections_or_account.CollectionPayNowVM;

public class CollextionPayNowFragmentBindingImpl extends CollextionPayNowFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array. The constructor reads
        // those same indexes, so renumbering an entry means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.collectionFragmentLayout, 3);
        sViewsWithIds.put(R.id.textEWallet, 4);
        sViewsWithIds.put(R.id.textEWalletBalance, 5);
        sViewsWithIds.put(R.id.cardBtn, 6);
        sViewsWithIds.put(R.id.layoutData, 7);
        sViewsWithIds.put(R.id.headingTxt, 8);
        // Keyed by a plain integer id rather than an R.id constant; slot 9 is cast to TextView in
        // the constructor.
        sViewsWithIds.put(2131363868, 9);
        sViewsWithIds.put(R.id.paybyDate, 10);
        sViewsWithIds.put(R.id.queryTxt, 11);
        // Also a plain integer key; slot 12 becomes the MyEditor field.
        sViewsWithIds.put(2131362157, 12);
        sViewsWithIds.put(R.id.paynowBtn, 13);
        sViewsWithIds.put(R.id.dateCard, 14);
        sViewsWithIds.put(R.id.dateTxt, 15);
        sViewsWithIds.put(R.id.descTxt, 16);
        sViewsWithIds.put(R.id.descriptionTxt, 17);
        sViewsWithIds.put(R.id.amountTxt, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CollextionPayNowFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root in slot 0 plus the 18 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root, and slots 1 to 18 follow the table above. A slot holding a view of
     * a different type fails here with ClassCastException.
     */
    private CollextionPayNowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.bravedex.circular.utils.MyEditor) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root view carry this binding instead.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 17 is accepted; any other id returns false so the caller can tell the variable
        // belongs elsewhere. A non-null value of the wrong type throws ClassCastException on the
        // cast.
        if (17 == variableId) {
            setCollectionPayNowViewModel((CollectionPayNowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectionPayNowViewModel(@Nullable CollectionPayNowVM CollectionPayNowViewModel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested.
        this.mCollectionPayNowViewModel = CollectionPayNowViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions read the view model, so resetting the flags is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
