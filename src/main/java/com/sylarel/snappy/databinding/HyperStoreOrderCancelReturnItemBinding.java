/*
 * Declares the binding surface for the hyper_store_order_cancel_return_item layout. It holds seven
 * views (a radio button, a product image and five text views) and seventeen bindable values
 * covering colours, font and text size, policy state and product details. Each value sits in a
 * protected field that a subclass fills through its abstract setter, and the getters here only
 * return the stored value. The static inflate and bind methods attach that subclass to the layout,
 * with or without a parent and with the default or a given component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {
  /**
   * The seven views are final and assigned once in the constructor, in the order its parameters
   * list them.
   */
  @NonNull
  public final AppCompatRadioButton itemRadioBtn;

  @NonNull
  public final TextView policyLbl;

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

  /**
   * Colours are boxed Integers, so null is a valid state distinct from every colour value. How a
   * null colour is shown depends on the implementing subclass.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Font and text size are held as Strings, not numbers, and are passed on to the subclass
   * unparsed.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * This is a Boolean rather than a boolean, so it can be null as well as true or false. Null is
   * also what the getter returns before any setter runs.
   */
  @Bindable
  protected Boolean mIsPolicyAvailable;

  /**
   * All the product and policy strings are nullable, and each getter returns null until its setter
   * has stored a value.
   */
  @Bindable
  protected String mPolicyText;

  @Bindable
  protected String mProductPriceText;

  @Bindable
  protected String mProductBaseText;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductQuantity;

  @Bindable
  protected String mBrandName;

  /**
   * The constructor only assigns the view references. The bindable fields start as null, and the
   * local field count goes to ViewDataBinding unchanged.
   */
  protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton itemRadioBtn, TextView policyLbl,
      TextView productBasePrice, ImageView productImageView, TextView productNameTv,
      TextView productPrice, TextView variantQuantityInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRadioBtn = itemRadioBtn;
    this.policyLbl = policyLbl;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.variantQuantityInfo = variantQuantityInfo;
  }

  /**
   * This class only declares the setters. The implementing subclass decides how storing a value
   * updates the views.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

  public abstract void setPolicyText(@Nullable String policyText);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setProductPriceText(@Nullable String productPriceText);

  public abstract void setProductBaseText(@Nullable String productBaseText);

  public abstract void setProductName(@Nullable String productName);

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @Nullable
  public String getBrandName() {
    return mBrandName;
  }

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  @Nullable
  public String getProductQuantity() {
    return mProductQuantity;
  }

  @Nullable
  public String getProductPriceText() {
    return mProductPriceText;
  }

  @Nullable
  public String getProductBaseText() {
    return mProductBaseText;
  }

  @Nullable
  public String getPolicyText() {
    return mPolicyText;
  }

  public abstract void setProductQuantity(@Nullable String productQuantity);

  public abstract void setBrandName(@Nullable String brandName);

  @Nullable
  public Boolean getIsPolicyAvailable() {
    return mIsPolicyAvailable;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless one has been set, and
   * delegates to the deprecated overload.
   */
  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // typed by the generic argument.
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation passes null as the parent and false for attachToRoot, so the caller must
   * add the returned root view to a parent itself.
   */
  @Deprecated
  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, null, false, component);
  }

  /**
   * For a view that already holds this layout, returns its binding using the default component.
   */
  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must come from this layout.
    return (HyperStoreOrderCancelReturnItemBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_item);
  }
}
