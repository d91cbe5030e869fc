/*
 * Concrete binding for adviertismentlist_fragment, whose root is a NestedScrollView. One pass of
 * mapBindings fills a five-slot array: the root goes at 0 and the four id'd views at the slots
 * listed in sViewsWithIds. The private constructor forwards them to the parent in its parameter
 * order. With no variables, binding work reduces to a dirty flag that is set on invalidation and
 * cleared on execution.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class AdviertismentlistFragmentBindingImpl extends AdviertismentlistFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, mainCard is put in slot 1, and the private constructor passes bindings[1]
        // as the third parent argument.
        sViewsWithIds.put(R.id.mainCard, 1);
        sViewsWithIds.put(R.id.mainImage, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.adbvertismentlistRv, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AdviertismentlistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built inside the this(...) call, since Java allows no statements
        // before a delegating constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdviertismentlistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(androidx.recyclerview.widget.RecyclerView) bindings[4]
            ,(android.widget.ImageView) bindings[3]
            ,(androidx.cardview.widget.CardView) bindings[1]
            ,(android.widget.ImageView) bindings[2]
            );
        // Slot 0 always holds the root, which here is cast to NestedScrollView. Its tag is cleared
        // so the layout marker no longer sits on it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raising the flag and then calling requestRebind schedules executeBindings, which
                // resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads happen under the same lock as the writes in invalidateAll and executeBindings,
            // so this check sees the latest value.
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
        // The local field count of 0 means no observable objects are ever registered, so no change
        // can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
