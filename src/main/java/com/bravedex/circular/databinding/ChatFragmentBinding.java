/*
 * Declares the binding type for the chat_fragment layout. Public final fields give direct access
 * to the 23 views with ids, and a protected chatViewModel field backs the getter, while the setter
 * is left to the subclass. Static inflate and bind methods create a binding for that layout or
 * attach one to a view. The overloads without a component pass in DataBindingUtil's default
 * component, so only the component-taking overloads call into ViewDataBinding.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

/**
 * Callers hold this abstract type, and the concrete subclass supplies setChatViewModel and the
 * view lookup.
 */
public abstract class ChatFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of chat_fragment that have an id, each non-null once the layout is inflated,
     * along with the chatViewModel variable.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    /**
     * Field order matches the slot order in the subclass's id map, from closeButton at slot 1
     * through memberRecycler at slot 23.
     */
    @NonNull
    public final android.widget.ImageView imageProfile;
    @NonNull
    public final android.widget.TextView senderNameText;
    @NonNull
    public final android.widget.TextView mobileNumber;
    @NonNull
    public final android.widget.LinearLayout MainChatLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chatMessageMainRecyclerView;
    @NonNull
    public final android.widget.ImageView cameraBtn;
    @NonNull
    public final android.widget.ImageView requestMoneyImg;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.ImageView senderMsgBtn;
    @NonNull
    public final android.widget.LinearLayout ViewImageFullLayout;
    @NonNull
    public final android.widget.ImageView closeButtonImage;
    @NonNull
    public final android.widget.ImageView downloadImage;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.webkit.WebView pdfView;
    @NonNull
    public final android.widget.LinearLayout VideoMainLayout;
    @NonNull
    public final android.widget.ImageView closeButtonVideo;
    @NonNull
    public final android.widget.ImageView downloadVideo;
    @NonNull
    public final android.widget.VideoView videoView;
    @NonNull
    public final android.widget.LinearLayout pollResultLayout;
    @NonNull
    public final android.widget.ImageView closeButtonforPoll;
    @NonNull
    public final android.widget.TextView AllVotesNumber;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView memberRecycler;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.home.message.chatList.ChatVM mChatViewModel;

    /**
     * Parameters arrive in the same order as the subclass's slots 1 to 23, each already cast to
     * its declared class. Swapping two arguments of the same type would wire the wrong view
     * without any compile error, since the compiler cannot tell them apart.
     */
    protected ChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.ImageView imageProfile
        , android.widget.TextView senderNameText
        , android.widget.TextView mobileNumber
        , android.widget.LinearLayout MainChatLayout
        , androidx.recyclerview.widget.RecyclerView chatMessageMainRecyclerView
        , android.widget.ImageView cameraBtn
        , android.widget.ImageView requestMoneyImg
        , android.widget.EditText editText
        , android.widget.ImageView senderMsgBtn
        , android.widget.LinearLayout ViewImageFullLayout
        , android.widget.ImageView closeButtonImage
        , android.widget.ImageView downloadImage
        , android.widget.ImageView imageView
        , android.webkit.WebView pdfView
        , android.widget.LinearLayout VideoMainLayout
        , android.widget.ImageView closeButtonVideo
        , android.widget.ImageView downloadVideo
        , android.widget.VideoView videoView
        , android.widget.LinearLayout pollResultLayout
        , android.widget.ImageView closeButtonforPoll
        , android.widget.TextView AllVotesNumber
        , androidx.recyclerview.widget.RecyclerView memberRecycler
    ) {
        // _localFieldCount tells the base class how many observable fields to track, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final and set only here, so each view reference stays fixed for the life
        // of this binding object.
        this.closeButton = closeButton;
        this.imageProfile = imageProfile;
        this.senderNameText = senderNameText;
        this.mobileNumber = mobileNumber;
        this.MainChatLayout = MainChatLayout;
        this.chatMessageMainRecyclerView = chatMessageMainRecyclerView;
        this.cameraBtn = cameraBtn;
        this.requestMoneyImg = requestMoneyImg;
        this.editText = editText;
        this.senderMsgBtn = senderMsgBtn;
        this.ViewImageFullLayout = ViewImageFullLayout;
        this.closeButtonImage = closeButtonImage;
        this.downloadImage = downloadImage;
        this.imageView = imageView;
        this.pdfView = pdfView;
        this.VideoMainLayout = VideoMainLayout;
        this.closeButtonVideo = closeButtonVideo;
        this.downloadVideo = downloadVideo;
        this.videoView = videoView;
        this.pollResultLayout = pollResultLayout;
        this.closeButtonforPoll = closeButtonforPoll;
        this.AllVotesNumber = AllVotesNumber;
        this.memberRecycler = memberRecycler;
    }

    /**
     * The subclass stores the value without requesting a rebind, because no expression in the
     * layout reads it.
     */
    public abstract void setChatViewModel(@Nullable com.bravedex.circular.ui.home.message.chatList.ChatVM ChatViewModel);

    /**
     * Returns the last value passed to the setter, which may be null.
     */
    @Nullable
    public com.bravedex.circular.ui.home.message.chatList.ChatVM getChatViewModel() {
        // Returns null until the setter is first called, since the field has no initializer.
        return mChatViewModel;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing whatever component DataBindingUtil
        // currently holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.chat_fragment through DataBindingUtil. The generic
        // type argument only fixes the return type and is not checked against the layout at
        // runtime.
        return androidx.databinding.ViewDataBinding.<ChatFragmentBinding>inflateInternal(inflater, R.layout.chat_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parented form with root null and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the new view detached, so the caller must add
        // binding.getRoot() to a parent itself.
        return androidx.databinding.ViewDataBinding.<ChatFragmentBinding>inflateInternal(inflater, R.layout.chat_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated chat_fragment layout.
     */
    public static ChatFragmentBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate methods that take no component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library creates a ChatFragmentBinding for the chat_fragment layout
        // id.
        return (ChatFragmentBinding)bind(component, view, R.layout.chat_fragment);
    }
}
