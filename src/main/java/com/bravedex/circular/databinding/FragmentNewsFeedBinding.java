/*
 * Declares public final fields for the fifteen id-bearing views of fragment_news_feed, among them
 * a ViewPager2 and a TabLayout, plus static inflate and bind factories. Each factory passes the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The shown
 * FragmentNewsFeedBindingImpl finds the views, casts them and hands them to the constructor, which
 * stores each in a field once. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentNewsFeedBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_news_feed that have an id, each non-null once the layout is
     * inflated.
     */
    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView8;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewImage;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 ViewPager;
    /**
     * tabLayout and ViewPager are separate fields; nothing in this class links the tabs to the
     * pager's pages.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardthumbnailImageImage;
    @NonNull
    public final android.widget.ImageView thumbnailImage;
    @NonNull
    public final android.widget.TextView heading;
    @NonNull
    public final android.widget.TextView writerName;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvViewInPdf;
    @NonNull
    public final android.widget.ImageView likeImage;
    @NonNull
    public final android.widget.TextView likeCount;
    @NonNull
    public final android.widget.TextView viewCount;
    @NonNull
    public final android.widget.TextView viewJobSpec;

    /**
     * Parameter order must match the subclass's super call, which passes bindings[1] through
     * bindings[15] in this order. Seven parameters are TextViews, three are ImageViews and two are
     * CardViews, so a reordering among them still compiles but swaps views.
     */
    protected FragmentNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeBtn
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView8
        , androidx.cardview.widget.CardView cardViewImage
        , androidx.viewpager2.widget.ViewPager2 ViewPager
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.cardview.widget.CardView cardthumbnailImageImage
        , android.widget.ImageView thumbnailImage
        , android.widget.TextView heading
        , android.widget.TextView writerName
        , android.widget.TextView tvContent
        , android.widget.TextView tvViewInPdf
        , android.widget.ImageView likeImage
        , android.widget.TextView likeCount
        , android.widget.TextView viewCount
        , android.widget.TextView viewJobSpec
    ) {
        // _localFieldCount sizes the base's observed-field table; FragmentNewsFeedBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.appCompatTextView8 = appCompatTextView8;
        this.cardViewImage = cardViewImage;
        this.ViewPager = ViewPager;
        this.tabLayout = tabLayout;
        this.cardthumbnailImageImage = cardthumbnailImageImage;
        this.thumbnailImage = thumbnailImage;
        this.heading = heading;
        this.writerName = writerName;
        this.tvContent = tvContent;
        this.tvViewInPdf = tvViewInPdf;
        this.likeImage = likeImage;
        this.likeCount = likeCount;
        this.viewCount = viewCount;
        // Each view is stored once. The final fields cannot be pointed at other views later, so a
        // re-inflated layout needs a new binding.
        this.viewJobSpec = viewJobSpec;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns what inflateInternal produces for R.layout.fragment_news_feed. The same id is
        // used by both inflate overloads and by bind, so all three paths target one layout.
        return androidx.databinding.ViewDataBinding.<FragmentNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_news_feed, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated view is never attached and takes no parent
     * layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_news_feed, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_news_feed layout.
     */
    public static FragmentNewsFeedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever ViewDataBinding.bind returns for the fragment_news_feed id to this type.
     */
    @Deprecated
    public static FragmentNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewsFeedBinding)bind(component, view, R.layout.fragment_news_feed);
    }
}
