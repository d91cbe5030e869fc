/*
 * Creates the concrete chat_fragment binding. mapBindings collects the root LinearLayout and 23
 * views with ids into a 24-slot array, the constructor casts slots 1 to 23 into the parent's
 * fields in order, and the binding starts dirty. setVariable routes the chatViewModel id to the
 * setter, which only stores the value. executeBindings just clears the flags because the layout
 * has no expressions to evaluate.
 */
package com.bravedex.circular.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Nothing in chat_fragment binds an expression. The binding only locates views and stores the
 * chatViewModel variable.
 */
public class ChatFragmentBindingImpl extends ChatFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers fix the argument positions in the private constructor below. Adding
        // an id means adding a slot, adding a cast in the same position, and raising the count of
        // 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.imageProfile, 2);
        sViewsWithIds.put(R.id.senderNameText, 3);
        sViewsWithIds.put(R.id.mobileNumber, 4);
        sViewsWithIds.put(R.id.MainChatLayout, 5);
        sViewsWithIds.put(R.id.chatMessageMainRecyclerView, 6);
        sViewsWithIds.put(R.id.cameraBtn, 7);
        sViewsWithIds.put(R.id.requestMoneyImg, 8);
        sViewsWithIds.put(R.id.editText, 9);
        sViewsWithIds.put(R.id.senderMsgBtn, 10);
        sViewsWithIds.put(R.id.ViewImageFullLayout, 11);
        sViewsWithIds.put(R.id.closeButtonImage, 12);
        sViewsWithIds.put(R.id.downloadImage, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.pdfView, 15);
        sViewsWithIds.put(R.id.VideoMainLayout, 16);
        sViewsWithIds.put(R.id.closeButtonVideo, 17);
        sViewsWithIds.put(R.id.downloadVideo, 18);
        sViewsWithIds.put(R.id.videoView, 19);
        sViewsWithIds.put(R.id.pollResultLayout, 20);
        sViewsWithIds.put(R.id.closeButtonforPoll, 21);
        sViewsWithIds.put(R.id.AllVotesNumber, 22);
        sViewsWithIds.put(R.id.memberRecycler, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 is the root at slot 0 plus the 23 mapped ids. The array is built here and
        // passed through this(...), because Java allows no statements before that call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are watched, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.VideoView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag on the root after mapping, and setRootTag then records
        // this binding on the root view so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with a single bit. Any nonzero value keeps
                // hasPendingBindings true until the next pass.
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
        // Only the chatViewModel id is handled. For example, passing BR.changePasswordViewModel
        // here returns false and leaves mChatViewModel untouched.
        if (com.bravedex.circular.BR.chatViewModel == variableId) {
            setChatViewModel((com.bravedex.circular.ui.home.message.chatList.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatViewModel(@Nullable com.bravedex.circular.ui.home.message.chatList.ChatVM ChatViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression depends on this
        // value.
        this.mChatViewModel = ChatViewModel;
    }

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
