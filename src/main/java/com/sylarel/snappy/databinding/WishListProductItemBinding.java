/*
 * Declares the binding type for the wish-list product item layout. Final fields hold its nine
 * id-bearing views, and @Bindable fields hold eighteen variables whose setters a subclass must
 * implement. Static inflate and bind methods create or attach a binding for layout
 * hyper_store_wish_list_product_item, and the overloads without a component use DataBindingUtil's
 * default one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * The class is abstract, so instances come only from a subclass, reached through inflate or bind.
 */
public abstract class WishListProductItemBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view reference once, and none is reassigned afterwards.
   */
  public final Guideline guidelineProductImage;

  public final TextView productBasePrice;

  public final HSLocaleAwareTextView productBrandName;

  public final HSLocaleAwareTextView productDiscount;

  public final ImageView productImageView;

  public final TextView productPrice;

  public final CustomRatingBar productRating;

  public final ProgressBar wishListProgress;

  public final TextView wishListRemoveIcon;

  /**
   * Variable fields start as null and are written only by subclass code. The getters below read
   * them without locking.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mProductNameToDisplay;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  @Bindable
  protected String mWishListIcon;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass may
   * watch. The view arguments are stored in the same order as the fields are declared.
   */
  protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineProductImage, TextView productBasePrice,
      HSLocaleAwareTextView productBrandName, HSLocaleAwareTextView productDiscount,
      ImageView productImageView, TextView productPrice, CustomRatingBar productRating,
      ProgressBar wishListProgress, TextView wishListRemoveIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineProductImage = guidelineProductImage;
    this.productBasePrice = productBasePrice;
    this.productBrandName = productBrandName;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.wishListProgress = wishListProgress;
    this.wishListRemoveIcon = wishListRemoveIcon;
  }

  /**
   * Every variable needs a concrete setter in the subclass, and the annotation allows a null
   * argument.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setOffText(@Nullable String offText);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  /**
   * Each getter returns the last value stored in its field, or null if that variable was never
   * set.
   */
  @Nullable
  public String getProductNameToDisplay() {
    return mProductNameToDisplay;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  /**
   * attachToRoot decides whether the new view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both root-taking overloads end here; the explicit component is passed straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishListProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WishListProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_product_item, null, false, component);
  }

  /**
   * This binds a view that is already inflated from this layout rather than inflating a new one.
   */
  public static WishListProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library pick the binding class for this layout, and the cast assumes
   * the view was inflated from it.
   */
  @Deprecated
  public static WishListProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WishListProductItemBinding)bind(component, view, R.layout.hyper_store_wish_list_product_item);
  }
}
