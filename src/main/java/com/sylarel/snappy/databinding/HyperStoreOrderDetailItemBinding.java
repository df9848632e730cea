/*
 * Declares the views and variables for the hyper_store_order_detail_list_item layout: public final
 * references to eight child views, nineteen @Bindable protected fields for style and content,
 * getters that return those fields, and abstract setters for a concrete subclass to implement.
 * Instances come from the static inflate or bind methods, which go through ViewDataBinding and
 * cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * The base binding class for the 'hyper_store_order_detail_list_item' layout.<br>
 * <br>
 */
@SuppressWarnings("unused")
public abstract class HyperStoreOrderDetailItemBinding extends androidx.databinding.ViewDataBinding {
 // views
    @NonNull
  public final HSLocaleAwareTextView negativeDescriptionText;
    /**
     * Each view reference is assigned once in the constructor and never reassigned, so callers can
     * hold it for the binding's whole life.
     */
    @NonNull
  public final TextView productBasePrice;
    @NonNull
  public final ImageView productImageView;
    @NonNull
  public final HSLocaleAwareTextView productNameTv;
    @NonNull
  public final TextView productPrice;
    @NonNull
  public final HSLocaleAwareTextView productStatusTv;
    @NonNull
  public final HSLocaleAwareTextView variantQuantityInfo;
    @NonNull
  public final TextView viewCustomisationInfo;
  // variables
  @Bindable
  protected Boolean mNegativeDescriptionEnabled;
  @Bindable
  protected Integer mActiveColor;
  @Bindable
  protected Integer mLinkColor;
  @Bindable
  protected Integer mContentTextColor;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected String mNegativeStatus;
  @Bindable
  protected String mNegativeDescription;
  @Bindable
  protected String mProductPriceText;
  @Bindable
  protected String mProductBaseText;
  @Bindable
  protected Integer mBorderColor;
  @Bindable
  protected Integer mCardBgColor;
  @Bindable
  protected String mPageFont;
  @Bindable
  protected String mProductQuantity;
  @Bindable
  protected String mProductName;
  @Bindable
  protected String mProductImageUrl;
  @Bindable
  protected Integer mPageBgColor;
  @Bindable
  protected String mBrandName;
  @Bindable
  protected Boolean mIsCustomisationAvailable;
  @Bindable
  protected String mViewCustomisationText;

  // Use the {@link #inflate} or {@link #bind} methods to instantiate.
  protected HyperStoreOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , HSLocaleAwareTextView negativeDescriptionText
      , TextView productBasePrice
      , ImageView productImageView
      , HSLocaleAwareTextView productNameTv
      , TextView productPrice
      , HSLocaleAwareTextView productStatusTv
      , HSLocaleAwareTextView variantQuantityInfo
      , TextView viewCustomisationInfo
  ) {
    // The local field count goes to the base class before the views are stored; each view
    // parameter is kept in the order the subclass supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeDescriptionText = negativeDescriptionText;
    this.productBasePrice = productBasePrice;
    this.productImageView = productImageView;
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.variantQuantityInfo = variantQuantityInfo;
    this.viewCustomisationInfo = viewCustomisationInfo;
  }
  //getters

  public Boolean getNegativeDescriptionEnabled() {
    // Getters return the stored wrapper as is, so an unset Boolean or Integer comes back as null
    // rather than false or 0.
    return mNegativeDescriptionEnabled;
  }

  public String getNegativeStatus() {
    return mNegativeStatus;
  }

  public String getNegativeDescription() {
    return mNegativeDescription;
  }
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getProductPriceText() {
    return mProductPriceText;
  }

  public String getProductBaseText() {
    return mProductBaseText;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getProductQuantity() {
    return mProductQuantity;
  }

  public String getProductName() {
    return mProductName;
  }

  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public String getBrandName() {
    return mBrandName;
  }

  public Boolean getIsCustomisationAvailable() {
    return mIsCustomisationAvailable;
  }

  public  String getViewCustomisationText() {
    return mViewCustomisationText;
  }

  /**
   * The base class only declares the setters; how a value is stored and whether a rebind is
   * scheduled is left to the subclass.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);
  public abstract void setLinkColor(@Nullable Integer linkColor);
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);
  public abstract void setContentTextSize(@Nullable String contentTextSize);
  public abstract void setProductPriceText(@Nullable String productPriceText);
  public abstract void setProductBaseText(@Nullable String productBaseText);
  public abstract void setBorderColor(@Nullable Integer borderColor);
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);
  public abstract void setPageFont(@Nullable String pageFont);
  public abstract void setProductQuantity(@Nullable String productQuantity);
  public abstract void setProductName(@Nullable String productName);
  public abstract void setProductImageUrl(@Nullable String productImageUrl);
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);
  public abstract void setBrandName(@Nullable String brandName);
  public abstract void setNegativeStatus(@Nullable String negativeStatus);
  public abstract void setNegativeDescription(@Nullable String negativeDescription);
  public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);
  public abstract void setIsCustomisationAvailable(@Nullable Boolean isCustomisationAvailable);
  public abstract void setViewCustomisationText(@Nullable String viewCustomisationText);

  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates to the component overload with the process-wide default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by its resource id and returns its binding; the cast
    // relies on this layout mapping to this binding type.
    return (HyperStoreOrderDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Uses no parent and attachToRoot false, so the view returned is detached and the caller must
    // add it to a parent.
    return (HyperStoreOrderDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, null, false, bindingComponent);
  }

  @NonNull
  public static HyperStoreOrderDetailItemBinding bind(@NonNull View view) {
      // Wraps a view that is already inflated, again using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is passed so the base bind method builds the binding for this layout; the view
    // must be that layout's root.
    return (HyperStoreOrderDetailItemBinding)bind(bindingComponent, view, R.layout.hyper_store_order_detail_list_item);
  }
}
