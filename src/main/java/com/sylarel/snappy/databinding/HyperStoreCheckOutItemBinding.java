/*
 * Defines the binding for the hyper_store_checkout_product_item layout, giving direct access to
 * eight of its views, such as the price, discount, image, name, taxes, delivery time and variant
 * text. It holds eighteen bindable variables: styling values such as font, text size and several
 * colors, label texts, and the cart product item being shown. Every setter is abstract and left to
 * a subclass, while each getter only returns its protected field. Static inflate and bind methods
 * produce an instance tied to the layout resource, whose name differs from the class name.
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
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
  /**
   * All eight view fields are final and assigned once in the constructor, and the annotation marks
   * them as non-null.
   */
  @NonNull
  public final HSLocaleAwareTextView expectedDeliveryTimeTv;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final HSLocaleAwareTextView productTaxes;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * Every backing field is null until set and is returned unchanged by its getter. This one is a
   * boxed Boolean, so a reader must handle null before unboxing it.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * The colors are boxed Integers, so null means no value has been set, which is different from a
   * color value of 0.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected String mOffText;

  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected String mVariantWithQuantity;

  /**
   * Holds the product model whose data the item shows; the getter returns this same object, not a
   * copy.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  /**
   * The views must be passed in this exact parameter order. Each is stored directly without a null
   * check.
   */
  protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView expectedDeliveryTimeTv, TextView productBasePrice,
      TextView productDiscount, ImageView productImage, HSLocaleAwareTextView productName,
      TextView productPrice, HSLocaleAwareTextView productTaxes, HSLocaleAwareTextView variantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productTaxes = productTaxes;
    this.variantInfo = variantInfo;
  }

  /**
   * Each abstract setter pairs with the getter below it that reads the matching field, and the
   * pairs cover all eighteen variables.
   */
  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  public abstract void setAvailableProductText(@Nullable String availableProductText);

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  /**
   * The tax, delivery and variant texts are plain Strings, so any formatting has to be done before
   * they are passed in.
   */
  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  /**
   * Returns null until a product has been set, so callers reading the item back must check for
   * null.
   */
  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hyper_store_checkout_product_item and returns the binding
    // created for it. This layout name differs from the class name, so searching by the class name
    // will not find it.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, null, false, component);
  }

  /**
   * Attaches a binding to an existing view using the default component, instead of inflating a new
   * one.
   */
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the checkout product item layout.
    return (HyperStoreCheckOutItemBinding)bind(component, view, R.layout.hyper_store_checkout_product_item);
  }
}
