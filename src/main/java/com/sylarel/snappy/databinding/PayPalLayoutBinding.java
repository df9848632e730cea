/*
 * Defines the binding type for the R.layout.activity_pay_pal_singup layout, holding its progress
 * bar, web view and included toolbar binding. Every static inflate and bind overload loads or
 * attaches that one layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class PayPalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass uses.
   * setContainedBinding registers the toolbar binding as a child of this one, so the toolbar's
   * rebind requests go through this binding.
   */
  protected PayPalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar, ToolbarLayoutBinding toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.webView = webView;
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, root, attachToRoot, component);
  }

  @NonNull
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayPalLayoutBinding>inflateInternal(inflater, R.layout.activity_pay_pal_singup, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the cast in the deprecated overload assumes the
   * view came from R.layout.activity_pay_pal_singup.
   */
  public static PayPalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayPalLayoutBinding)bind(component, view, R.layout.activity_pay_pal_singup);
  }
}
