/*
 * Binding for about_yourself_fragment. The constructor has mapBindings walk the inflated tree
 * once. It puts the root in slot 0 and each view with an id in the slot that sViewsWithIds gives
 * it, then hands those views to the superclass. After that, the only state is the stored
 * view-model reference and mDirtyFlags, which invalidateAll sets and executeBindings clears under
 * the object's lock.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in about_yourself_fragment binds an expression. The binding only locates views and stores
 * the aboutYourselfViewModel variable.
 */
public class AboutYourselfFragmentBindingImpl extends AboutYourselfFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so hasPendingBindings only has this binding's own flags
        // to check.
        sIncludes = null;
        // Slots 1 to 22 are for the views with an id. mapBindings looks up each id here to learn
        // where in the array that view goes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonGoBack, 1);
        sViewsWithIds.put(R.id.textAboutYourself, 2);
        sViewsWithIds.put(R.id.textAboutSubHead, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.linearLayoutCompat, 5);
        sViewsWithIds.put(R.id.layoutFirstName, 6);
        sViewsWithIds.put(R.id.tvHitFirstName, 7);
        sViewsWithIds.put(R.id.editTextTextPersonName, 8);
        sViewsWithIds.put(R.id.layoutLastName, 9);
        sViewsWithIds.put(R.id.tvHitLastName, 10);
        sViewsWithIds.put(R.id.lastNameEdt, 11);
        sViewsWithIds.put(R.id.layoutEmailAddress, 12);
        sViewsWithIds.put(R.id.tvHitEmailAddress, 13);
        sViewsWithIds.put(R.id.edtEmailAddress, 14);
        sViewsWithIds.put(R.id.layoutDateOfBirth, 15);
        sViewsWithIds.put(R.id.tvHitDateOfBirth, 16);
        sViewsWithIds.put(R.id.editTextDateOfBirth, 17);
        sViewsWithIds.put(R.id.constrantLayout, 18);
        sViewsWithIds.put(R.id.buttonNext, 19);
        sViewsWithIds.put(R.id.helpMeOption, 20);
        sViewsWithIds.put(R.id.helpMeIcon, 21);
        sViewsWithIds.put(R.id.helpMeText, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AboutYourselfFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: slot 0 for the root plus the 22 slots listed in sViewsWithIds.
        // Adding a slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AboutYourselfFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the id names, each cast from its slot.
        // For example, buttonGoBack is slot 1 and comes first as an ImageView, and buttonNext is
        // slot 19 and comes second as a Button. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slot 0 always holds the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; setAboutYourselfViewModel sets no bit of
                // its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags count, since it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only the BR id of aboutYourselfViewModel. For that id the value is cast, so an
        // object that is not an AboutYourselfVM throws ClassCastException. Any other id leaves
        // state unchanged and returns false.
        if (com.bravedex.circular.BR.aboutYourselfViewModel == variableId) {
            setAboutYourselfViewModel((com.bravedex.circular.ui.accounts.signup.aboutYourself.AboutYourselfVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutYourselfViewModel(@Nullable com.bravedex.circular.ui.accounts.signup.aboutYourself.AboutYourselfVM AboutYourselfViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression depends on this
        // value.
        this.mAboutYourselfViewModel = AboutYourselfViewModel;
    }

    /**
     * No observable fields are registered (the count passed above is 0), so there is nothing to
     * react to and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only clears the flags so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
