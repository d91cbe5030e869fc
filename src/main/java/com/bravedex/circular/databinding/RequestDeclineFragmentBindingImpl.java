/*
 * Concrete binding for request_decline_fragment: it locates every view once at construction, hands
 * them to the parent constructor, and keeps a dirty-flag word recording whether a rebind is
 * pending. mapBindings walks the root tree and fills an array whose slot numbers come from
 * sViewsWithIds, while slot 0 holds the root scroll view. With no variables and no observed
 * fields, executeBindings writes nothing to any view and only clears the flags, and setVariable
 * and onFieldChange do no work.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public class RequestDeclineFragmentBindingImpl extends RequestDeclineFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; the private constructor casts those
    // same slots, so changing an entry here without the matching cast there hands the wrong view
    // to a field.
    sViewsWithIds = new SparseIntArray();
    // The constructor passes slot 1 as the closeButton argument, so the IV_go_back view ends up in
    // closeButton.
    sViewsWithIds.put(R.id.IV_go_back, 1);
    sViewsWithIds.put(R.id.hitVideoCallTitle, 2);
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.layoutWithdraw, 4);
    sViewsWithIds.put(R.id.tvHitPassword, 5);
    sViewsWithIds.put(R.id.editRequestAmount, 6);
    sViewsWithIds.put(R.id.recipentName, 7);
    sViewsWithIds.put(R.id.recipent, 8);
    sViewsWithIds.put(R.id.editMemberName, 9);
    sViewsWithIds.put(R.id.contactLayout, 10);
    sViewsWithIds.put(R.id.bankNameTxt, 11);
    sViewsWithIds.put(R.id.countryPicker, 12);
    sViewsWithIds.put(R.id.editMobileNumber, 13);
    sViewsWithIds.put(R.id.dateTimeLayout, 14);
    sViewsWithIds.put(R.id.datetimeTxt, 15);
    sViewsWithIds.put(R.id.datetimeEdt, 16);
    sViewsWithIds.put(R.id.notesLayout, 17);
    sViewsWithIds.put(R.id.noteTxt, 18);
    sViewsWithIds.put(R.id.notes, 19);
    sViewsWithIds.put(R.id.sendMail, 20);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public RequestDeclineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots cover the root at slot 0 plus the 20 ids in sViewsWithIds, numbered 1 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private RequestDeclineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (android.widget.ImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (android.widget.TextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (android.widget.EditText) bindings[9]
      , (android.widget.EditText) bindings[13]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (android.widget.EditText) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.appcompat.widget.AppCompatButton) bindings[20]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    // Slot 0 is not listed in sViewsWithIds; it holds the root of the tree, which this cast
    // requires to be a NestedScrollView.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so a later bind on the same view returns this instance
    // instead of mapping the tree again.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first binding
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only inside synchronized(this) blocks, since invalidation
    // and executeBindings may run on different threads.
    synchronized(this) {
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
    // Returns true for every id and stores nothing, as this binding declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Once this is 0, hasPendingBindings returns false until invalidateAll sets a flag again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
