/*
 * Holds direct references to the views of the order payment detail layout and sixteen bindable
 * display values (texts, colors, sizes and fonts) that a concrete subclass applies to those views.
 * Callers get an instance from the static inflate or bind methods, which hand the work to the
 * data-binding framework, and then call the abstract setters. The getters only return what the
 * backing fields hold. The view fields are fixed at construction, while the bindable fields hold
 * whatever the subclass setters store.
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

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and non-null, assigned once by the constructor from views
   * supplied by the subclass.
   */
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountToPay;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mAmountToPayValue;

  @Bindable
  protected String mAmountToPayBoldText;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields to
   * track; the remaining arguments fill the view fields in the same order they are declared.
   */
  protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountLayout, NestedScrollView contentLayout,
      ImageView ivBackground, ImageView pageBackgroundOverlay, ConstraintLayout parentLayout,
      ProgressBar progressBar, TextView tv404, TextView tvAmount, TextView tvAmountToPay,
      TextView tvButton, TextView tvOrderId, TextView tvPreviewInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvAmountToPay = tvAmountToPay;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
  }

  /**
   * Setters are abstract so the subclass decides how a new value reaches the views; every one
   * accepts null, as the annotations state.
   */
  public abstract void setAmountBoldText(@Nullable String amountBoldText);

  public abstract void setAmountToPayValue(@Nullable String amountToPayValue);

  public abstract void setAmountToPayBoldText(@Nullable String amountToPayBoldText);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonSize(@Nullable String buttonSize);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonFont(@Nullable String buttonFont);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setPreviewInvoice(@Nullable String previewInvoice);

  public abstract void setHintColor(@Nullable Integer hintColor);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setAmountValue(@Nullable String amountValue);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  /**
   * Getters read the backing field directly, so they return null until the matching setter has
   * stored a value, and calling them never starts a rebind.
   */
  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  @Nullable
  public String getAmountToPayValue() {
    return mAmountToPayValue;
  }

  @Nullable
  public String getAmountToPayBoldText() {
    return mAmountToPayBoldText;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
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
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  /**
   * Uses the framework's default component; with attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.order_payment_detail_layout through ViewDataBinding and returns the binding
   * typed as this class; the four-argument inflate delegates here.
   */
  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root view themselves.
   */
  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, null, false, component);
  }

  /**
   * The view must be the root of order_payment_detail_layout, because the lookup in the other
   * overload is keyed by that layout id before the cast.
   */
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderPaymentDetailLayoutBinding)bind(component, view, R.layout.order_payment_detail_layout);
  }
}
