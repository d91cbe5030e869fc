/*
 * Gives typed access to the views of the pdf_webview_layout layout: a close button, a
 * ContentLoadingProgressBar and a WebView. It can inflate that layout or wrap a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.pdf_webview_layout, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and the constructor sets each
 * one once, from views a subclass has already found.
 */
package com.bravedex.circular.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.circular.R;

public abstract class PdfWebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final WebView web;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the three views must arrive in this
   * parameter order.
   */
  protected PdfWebviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ContentLoadingProgressBar progress, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.progress = progress;
    this.web = web;
  }

  @NonNull
  public static PdfWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PdfWebviewLayoutBinding>inflateInternal(inflater, R.layout.pdf_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PdfWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdfWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned tree unattached and without parent layout
    // parameters.
    return ViewDataBinding.<PdfWebviewLayoutBinding>inflateInternal(inflater, R.layout.pdf_webview_layout, null, false, component);
  }

  public static PdfWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfWebviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, so view must be the root of a
    // pdf_webview_layout tree.
    return (PdfWebviewLayoutBinding)bind(component, view, R.layout.pdf_webview_layout);
  }
}
