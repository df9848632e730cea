/*
 * Holds the view references and bindable values for the order_pending_item_layout resource and
 * gives callers typed ways to create or attach it. The static inflate and bind methods hand that
 * layout resource to ViewDataBinding, which returns the concrete subclass. Callers then push
 * texts, colours, font, size and icon name through the abstract setters and can read them back
 * through the getters. View fields are fixed once at construction. The protected m-prefixed fields
 * hold the latest value given to each setter and start as null.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * The setters are abstract, so the subclass decides how a new value reaches the views; the getters
 * here only read the protected fields.
 */
public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor from the views found in
   * the inflated layout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline invoiceGuideline;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAwaitingInvoice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayNow;

  /**
   * Each bindable field keeps the last value handed to its setter and stays null until then, so
   * every getter below can return null.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mDownloadIconName;

  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mPayNowText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mAwaitingInvoiceText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mPaymentStatusValue;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mOrderIdText;

  /**
   * Views arrive in a fixed order, and a subclass must pass them in exactly this order: same-typed
   * neighbours would be swapped silently without any compile error. There are three
   * ConstraintLayouts, two Guidelines and seven TextViews.
   */
  protected OrderPendingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, Guideline guideline, CoreIconView iconDownload,
      Guideline invoiceGuideline, ConstraintLayout invoiceLayout, ConstraintLayout topLayout,
      TextView tvAmount, TextView tvAwaitingInvoice, TextView tvDate, TextView tvInvoice,
      TextView tvOrderId, TextView tvOrderStatus, TextView tvPayNow) {
    // The base class receives the binding component, root view and local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayNow = tvPayNow;
  }

  /**
   * Setters take boxed, nullable values, so a colour can be passed as null just like a text.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setDownloadIconName(@Nullable String downloadIconName);

  public abstract void setInvoiceValue(@Nullable String invoiceValue);

  public abstract void setDateValue(@Nullable String dateValue);

  public abstract void setPayNowText(@Nullable String payNowText);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setDateText(@Nullable String dateText);

  public abstract void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setPaymentStatusValue(@Nullable String paymentStatusValue);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setAmountValue(@Nullable String amountValue);

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  public abstract void setOrderIdText(@Nullable String orderIdText);

  /**
   * Getters return the stored field without touching the views, so they report what was last set
   * even before the views have been rebound.
   */
  @Nullable
  public String getDownloadIconName() {
    return mDownloadIconName;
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
  public String getOrderIdText() {
    return mOrderIdText;
  }

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  @Nullable
  public String getInvoiceValue() {
    return mInvoiceValue;
  }

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  @Nullable
  public String getPayNowText() {
    return mPayNowText;
  }

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  @Nullable
  public String getPaymentStatusValue() {
    return mPaymentStatusValue;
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
  public String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  /**
   * Uses the default binding component from DataBindingUtil; the overload that takes a component
   * is deprecated.
   */
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
   */
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static OrderPendingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPendingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's resource id, and its result is cast to this binding
    // type.
    return (OrderPendingItemLayoutBinding)bind(component, view, R.layout.order_pending_item_layout);
  }
}
