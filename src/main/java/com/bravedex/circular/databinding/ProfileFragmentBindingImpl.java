/*
 * Binds a profile screen's views to a ProfileVM in both directions. The model's userName and
 * userMoile strings are written into two text fields, and edits in those fields are written back
 * through the model's setters. The constructor maps the inflated views into a 42-slot array, hands
 * them to the superclass fields, then marks everything dirty so that a first executeBindings pass
 * runs. setProfileViewModel and invalidateAll record pending work as bits in mDirtyFlags under the
 * instance lock, and executeBindings snapshots and clears those bits before touching any view. The
 * two InverseBindingListener fields are the callbacks that this first pass installs as text
 * watchers.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slots listed here run from 3 to 41.
     * Slot 0 is the root scroll view, and slots 1 and 2 are the two bound text fields, which have
     * no entry in this table.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.dot, 4);
        sViewsWithIds.put(R.id.cardComumity, 5);
        sViewsWithIds.put(R.id.comumityselectImageprofileImage, 6);
        sViewsWithIds.put(R.id.cardProfileImage, 7);
        sViewsWithIds.put(R.id.editImageprofileImage, 8);
        sViewsWithIds.put(R.id.details, 9);
        sViewsWithIds.put(R.id.editImageprofileImagethird, 10);
        sViewsWithIds.put(R.id.editCard, 11);
        sViewsWithIds.put(R.id.selectImage, 12);
        sViewsWithIds.put(R.id.layoutTextPersonName, 13);
        sViewsWithIds.put(R.id.tvHitFirstName, 14);
        sViewsWithIds.put(R.id.editTextTextPassword, 15);
        sViewsWithIds.put(R.id.mobileView, 16);
        sViewsWithIds.put(R.id.layoutMobileNumber, 17);
        sViewsWithIds.put(R.id.countryPicker, 18);
        sViewsWithIds.put(R.id.tvHintMobleNumber, 19);
        sViewsWithIds.put(R.id.mobileCommunityText, 20);
        sViewsWithIds.put(R.id.mobileCommunityView, 21);
        sViewsWithIds.put(R.id.layoutGirlsHighSchool, 22);
        sViewsWithIds.put(R.id.tvHitDateOfBirth, 23);
        sViewsWithIds.put(R.id.EditGirlsHighSchool, 24);
        sViewsWithIds.put(R.id.imgEyeOnPassword, 25);
        sViewsWithIds.put(R.id.emailAddressLayout, 26);
        sViewsWithIds.put(R.id.textView17, 27);
        sViewsWithIds.put(R.id.emailEdtNew, 28);
        sViewsWithIds.put(R.id.EditProfileButton, 29);
        sViewsWithIds.put(R.id.layout, 30);
        sViewsWithIds.put(R.id.elumineTxt, 31);
        sViewsWithIds.put(R.id.elimunieView, 32);
        sViewsWithIds.put(R.id.ElimnieYearEdt, 33);
        sViewsWithIds.put(R.id.chinConsLayout, 34);
        sViewsWithIds.put(R.id.constrantLinkCommunity, 35);
        sViewsWithIds.put(R.id.constrantSecurityInformation, 36);
        sViewsWithIds.put(R.id.constrantLinkMember, 37);
        sViewsWithIds.put(R.id.deactiveAccountBtn, 38);
        sViewsWithIds.put(R.id.textDelete, 39);
        sViewsWithIds.put(R.id.logOutBtn, 40);
        sViewsWithIds.put(R.id.textView3, 41);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 is the array length and must exceed the highest slot, 41, so that every view in
        // the id table has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view at that slot, or a ClassCastException is
        // thrown. The arguments follow the superclass parameter order, not the slot order: slot 2
        // (MobileNumberEdit) comes fourth and slot 1 (editTextTextPersonName) comes eighteenth.
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Slots 1 and 2 are absent from the id table, so mapBindings finds them by their tags.
        // Clearing those tags here, and on the root, leaves each view's tag free once mapping is
        // done.
        this.MobileNumberEdit.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass both
        // writes the texts and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings tests it alone to install watchers,
                // and with 0x1 (mask 0x3) to write texts. Assigning rather than ORing drops any
                // pending 0x1, but the 0x3 test covers that case anyway.
                mDirtyFlags = 0x2L;
        }
        // Queues a rebind; the view writes happen later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any nonzero value means a pass is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the profile view-model id is accepted. Any other id returns false and stores
        // nothing. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        // variable id of profileViewModel
        if (66 == variableId) {
            setProfileViewModel((com.bravedex.circular.ui.home.settings.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.bravedex.circular.ui.home.settings.profile.ProfileVM ProfileViewModel) {
        // A null model is allowed. executeBindings then passes null to both text fields, and the
        // inverse listeners drop edits.
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, and ORing keeps a pending 0x2 so the first full
            // pass is not lost. Example: right after construction the flags are 0x2, and this call
            // makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bindable model property changed, then queues a
        // rebind.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setter that runs during the view
        // writes sets fresh bits. Those bits trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileViewModelUserMoile = null;
        java.lang.String profileViewModelUserName = null;
        com.bravedex.circular.ui.home.settings.profile.ProfileVM profileViewModel = mProfileViewModel;

        // Mask 0x3 matches after either a model change (0x1) or a full rebind (0x2). With a null
        // model, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.userName
                    profileViewModelUserName = profileViewModel.getUserName();
                    // read profileViewModel.userMoile
                    profileViewModelUserMoile = profileViewModel.getUserMoile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a later setProfileViewModel on its own leaves the flags at 0x1. This block
            // then runs and refreshes both texts, while the 0x2 block below is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.MobileNumberEdit, profileViewModelUserMoile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, profileViewModelUserName);
        }
        // Watchers are installed only on a full rebind (0x2), meaning the constructor's first pass
        // or a later invalidateAll. Swapping the model does not attach them again.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three plain callback slots are null, and only the inverse listener is passed, so
            // a text change in the field reaches that listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MobileNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPersonNameAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs when MobileNumberEdit's text changes. It reads the current text and writes it into the
     * model's userMoile; with no model set, the edit is dropped. It reads mProfileViewModel at
     * call time, so it always targets the latest model.
     */
    private InverseBindingListener mobileNumberEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.userMoile
            //         is profileViewModel.setUserMoile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(MobileNumberEdit);
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.bravedex.circular.ui.home.settings.profile.ProfileVM profileViewModel = mProfileViewModel;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {



                profileViewModel.setUserMoile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same flow as the listener above, but for editTextTextPersonName and the model's
     * userName.
     */
    private InverseBindingListener editTextPersonNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.userName
            //         is profileViewModel.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel
            com.bravedex.circular.ui.home.settings.profile.ProfileVM profileViewModel = mProfileViewModel;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {



                profileViewModel.setUserName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
