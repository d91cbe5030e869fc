/*
 * Concrete binding for safety_fragment that locates its 19 id'd views plus the root once, passes
 * them to the parent constructor, and tracks pending rebinds in a dirty-flag word. setVariable
 * routes variable id 4 to setSafetyViewModel, which stores the model for the getter, and rejects
 * any other id. executeBindings writes nothing to the views and only clears the flags, and every
 * flag access sits inside synchronized(this).
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;
import com.bravedex.circular.ui.home.safety.SafetyVM;

public class SafetyFragmentBindingImpl extends SafetyFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to a slot in the bindings array; the private constructor casts the same
    // slot numbers, so the two must change together.
    sViewsWithIds = new SparseIntArray();
    // The constructor passes slot 1 as the closeButton argument, so the IV_go_back view ends up in
    // closeButton.
    sViewsWithIds.put(R.id.IV_go_back, 1);
    sViewsWithIds.put(R.id.visitorScan, 2);
    sViewsWithIds.put(R.id.logoImage, 3);
    sViewsWithIds.put(R.id.rvSafteyList, 4);
    sViewsWithIds.put(R.id.imageMobileNumber, 5);
    sViewsWithIds.put(R.id.textMobileNumber, 6);
    sViewsWithIds.put(R.id.sicknoteNumber, 7);
    sViewsWithIds.put(R.id.sickNoteText, 8);
    sViewsWithIds.put(R.id.welnesssImage, 9);
    sViewsWithIds.put(R.id.textScanQr, 10);
    sViewsWithIds.put(R.id.imageRemotePayment, 11);
    sViewsWithIds.put(R.id.textRemotePayment, 12);
    sViewsWithIds.put(R.id.teacherScanner, 13);
    sViewsWithIds.put(R.id.textteacher, 14);
    sViewsWithIds.put(R.id.attendDanceSacannerImg, 15);
    sViewsWithIds.put(R.id.attendDanceSacannerTxt, 16);
    sViewsWithIds.put(R.id.imageReportIt, 17);
    sViewsWithIds.put(R.id.textReportIt, 18);
    sViewsWithIds.put(R.id.scansUser, 19);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public SafetyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots hold the root at slot 0 plus the 19 ids in sViewsWithIds, numbered 1 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private SafetyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: the first is slot 15, the
    // attendDanceSacannerImg id, and the last is slot 9, the welnesssImage id.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[9]
      );
    // Slot 0 is absent from sViewsWithIds; it holds the root of the tree, which this cast requires
    // to be a NestedScrollView.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root so a later bind on the same view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets the
        // word to 0.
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
    // For example, setVariable(4, vm) stores vm and returns true, while setVariable(5, vm) leaves
    // the model untouched and returns false; a non-SafetyVM value under id 4 throws
    // ClassCastException at the cast.
    if (4 == variableId) {
      setSafetyViewModel((SafetyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSafetyViewModel(@Nullable SafetyVM SafetyViewModel) {
    // Stores the reference that getSafetyViewModel returns; null is accepted.
    this.mSafetyViewModel = SafetyViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // After this, hasPendingBindings returns false until invalidateAll sets a flag again.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false reports no change, since no observable field is tracked by this binding.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
