/*
 * Declares the typed view fields of fragment_calender_details and the static entry points that
 * produce them. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_calender_details, and the concrete subclass built there fills the thirteen
 * fields through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so both paths
 * build bindings the same way.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class FragmentCalenderDetailsBinding extends ViewDataBinding {
    /**
     * Holds the views of fragment_calender_details that have an id, each non-null once the layout
     * is inflated.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView headingNotification;
    @NonNull
    public final android.widget.TextView timeNotification;
    @NonNull
    public final android.widget.TextView datetxt;
    @NonNull
    public final android.widget.TextView descriptionTxt;
    /**
     * Typed as CardView rather than a plain view, so callers can use card methods on it without a
     * cast.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardsenderPdf;
    @NonNull
    public final android.widget.TextView pdfName;
    /**
     * Typed as ConstraintLayout. If the layout changes this view's class, this type and the cast
     * in the implementation must change together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rsvpConstrant;
    @NonNull
    public final android.widget.ImageView rsvp2Image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout payEventConstrant;
    @NonNull
    public final android.widget.ImageView payForEventImg;
    @NonNull
    public final android.widget.ImageView contactOranginserImg;
    @NonNull
    public final android.widget.ImageView checkInImg;

    /**
     * Parameter order must match the slot order, 1 through 13, that the implementation casts from
     * its bindings array. Neighbours of the same type, such as the TextViews, would be swapped
     * silently if reordered.
     */
    protected FragmentCalenderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView headingNotification
        , android.widget.TextView timeNotification
        , android.widget.TextView datetxt
        , android.widget.TextView descriptionTxt
        , androidx.cardview.widget.CardView cardsenderPdf
        , android.widget.TextView pdfName
        , androidx.constraintlayout.widget.ConstraintLayout rsvpConstrant
        , android.widget.ImageView rsvp2Image
        , androidx.constraintlayout.widget.ConstraintLayout payEventConstrant
        , android.widget.ImageView payForEventImg
        , android.widget.ImageView contactOranginserImg
        , android.widget.ImageView checkInImg
    ) {
        // _localFieldCount sizes the parent's table of observed fields; the implementation passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.headingNotification = headingNotification;
        this.timeNotification = timeNotification;
        this.datetxt = datetxt;
        this.descriptionTxt = descriptionTxt;
        this.cardsenderPdf = cardsenderPdf;
        this.pdfName = pdfName;
        this.rsvpConstrant = rsvpConstrant;
        this.rsvp2Image = rsvp2Image;
        this.payEventConstrant = payEventConstrant;
        this.payForEventImg = payForEventImg;
        this.contactOranginserImg = contactOranginserImg;
        this.checkInImg = checkInImg;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentCalenderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set as the app-wide default, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentCalenderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding class is built, so it must stay
        // R.layout.fragment_calender_details for the returned type to hold.
        return androidx.databinding.ViewDataBinding.<FragmentCalenderDetailsBinding>inflateInternal(inflater, R.layout.fragment_calender_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentCalenderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with no parent and attachToRoot false, using the given
     * component.
     */
    @NonNull
    @Deprecated
    public static FragmentCalenderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCalenderDetailsBinding>inflateInternal(inflater, R.layout.fragment_calender_details, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_calender_details layout.
     */
    public static FragmentCalenderDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCalenderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's implementation. A view from a
        // different layout does not yield this type.
        return (FragmentCalenderDetailsBinding)bind(component, view, R.layout.fragment_calender_details);
    }
}
