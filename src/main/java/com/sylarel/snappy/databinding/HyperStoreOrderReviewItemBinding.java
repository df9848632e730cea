/*
 * Declares the views and twelve nullable bindable inputs of the order review list item layout.
 * Colors are typed as Integer, and the font, text size, image URL and display texts as String.
 * Each input has a getter that returns its protected field and an abstract setter that a concrete
 * subclass implements. Static inflate and bind methods return the layout typed as this class. The
 * constructor only stores the five views, because this layout registers no contained bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView variantQuantityInfo;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mBrandName;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The text size is held as a String, not a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductBaseText;

  /**
   * The image is supplied as a URL string, unlike the other inputs, which hold colors or display
   * texts.
   */
  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected String mProductQuantity;

  /**
   * Forwards _localFieldCount to the base and keeps the five views in its public final fields.
   */
  protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productBasePrice, ImageView productImageView,
      TextView productNameTv, TextView productPrice, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Setters are abstract, so how a new value reaches the views depends on the concrete subclass.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Takes a String, matching the type of the field it pairs with.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  public abstract void setProductBaseText(@Nullable String productBaseText);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates hyper_store_order_review_list_item under root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this class.
    return (HyperStoreOrderReviewItemBinding)bind(component, view, R.layout.hyper_store_order_review_list_item);
  }
}
