/*
 * Declares the view fields and the model slot for the QR code layout, together with the static
 * entry points that create a binding for it. The inflate overloads inflate
 * R.layout.qr_code_fragment, while bind wraps a view that already exists. The forms without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated forms that
 * take one explicitly. A concrete subclass must supply setQrCodeViewModel.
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
public abstract class QrCodeFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is public and final. It is set once in the constructor and marked non-null,
     * so a subclass must pass real views from the layout.
     */
    @NonNull
    public final android.widget.ImageView backgroundQr;
    @NonNull
    public final androidx.cardview.widget.CardView closeButton;
    @NonNull
    public final android.widget.ImageView imageClose;
    @NonNull
    public final android.widget.ImageView imageQr;
    @NonNull
    public final android.widget.TextView textQrContent;
    @NonNull
    public final android.widget.TextView textQrHead;
    // variables
    @androidx.databinding.Bindable
    protected com.bravedex.circular.ui.home.qrCode.QrCodeVM mQrCodeViewModel;

    protected QrCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backgroundQr
        , androidx.cardview.widget.CardView closeButton
        , android.widget.ImageView imageClose
        , android.widget.ImageView imageQr
        , android.widget.TextView textQrContent
        , android.widget.TextView textQrHead
    ) {
        // _localFieldCount tells the base class how many observable fields to track. The views are
        // stored in the order of the parameters, so a subclass must supply them in exactly this
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundQr = backgroundQr;
        this.closeButton = closeButton;
        this.imageClose = imageClose;
        this.imageQr = imageQr;
        this.textQrContent = textQrContent;
        this.textQrHead = textQrHead;
    }
//endregion

    public abstract void setQrCodeViewModel(@Nullable com.bravedex.circular.ui.home.qrCode.QrCodeVM QrCodeViewModel);

    /**
     * Returns whatever the subclass setter last stored, or null if no model has been set yet.
     */
    @Nullable
    public com.bravedex.circular.ui.home.qrCode.QrCodeVM getQrCodeViewModel() {
        return mQrCodeViewModel;
    }

    @NonNull
    public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here. root and attachToRoot go straight through to the
        // inflation, and the binding that comes back is typed through the type parameter.
        return androidx.databinding.ViewDataBinding.<QrCodeFragmentBinding>inflateInternal(inflater, R.layout.qr_code_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<QrCodeFragmentBinding>inflateInternal(inflater, R.layout.qr_code_fragment, null, false, component);
    }
    public static QrCodeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QrCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id explicitly so the base class builds the binding for it, then
        // casts the general result to this type.
        return (QrCodeFragmentBinding)bind(component, view, R.layout.qr_code_fragment);
    }
}
