/*
 * Holds direct references to the 22 views of the funraiser_second_fragment layout and offers
 * static factories that either inflate that layout or wrap a hierarchy already inflated from it.
 * Every factory passes R.layout.funraiser_second_fragment to ViewDataBinding.inflateInternal or to
 * the library's bind. FunraiserSecondFragmentBindingImpl finds the views and hands them to the
 * protected constructor, which stores them. Callers then read the public final fields, such as
 * closeButton or productRecycler, instead of looking views up by id.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.circular.R;

public abstract class FunraiserSecondFragmentBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and never reassigned, so a reference stays
     * tied to the hierarchy this binding was created for.
     */
    @NonNull
    public final TextView ViewRecipt;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView constrantContact;

    @NonNull
    public final TextView contactOrganizer;

    @NonNull
    public final TextView descriptionTxt;

    @NonNull
    public final ImageView documentPdf;

    @NonNull
    public final TextView goalAmount;

    @NonNull
    public final TextView heading;

    @NonNull
    public final TextView headingNotification3;

    @NonNull
    public final ImageView heartImage;

    @NonNull
    public final TextView missedPayment;

    @NonNull
    public final TextView paymentType;

    @NonNull
    public final TextView pdfName;

    /**
     * Only the RecyclerView reference is held here; this class sets no adapter or layout manager
     * on it.
     */
    @NonNull
    public final RecyclerView productRecycler;

    @NonNull
    public final TextView productTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView tkhead;

    @NonNull
    public final TextView unreadTxt;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Stores each view in its same-named field. FunraiserSecondFragmentBindingImpl supplies the
     * arguments in exactly this order, so any change to the parameter list must be mirrored there.
     * Swapping two TextView parameters would still compile but would put each view in the other's
     * field.
     */
    protected FunraiserSecondFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView ViewRecipt, ConstraintLayout bottomLayout, ImageView closeButton,
                                             ImageView constrantContact, TextView contactOrganizer, TextView descriptionTxt,
                                             ImageView documentPdf, TextView goalAmount, TextView heading, TextView headingNotification3,
                                             ImageView heartImage, TextView missedPayment, TextView paymentType, TextView pdfName,
                                             RecyclerView productRecycler, TextView productTitle, ProgressBar progressBar, TextView textView13,
                                             TextView tkhead, TextView unreadTxt, View view, View view2) {
        // The local field count sizes the library's table of observed fields; the subclass passes
        // 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ViewRecipt = ViewRecipt;
        this.bottomLayout = bottomLayout;
        this.closeButton = closeButton;
        this.constrantContact = constrantContact;
        this.contactOrganizer = contactOrganizer;
        this.descriptionTxt = descriptionTxt;
        this.documentPdf = documentPdf;
        this.goalAmount = goalAmount;
        this.heading = heading;
        this.headingNotification3 = headingNotification3;
        this.heartImage = heartImage;
        this.missedPayment = missedPayment;
        this.paymentType = paymentType;
        this.pdfName = pdfName;
        this.productRecycler = productRecycler;
        this.productTitle = productTitle;
        this.progressBar = progressBar;
        this.textView13 = textView13;
        this.tkhead = tkhead;
        this.unreadTxt = unreadTxt;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Inflates the layout with the default binding component. When attachToRoot is true, the new
     * hierarchy is added to root as well as being returned through the binding.
     */
    @NonNull
    public static FunraiserSecondFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end in inflateInternal with this layout id, which inflates the layout and
     * then builds the binding for it.
     */
    @NonNull
    @Deprecated
    public static FunraiserSecondFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FunraiserSecondFragmentBinding>inflateInternal(inflater, R.layout.funraiser_second_fragment, root, attachToRoot, component);
    }

    /**
     * Passes no parent and no attachment, so the caller must add root.getRoot() to a container
     * itself.
     */
    @NonNull
    public static FunraiserSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FunraiserSecondFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FunraiserSecondFragmentBinding>inflateInternal(inflater, R.layout.funraiser_second_fragment, null, false, component);
    }

    /**
     * Wraps a view that was inflated elsewhere, using the default component.
     */
    public static FunraiserSecondFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FunraiserSecondFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, so the result is cast; the view
        // must come from funraiser_second_fragment for the cast to hold.
        return (FunraiserSecondFragmentBinding)bind(component, view, R.layout.funraiser_second_fragment);
    }
}
