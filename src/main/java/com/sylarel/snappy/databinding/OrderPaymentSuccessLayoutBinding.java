/*
 * Declares the binding for the payment-success screen layout: it holds final references to
 * thirteen views of that layout and eighteen bindable inputs (texts, colors, font, size and an
 * icon name) that drive them. Getters read the protected inputs directly, while every setter is
 * abstract, so a subclass decides how a new value reaches the views. The static inflate and bind
 * methods build an instance either by inflating R.layout.order_payment_success_layout or by
 * attaching to a view already inflated from it. All of them go through ViewDataBinding, which
 * returns the concrete binding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set only in the constructor, so it points at the same view
   * for the life of the binding.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout successLayout;

  @NonNull
  public final CoreIconView tickIcon;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvThankYou;

  /**
   * The bindable inputs are protected so the subclass setters can write them. None has a default,
   * so each reads as null until its setter runs, and the getters below return that null as is.
   */
  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentSuccessfulBoldText;

  @Bindable
  protected String mPaymentSuccessfulValue;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mThankYouBoldText;

  @Bindable
  protected String mThankYouValue;

  @Bindable
  protected String mTickIconName;

  /**
   * Takes the views in a fixed order that the subclass must match slot by slot. _localFieldCount
   * is handed to ViewDataBinding unchanged and sizes the set of observable fields it tracks.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView contentLayout, ImageView ivBackground, ImageView pageBackgroundOverlay,
      ProgressBar progressBar, ConstraintLayout successLayout, CoreIconView tickIcon, TextView tv404,
      TextView tvAmount, TextView tvButton, TextView tvOrderId, TextView tvPreviewInvoice, TextView tvSuccess,
      TextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
  }

  /**
   * Getters only return the stored field and do not trigger a rebind, so a value set a moment ago
   * may not show in the views until pending bindings run.
   */
  @Nullable
  public String getThankYouValue() {
    return mThankYouValue;
  }

  @Nullable
  public String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  @Nullable
  public String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  @Nullable
  public String getTickIconName() {
    return mTickIconName;
  }

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  /**
   * Setters are left to the subclass, which stores the value in the matching protected field and
   * decides whether and when the views are refreshed.
   */
  public abstract void setThankYouValue(@Nullable String thankYouValue);

  public abstract void setThankYouBoldText(@Nullable String thankYouBoldText);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setPaymentSuccessfulValue(@Nullable String paymentSuccessfulValue);

  public abstract void setPaymentSuccessfulBoldText(@Nullable String paymentSuccessfulBoldText);

  public abstract void setTickIconName(@Nullable String tickIconName);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  public abstract void setAmountValue(@Nullable String amountValue);

  public abstract void setAmountBoldText(@Nullable String amountBoldText);

  public abstract void setPreviewInvoice(@Nullable String previewInvoice);

  public abstract void setHintColor(@Nullable Integer hintColor);

  /**
   * Inflates with the default binding component from DataBindingUtil.
   */
  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
    // returns the binding object for it, typed as this class.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is attached nowhere, so the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the ViewDataBinding bind lookup keyed by this layout id and casts the result to
    // this binding type.
    return (OrderPaymentSuccessLayoutBinding)bind(component, view, R.layout.order_payment_success_layout);
  }
}
