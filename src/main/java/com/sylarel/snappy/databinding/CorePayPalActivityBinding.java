/*
 * Declares the typed binding for the core_paypal_payment_activity layout. It exposes the toolbar,
 * progress, loading-container, background and web views as public fields, and it holds three
 * bindable values: a payment style, a header font and a header title. Setting those values is left
 * to a generated subclass, which marks them dirty and rebinds. The static inflate and bind helpers
 * build or attach the binding through ViewDataBinding, using the default component unless one is
 * passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public abstract class CorePayPalActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final ConstraintLayout corePaymentToolbarHeader;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ConstraintLayout paymentLoadingContainer;

  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final TextView toolbarTv;

  /**
   * Written by the subclass setters and read back by the getters below; may be null.
   */
  @Bindable
  protected CorePaymentStyleItem mCorePaymentStyle;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderTitle;

  /**
   * Receives views already located by the subclass from its binding slots; this class does no view
   * lookup itself.
   */
  protected CorePayPalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgColor, ConstraintLayout corePaymentToolbarHeader,
      ProgressBar loadingProgressBar, ConstraintLayout paymentLoadingContainer,
      WebView paymentWebView, TextView toolbarTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgColor = bgColor;
    this.corePaymentToolbarHeader = corePaymentToolbarHeader;
    this.loadingProgressBar = loadingProgressBar;
    this.paymentLoadingContainer = paymentLoadingContainer;
    this.paymentWebView = paymentWebView;
    this.toolbarTv = toolbarTv;
  }

  /**
   * Implementations must store the value and schedule a rebind so the header and background
   * colours update.
   */
  public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

  @Nullable
  public CorePaymentStyleItem getCorePaymentStyle() {
    return mCorePaymentStyle;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static CorePayPalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePayPalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<CorePayPalActivityBinding>inflateInternal(inflater, R.layout.core_paypal_payment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CorePayPalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePayPalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<CorePayPalActivityBinding>inflateInternal(inflater, R.layout.core_paypal_payment_activity, null, false, component);
  }

  @NonNull
  public static CorePayPalActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorePayPalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from core_paypal_payment_activity.
    return (CorePayPalActivityBinding)bind(component, view, R.layout.core_paypal_payment_activity);
  }
}
