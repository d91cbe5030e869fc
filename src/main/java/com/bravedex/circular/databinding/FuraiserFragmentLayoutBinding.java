/*
 * Holds references to the 22 views of the furaiser_fragment_layout layout and provides static
 * factories that inflate it or wrap an existing hierarchy. All factories resolve to
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.furaiser_fragment_layout.
 * FuraiserFragmentLayoutBindingImpl locates the views and passes them to the protected
 * constructor. In this layout textView13 is typed as com.bravedex.circular.utils.MyEditor, and
 * tapPay sits in the slot that the second fragment layout uses for unreadTxt.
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

public abstract class FuraiserFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Every field is final and set only in the constructor, so it always points into the hierarchy
     * this binding was built from.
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
     * The binding keeps only the reference; configuring the list is left to the caller.
     */
    @NonNull
    public final RecyclerView productRecycler;

    @NonNull
    public final TextView productTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tapPay;

    /**
     * Declared with MyEditor's type, so the view with id textView13 in this layout must be a
     * MyEditor; the cast in the subclass depends on it.
     */
    @NonNull
    public final com.bravedex.circular.utils.MyEditor textView13;

    @NonNull
    public final TextView tkhead;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Copies each view into its field. The subclass passes arguments in this exact order, and
     * tapPay precedes textView13 here. Swapping two TextView parameters would compile but would
     * mix up the fields, so any change must be matched in FuraiserFragmentLayoutBindingImpl.
     */
    protected FuraiserFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView ViewRecipt, ConstraintLayout bottomLayout, ImageView closeButton,
                                         ImageView constrantContact, TextView contactOrganizer, TextView descriptionTxt,
                                         ImageView documentPdf, TextView goalAmount, TextView heading, TextView headingNotification3,
                                         ImageView heartImage, TextView missedPayment, TextView paymentType, TextView pdfName,
                                         RecyclerView productRecycler, TextView productTitle, ProgressBar progressBar, TextView tapPay,
                                         com.bravedex.circular.utils.MyEditor textView13, TextView tkhead, View view, View view2) {
        // The subclass passes 0 as the local field count because no observable fields exist.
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
        this.tapPay = tapPay;
        this.textView13 = textView13;
        this.tkhead = tkhead;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Inflates with the default component. root serves as the parent, and the hierarchy is added
     * to it only when attachToRoot is true.
     */
    @NonNull
    public static FuraiserFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared end point for inflation with a parent: inflateInternal inflates the layout id given
     * here and builds the matching binding.
     */
    @NonNull
    @Deprecated
    public static FuraiserFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FuraiserFragmentLayoutBinding>inflateInternal(inflater, R.layout.furaiser_fragment_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached; the caller adds getRoot() to a container.
     */
    @NonNull
    public static FuraiserFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FuraiserFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the layout root's layout parameters are left
        // unresolved.
        return ViewDataBinding.<FuraiserFragmentLayoutBinding>inflateInternal(inflater, R.layout.furaiser_fragment_layout, null, false, component);
    }

    /**
     * Wraps a hierarchy inflated elsewhere, using the default component.
     */
    public static FuraiserFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FuraiserFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is narrowed from ViewDataBinding; it holds only if the view was inflated from
        // furaiser_fragment_layout.
        return (FuraiserFragmentLayoutBinding)bind(component, view, R.layout.furaiser_fragment_layout);
    }
}
