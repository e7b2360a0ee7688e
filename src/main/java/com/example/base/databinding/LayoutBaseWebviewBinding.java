/*
 * Gives typed access to the three views of the layout_base_webview layout: a TextView named empty,
 * a WebProgressBar and a WebView. Every inflate overload ends in inflateInternal with that layout
 * id, and every bind overload ends in ViewDataBinding.bind; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent instead.
 */
package com.example.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.R;
import com.example.base.ui.WebProgressBar;
import com.tencent.smtt.sdk.WebView;

public abstract class LayoutBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final WebProgressBar webProgress;

  @NonNull
  public final WebView webViewAdv;

  /**
   * Stores the views located by the data binding layer; _localFieldCount goes to the superclass,
   * which uses it to size its observer slots.
   */
  protected LayoutBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, WebProgressBar webProgress, WebView webViewAdv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.webProgress = webProgress;
    this.webViewAdv = webViewAdv;
  }

  @NonNull
  public static LayoutBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LayoutBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; the binding is returned
    // either way.
    return ViewDataBinding.<LayoutBaseWebviewBinding>inflateInternal(inflater, R.layout.layout_base_webview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static LayoutBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied
    // and the caller must add the root view itself.
    return ViewDataBinding.<LayoutBaseWebviewBinding>inflateInternal(inflater, R.layout.layout_base_webview, null, false, component);
  }

  public static LayoutBaseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutBaseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_base_webview inflation, since the cast expects the
    // binding made for that id to be this class.
    return (LayoutBaseWebviewBinding)bind(component, view, R.layout.layout_base_webview);
  }
}
