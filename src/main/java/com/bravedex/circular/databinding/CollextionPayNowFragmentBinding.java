/*
 * Declares the view fields of collextion_pay_now_fragment together with one view model variable,
 * and offers factory methods that create the binding. The inflate overloads without a component
 * fetch the default one and forward to the deprecated overloads, which call inflateInternal with
 * this layout's id; the bind overloads do the same for a view already inflated. A subclass fills
 * every view field through the constructor and supplies the abstract setter; the getter reads
 * mCollectionPayNowViewModel, which the subclass can write since it is protected.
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
public abstract class CollextionPayNowFragmentBinding extends ViewDataBinding {
    /**
     * Holds the views of collextion_pay_now_fragment, each non-null once the layout is inflated,
     * along with the pay-now view model variable.
     */
    @NonNull
    public final com.bravedex.circular.utils.MyEditor amountEdt;
    @NonNull
    public final android.widget.TextView amountTxt;
    @NonNull
    public final android.widget.TextView cardBtn;
    /**
     * This closeButton is a CardView, whereas CollectionFragmentBinding and EWalletFragmentBinding
     * type theirs as ImageView, so code reaching closeButton through different bindings can't
     * share one type.
     */
    @NonNull
    public final androidx.cardview.widget.CardView closeButton;
    /**
     * The same id name in CollectionFragmentBinding also maps to a ConstraintLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout collectionFragmentLayout;
    @NonNull
    public final androidx.cardview.widget.CardView dateCard;
    @NonNull
    public final android.widget.TextView dateTxt;
    @NonNull
    public final android.widget.TextView descTxt;
    @NonNull
    public final android.widget.TextView descriptionTxt;
    @NonNull
    public final android.widget.TextView headingTxt;
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutData;
    @NonNull
    public final android.widget.TextView paybyDate;
    /**
     * paynowBtn is an AppCompatButton, while cardBtn above is a plain TextView; both can take
     * click listeners as any View can.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton paynowBtn;
    @NonNull
    public final android.widget.TextView queryTxt;
    @NonNull
    public final android.widget.TextView subText;
    /**
     * textEWallet and textEWalletBalance are plain TextViews; nothing in this class fills them, so
     * whoever holds the binding sets their text.
     */
    @NonNull
    public final android.widget.TextView textEWallet;
    @NonNull
    public final android.widget.TextView textEWalletBalance;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.home.collections_or_account.CollectionPayNowVM mCollectionPayNowViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The view arguments must
     * arrive in this parameter order, which is alphabetical by id.
     */
    protected CollextionPayNowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravedex.circular.utils.MyEditor amountEdt
        , android.widget.TextView amountTxt
        , android.widget.TextView cardBtn
        , androidx.cardview.widget.CardView closeButton
        , androidx.constraintlayout.widget.ConstraintLayout collectionFragmentLayout
        , androidx.cardview.widget.CardView dateCard
        , android.widget.TextView dateTxt
        , android.widget.TextView descTxt
        , android.widget.TextView descriptionTxt
        , android.widget.TextView headingTxt
        , android.widget.ImageView imageClose
        , androidx.constraintlayout.widget.ConstraintLayout layoutData
        , android.widget.TextView paybyDate
        , androidx.appcompat.widget.AppCompatButton paynowBtn
        , android.widget.TextView queryTxt
        , android.widget.TextView subText
        , android.widget.TextView textEWallet
        , android.widget.TextView textEWalletBalance
    ) {
        // Runs first, as Java requires, so the fields are set only after the base binding is
        // built.
        super(_bindingComponent, _root, _localFieldCount);
        // Many parameters share the TextView type, so passing them out of order still compiles but
        // ties each field to the wrong view; the fields are final, so the mapping can't be
        // corrected later.
        this.amountEdt = amountEdt;
        this.amountTxt = amountTxt;
        this.cardBtn = cardBtn;
        this.closeButton = closeButton;
        this.collectionFragmentLayout = collectionFragmentLayout;
        this.dateCard = dateCard;
        this.dateTxt = dateTxt;
        this.descTxt = descTxt;
        this.descriptionTxt = descriptionTxt;
        this.headingTxt = headingTxt;
        this.imageClose = imageClose;
        this.layoutData = layoutData;
        this.paybyDate = paybyDate;
        this.paynowBtn = paynowBtn;
        this.queryTxt = queryTxt;
        this.subText = subText;
        this.textEWallet = textEWallet;
        this.textEWalletBalance = textEWalletBalance;
    }
//endregion

    public abstract void setCollectionPayNowViewModel(@Nullable com.bravedex.circular.ui.home.collections_or_account.CollectionPayNowVM CollectionPayNowViewModel);

    /**
     * Returns the last value passed to the setter, which may be null.
     */
    @Nullable
    public com.bravedex.circular.ui.home.collections_or_account.CollectionPayNowVM getCollectionPayNowViewModel() {
        // The field is protected so the subclass's setter can store into it; nothing in this class
        // writes it.
        return mCollectionPayNowViewModel;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static CollextionPayNowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the component set app-wide through
        // DataBindingUtil.setDefaultComponent, or null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static CollextionPayNowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.collextion_pay_now_fragment and casts the resulting
        // binding to this type.
        return androidx.databinding.ViewDataBinding.<CollextionPayNowFragmentBinding>inflateInternal(inflater, R.layout.collextion_pay_now_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static CollextionPayNowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the attaching overload with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static CollextionPayNowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CollextionPayNowFragmentBinding>inflateInternal(inflater, R.layout.collextion_pay_now_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated collextion_pay_now_fragment layout.
     */
    public static CollextionPayNowFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CollextionPayNowFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (CollextionPayNowFragmentBinding)bind(component, view, R.layout.collextion_pay_now_fragment);
    }
}
