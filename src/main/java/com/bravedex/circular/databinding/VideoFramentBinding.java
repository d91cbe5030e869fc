/*
 * Gives typed access to the three id-bearing views of the video_frament layout: two ImageViews,
 * closeButton and downloadImage, and a VideoView. Instances come from inflate, which builds the
 * tree from R.layout.video_frament, or from bind on an existing root. The convenience overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones. A subclass finds
 * the views and passes them through the protected constructor, so the fields do not change
 * afterwards.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

//region implementation of ViewDataBinding
public abstract class VideoFramentBinding extends ViewDataBinding {
    /**
     * Holds the views of video_frament that have an id, each non-null once the layout is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.ImageView downloadImage;
    @NonNull
    public final android.widget.VideoView videoView;

    /**
     * The parameters follow the fields' alphabetical order: closeButton, downloadImage, videoView.
     * The two ImageViews share a type, so passing them in swapped order would compile but bind
     * each to the wrong field.
     */
    protected VideoFramentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.ImageView downloadImage
        , android.widget.VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.downloadImage = downloadImage;
        this.videoView = videoView;
    }
//endregion

    @NonNull
    public static VideoFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id determines which binding inflateInternal creates, so the cast to
        // VideoFramentBinding is implied by the type argument.
        return androidx.databinding.ViewDataBinding.<VideoFramentBinding>inflateInternal(inflater, R.layout.video_frament, root, attachToRoot, component);
    }
    @NonNull
    public static VideoFramentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the top-level layout_ attributes in the XML have no parent to resolve
        // against, and the tree stays detached.
        return androidx.databinding.ViewDataBinding.<VideoFramentBinding>inflateInternal(inflater, R.layout.video_frament, null, false, component);
    }
    /**
     * The view must be the root of an inflated video_frament layout.
     */
    public static VideoFramentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoFramentBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoFramentBinding)bind(component, view, R.layout.video_frament);
    }
}
