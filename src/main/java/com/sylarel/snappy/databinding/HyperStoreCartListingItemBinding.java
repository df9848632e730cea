/*
 * Provides typed access to the views of the layout R.layout.hyper_store_cart_listing_item and to
 * the variables bound into that layout. The static inflate and bind factories create an instance
 * through ViewDataBinding, either by inflating the layout or by wrapping a view that already
 * exists. The constructor then stores one final reference per view. Callers push values through
 * the abstract setters, and each value is kept in a protected @Bindable field that the matching
 * getter reads back. Because the setters are abstract, a concrete subclass decides how stored
 * values reach the views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract, so callers always receive an instance of a concrete subclass from the factory methods,
 * never this type directly.
 */
public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView availableCountText;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final LinearLayout cartItemOptionContainer;

  @NonNull
  public final TextView moveToWishlist;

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
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final HSLocaleAwareTextView quantityLimitTv;

  @NonNull
  public final TextView removeItemFromCart;

  @NonNull
  public final HSLocaleAwareTextView variantInfo;

  /**
   * Bindable state uses wrapper types (Integer, Boolean, String), so each field starts as null and
   * stays null until something assigns it. A protected field lets subclass setters write it
   * directly.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * Boolean flags may be null as well as true or false, so any code reading these getters must
   * handle the null case separately.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected Boolean mIsWishListEnabled;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected String mSoldByLabel;

  @Bindable
  protected String mAvailableProductText;

  @Bindable
  protected String mQuantityLimitText;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected Boolean mIsErrorView;

  @Bindable
  protected String mOffText;

  /**
   * The only bindable field holding a model object rather than a colour, flag or text value.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  @Bindable
  protected String mRemoveFromCartVar;

  @Bindable
  protected String mMoveToWishListVar;

  @Bindable
  protected String mMaxLimitMessage;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the thirteen view arguments must come
   * in the order matching the fields they are stored into.
   */
  protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView availableCountText, View bottomHDivider,
      LinearLayout cartItemOptionContainer, TextView moveToWishlist, TextView productBasePrice,
      TextView productDiscount, ImageView productImage, HSLocaleAwareTextView productName,
      TextView productPrice, HorizontalCounter quantityCounter,
      HSLocaleAwareTextView quantityLimitTv, TextView removeItemFromCart,
      HSLocaleAwareTextView variantInfo) {
    // Java requires the superclass call first, so the base binding state exists before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCountText = availableCountText;
    this.bottomHDivider = bottomHDivider;
    this.cartItemOptionContainer = cartItemOptionContainer;
    this.moveToWishlist = moveToWishlist;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantityCounter = quantityCounter;
    this.quantityLimitTv = quantityLimitTv;
    this.removeItemFromCart = removeItemFromCart;
    this.variantInfo = variantInfo;
  }

  /**
   * Setters are abstract and have no body here; only the subclass decides whether a value is
   * stored in mPageBgColor and when views are refreshed.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * Getters do no conversion and return the stored field as is, including null when no value has
   * been set.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

  @Nullable
  public Boolean getIsWishListEnabled() {
    return mIsWishListEnabled;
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

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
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

  public abstract void setQuantityLimitText(@Nullable String quantityLimitText);

  @Nullable
  public String getQuantityLimitText() {
    return mQuantityLimitText;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  /**
   * The error-view flag is kept apart from the colour fields; mErrorColor and mIsErrorView are set
   * independently, so setting one does not change the other.
   */
  public abstract void setIsErrorView(@Nullable Boolean isErrorView);

  @Nullable
  public Boolean getIsErrorView() {
    return mIsErrorView;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  /**
   * Takes the model object whose data the item shows; passing null is allowed by the annotation.
   */
  public abstract void setCartProductItem(@Nullable
      HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

  @Nullable
  public String getRemoveFromCartVar() {
    return mRemoveFromCartVar;
  }

  public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

  @Nullable
  public String getMoveToWishListVar() {
    return mMoveToWishListVar;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  /**
   * Convenience overload that fills in the process-wide default component from DataBindingUtil
   * before delegating to the four-argument inflate.
   */
  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // getDefaultComponent may return null when no default component has been registered; the
    // delegate still receives it as the component argument.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    // inflateInternal inflates the fixed layout id into parent; when attachToParent is true the
    // new root is added to parent, otherwise parent only supplies layout parameters.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, parent, attachToParent, component);
  }

  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent; it delegates with the default component, following the same chain
    // as the parent-taking form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the inflated root is neither attached nor
    // given layout parameters from any parent, so the caller must add it to a container.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; uses
   * the default component.
   */
  public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HyperStoreCartListingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind is given the layout id so the base class can create the
    // matching binding; the cast narrows its general return type to this class.
    return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
  }
}
