/*
 * Binds the sponsor details layout, whose root is a NestedScrollView, to twenty child views found
 * by id. The public constructor walks the view tree once through mapBindings, using the static
 * id-to-slot table, and hands the filled array to the private constructor. That constructor casts
 * each slot and passes it to the superclass. The dirty flags start with every bit set.
 * invalidateAll narrows them to one bit and requests a rebind, and executeBindings clears them, so
 * hasPendingBindings stays true only until that first pass runs.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * This layout declares no variables and no expressions, so the binding only locates views once.
 */
public class FragmentSponsorDetailsBindingImpl extends FragmentSponsorDetailsBinding  {

    /**
     * Shared by every instance; built once when the class loads.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so this stays null.
        sIncludes = null;
        // Maps view ids to slots 1 to 20 in layout order; slot 0 is the root. The 21 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with closeButton lands in bindings[1], which the private
        // constructor passes as the second view argument.
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.viewpagerImages, 2);
        sViewsWithIds.put(R.id.textCount, 3);
        sViewsWithIds.put(R.id.imageProfile, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
        sViewsWithIds.put(R.id.textFeedHead, 6);
        sViewsWithIds.put(R.id.offer, 7);
        sViewsWithIds.put(R.id.textFeedBy, 8);
        sViewsWithIds.put(R.id.feedDivider, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.upstairDescription, 11);
        sViewsWithIds.put(R.id.roomCountRecycler, 12);
        sViewsWithIds.put(R.id.feedDividerSecond, 13);
        sViewsWithIds.put(R.id.contactNumber, 14);
        sViewsWithIds.put(R.id.callIcon, 15);
        sViewsWithIds.put(R.id.mailIcon, 16);
        sViewsWithIds.put(R.id.webIcon, 17);
        sViewsWithIds.put(R.id.viewIcon, 18);
        sViewsWithIds.put(R.id.mapImage, 19);
        sViewsWithIds.put(R.id.feedDividerThird, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSponsorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 21 slots, with the root in slot 0 and each listed id in
        // its slot, so lookups by id happen only here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSponsorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of FragmentSponsorDetailsBinding, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.ImageView) bindings[17]
            );
        // The root is kept apart from the twenty id-mapped views because it fills slot 0, which no
        // id maps to.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind calls on the same view can find it.
        setRootTag(root);
        // Runs last so the flags are set only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is only one unit of work to mark.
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
        // Returns true for any id, so a caller cannot tell from the result whether a variable
        // exists.
        boolean variableSet = true;
        // No variable is declared, so no id is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told of zero local fields, so no observable change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only clears the flags so hasPendingBindings turns false.
        synchronized(this) {
            // Cleared under the same lock that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
