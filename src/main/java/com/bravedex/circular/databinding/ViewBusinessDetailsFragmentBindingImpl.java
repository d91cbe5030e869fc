/*
 * Concrete binding for a layout whose root is a NestedScrollView with twelve id-bearing views
 * below it. During construction, mapBindings walks the view tree once and stores each view in the
 * slot that sViewsWithIds gives its id. The private constructor then casts those slots and passes
 * them to ViewBusinessDetailsFragmentBinding. Because the layout binds no data, the dirty flag is
 * the only state: invalidateAll in the constructor sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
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
public class ViewBusinessDetailsFragmentBindingImpl extends ViewBusinessDetailsFragmentBinding  {

    /**
     * Null, so mapBindings treats no child as an included layout with a binding of its own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 12 in layout order; slot 0 is the root. The 13 passed to
        // mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.topImage, 2);
        sViewsWithIds.put(R.id.companyImage, 3);
        sViewsWithIds.put(R.id.headingTxt, 4);
        sViewsWithIds.put(R.id.subTitleTxt, 5);
        sViewsWithIds.put(R.id.timingTxt, 6);
        sViewsWithIds.put(R.id.descriptionTxt, 7);
        sViewsWithIds.put(R.id.constrantLinkCommunity, 8);
        sViewsWithIds.put(R.id.constrantEmail, 9);
        sViewsWithIds.put(R.id.constrantcontact, 10);
        // For example, the view with id ApplicantText lands in bindings[11], which the constructor
        // passes as the first superclass argument, typed as TextView.
        sViewsWithIds.put(R.id.ApplicantText, 11);
        sViewsWithIds.put(R.id.jobFilledBtn, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ViewBusinessDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because the array it returns is
        // what that constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewBusinessDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ViewBusinessDetailsFragmentBinding, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then records this binding on the
        // root so that a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or expression can mark anything else
                // dirty.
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
        // No variable is declared, so no id is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so an observed field change never marks the binding dirty; with a
        // local field count of 0, nothing is observed anyway.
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
