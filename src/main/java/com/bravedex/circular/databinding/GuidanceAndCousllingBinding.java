/*
 * Holds references to the 12 views of the guidance_and_couslling layout, such as BookSession,
 * emailTxt and stDate, and exposes static factories that inflate this layout or wrap an existing
 * hierarchy. Each factory passes R.layout.guidance_and_couslling to
 * ViewDataBinding.inflateInternal or the library's bind. GuidanceAndCousllingBindingImpl finds the
 * views and feeds them to the protected constructor in a fixed order.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class GuidanceAndCousllingBinding extends ViewDataBinding {
    /**
     * Fields are assigned once in the constructor and never change.
     */
    @NonNull
    public final TextView BookSession;

    @NonNull
    public final ImageView EmailIcon;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView dateStart;

    @NonNull
    public final TextView descriptionTxt;

    @NonNull
    public final TextView emailTxt;

    @NonNull
    public final TextView heading;

    @NonNull
    public final TextView headingNotification3;

    @NonNull
    public final ImageView mainImage;

    @NonNull
    public final TextView stDate;

    @NonNull
    public final ImageView timeStart;

    @NonNull
    public final View view;

    /**
     * Stores each view in its same-named field. The subclass relies on this parameter order, and
     * swapping same-typed parameters, such as two ImageViews, would compile but would misassign
     * the fields.
     */
    protected GuidanceAndCousllingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView BookSession, ImageView EmailIcon, ImageView closeButton,
                                          ImageView dateStart, TextView descriptionTxt, TextView emailTxt,
                                          TextView heading, TextView headingNotification3, ImageView mainImage,
                                          TextView stDate, ImageView timeStart, View view) {
        // Local field count 0 is passed by the subclass because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.BookSession = BookSession;
        this.EmailIcon = EmailIcon;
        this.closeButton = closeButton;
        this.dateStart = dateStart;
        this.descriptionTxt = descriptionTxt;
        this.emailTxt = emailTxt;
        this.heading = heading;
        this.headingNotification3 = headingNotification3;
        this.mainImage = mainImage;
        this.stDate = stDate;
        this.timeStart = timeStart;
        this.view = view;
    }

    /**
     * Inflates with the default component and adds the hierarchy to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static GuidanceAndCousllingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout id given here and returns the binding built for it.
     */
    @NonNull
    @Deprecated
    public static GuidanceAndCousllingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuidanceAndCousllingBinding>inflateInternal(inflater, R.layout.guidance_and_couslling, root, attachToRoot, component);
    }

    /**
     * Produces a detached hierarchy that the caller must place into a container.
     */
    @NonNull
    public static GuidanceAndCousllingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuidanceAndCousllingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the layout root's layout parameters unresolved.
        return ViewDataBinding.<GuidanceAndCousllingBinding>inflateInternal(inflater, R.layout.guidance_and_couslling, null, false, component);
    }

    /**
     * Wraps an already inflated view with the default component.
     */
    public static GuidanceAndCousllingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuidanceAndCousllingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from guidance_and_couslling.
        return (GuidanceAndCousllingBinding)bind(component, view, R.layout.guidance_and_couslling);
    }
}
