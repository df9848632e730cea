/*
 * Holds typed references to the views of the hyper_store_product_detail_fragment layout, plus a
 * set of bindable page properties that layout expressions read: colors, font, text sizes, labels,
 * flags, and the product, page-settings and review models. Instances come from the static inflate
 * or bind factories, which pass this layout id to ViewDataBinding and return the binding created
 * for it. The protected constructor receives every located view, stores each in a final field, and
 * registers the three included layouts as contained bindings. Each property pairs an abstract
 * setter, left to the concrete subclass, with a getter that returns the protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Abstract because every property setter is abstract, so callers always work with a concrete
 * subclass returned by inflate or bind. The constructor is protected, so only subclasses or code
 * in this package can call it.
 */
public abstract class HyperStoreProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartBtn;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final AutoScrollViewPager bannerPager;

  /**
   * Barrier and, further down, separatorGuideLine are ConstraintLayout helpers rather than visible
   * content; they are kept as fields so code can adjust their constraints.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final HSLocaleAwareTextView brandName;

  @NonNull
  public final TextView buyNowBtn;

  @NonNull
  public final TextView checkZipBtn;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final CoreIconView customisationIconView;

  @NonNull
  public final TextView descriptionHeading;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * The binding object of an included layout, not a View; its own views are reached through it,
   * and the constructor links it to this binding with setContainedBinding.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView externalLinkListView;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final TextView inclusiveOffTaxesTv;

  @NonNull
  public final TextView outOfStockTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView productAttributeListView;

  @NonNull
  public final CustomRatingBar productAverageRatingBar;

  @NonNull
  public final ConstraintLayout productBottomContainer;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final HSShowMoreTextView productLongDescriptionTv;

  @NonNull
  public final HSLocaleAwareTextView productName;

  @NonNull
  public final TextView productOfferLabel;

  @NonNull
  public final TextView productPriceLabel;

  @NonNull
  public final NestedScrollView productScrollView;

  @NonNull
  public final TextView productStrikePriceLabel;

  @NonNull
  public final RecyclerView productVariantList;

  @NonNull
  public final CardView productVariantListContainer;

  /**
   * Another included-layout binding, typed by that layout's binding class and linked as contained
   * in the constructor, like errorMessageContainer.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final CoreIconView quantityInfoIconView;

  /**
   * The third included-layout binding; the header views it holds are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  @NonNull
  public final View ratingFiguresContainerDivider;

  @NonNull
  public final View ratingFiguresContainerDivider2;

  @NonNull
  public final RecyclerView ratingReviewsListView;

  @NonNull
  public final HSLocaleAwareTextView ratingReviewsTitle;

  @NonNull
  public final TextView readMoreReviews;

  @NonNull
  public final TextView searchIconView;

  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final RecyclerView similarProductListView;

  @NonNull
  public final HSLocaleAwareTextView similarProductTitle;

  @NonNull
  public final TextView specialPriceLabel;

  @NonNull
  public final HSLocaleAwareTextView writeYourReviewReviews;

  @NonNull
  public final CardView zipCodeAvailability;

  @NonNull
  public final HSLocaleAwareEditText zipEditText;

  @Bindable
  protected String mOffText;

  /**
   * Boxed Boolean rather than boolean, so it has three states: null when never given, true or
   * false otherwise.
   */
  @Bindable
  protected Boolean mReviewModuleEnabled;

  /**
   * Colors are boxed Integers, so null, meaning no value given, stays distinct from the int 0.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Text sizes are kept as String rather than a number; no parsing or unit handling happens in
   * this class.
   */
  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mProductNameText;

  @Bindable
  protected String mBrandNameText;

  @Bindable
  protected String mSpecialPriceText;

  @Bindable
  protected String mProductDescriptionHeading;

  @Bindable
  protected String mProductLongDescription;

  @Bindable
  protected String mReadMoreText;

  @Bindable
  protected String mReadLess;

  @Bindable
  protected String mSimilarProductText;

  @Bindable
  protected String mRatingAndReviewsText;

  @Bindable
  protected String mWriteYourReviewText;

  /**
   * Model-object properties such as this, mProductDetailResponse and mPageSettings hold whole
   * objects, and layout expressions can read their members; this class only stores the reference.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected String mReadMoreReviewsText;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mAddToCartText;

  @Bindable
  protected HyperStoreProductDetailResponse mProductDetailResponse;

  @Bindable
  protected HyperStorePageSettings mPageSettings;

  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected String mInclusiveTaxesText;

  @Bindable
  protected String mMaxLimitMessage;

  @Bindable
  protected Boolean mShouldShowZipCodeAvailability;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mZipCodeHint;

  @Bindable
  protected String mCheckZipCodeText;

  @Bindable
  protected String mInfoIconCode;

  @Bindable
  protected String mCustomisationIconCode;

  /**
   * Like the other Boolean flags, null here is a separate state from false.
   */
  @Bindable
  protected Boolean mIsQuantityLimitEnabled;

  @Bindable
  protected Boolean mIsCustomisationEnabled;

  /**
   * The base class receives _bindingComponent, the root view and _localFieldCount, and each
   * remaining argument is one located view or included binding, in declaration order. Java
   * requires the super call to come first, before any field is assigned.
   */
  protected HyperStoreProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCartBtn, ImageView appPageBg, AutoScrollViewPager bannerPager, Barrier barrier,
      HSLocaleAwareTextView brandName, TextView buyNowBtn, TextView checkZipBtn,
      ConstraintLayout couponViewContainer, CoreIconView customisationIconView,
      TextView descriptionHeading, SmartTabLayout dotTabLayout,
      HyperStoreErrorViewBinding errorMessageContainer, RecyclerView externalLinkListView,
      View filterBottomShadow, TextView inclusiveOffTaxesTv, TextView outOfStockTv, ImageView pageBg,
      RecyclerView productAttributeListView, CustomRatingBar productAverageRatingBar,
      ConstraintLayout productBottomContainer, ConstraintLayout productDetailScrollContainer,
      HSShowMoreTextView productLongDescriptionTv, HSLocaleAwareTextView productName,
      TextView productOfferLabel, TextView productPriceLabel, NestedScrollView productScrollView,
      TextView productStrikePriceLabel, RecyclerView productVariantList,
      CardView productVariantListContainer, HyperStoreProgressBarLayoutBinding progressBarContainer,
      HorizontalCounter quantityCounter, CoreIconView quantityInfoIconView,
      HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, View ratingFiguresContainerDivider,
      View ratingFiguresContainerDivider2, RecyclerView ratingReviewsListView,
      HSLocaleAwareTextView ratingReviewsTitle, TextView readMoreReviews, TextView searchIconView,
      Guideline separatorGuideLine, RecyclerView similarProductListView,
      HSLocaleAwareTextView similarProductTitle, TextView specialPriceLabel,
      HSLocaleAwareTextView writeYourReviewReviews, CardView zipCodeAvailability,
      HSLocaleAwareEditText zipEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.appPageBg = appPageBg;
    this.bannerPager = bannerPager;
    this.barrier = barrier;
    this.brandName = brandName;
    this.buyNowBtn = buyNowBtn;
    this.checkZipBtn = checkZipBtn;
    this.couponViewContainer = couponViewContainer;
    this.customisationIconView = customisationIconView;
    this.descriptionHeading = descriptionHeading;
    this.dotTabLayout = dotTabLayout;
    this.errorMessageContainer = errorMessageContainer;
    // Called right after the assignment, so the field is already set when it is passed; it marks
    // errorMessageContainer as contained in this binding, which ties the included binding's
    // pending-binding work to this one.
    setContainedBinding(this.errorMessageContainer);
    this.externalLinkListView = externalLinkListView;
    this.filterBottomShadow = filterBottomShadow;
    this.inclusiveOffTaxesTv = inclusiveOffTaxesTv;
    this.outOfStockTv = outOfStockTv;
    this.pageBg = pageBg;
    this.productAttributeListView = productAttributeListView;
    this.productAverageRatingBar = productAverageRatingBar;
    this.productBottomContainer = productBottomContainer;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productLongDescriptionTv = productLongDescriptionTv;
    this.productName = productName;
    this.productOfferLabel = productOfferLabel;
    this.productPriceLabel = productPriceLabel;
    this.productScrollView = productScrollView;
    this.productStrikePriceLabel = productStrikePriceLabel;
    this.productVariantList = productVariantList;
    this.productVariantListContainer = productVariantListContainer;
    this.progressBarContainer = progressBarContainer;
    // Same registration for the progress-bar include; if it were left out, this include would not
    // be linked to this binding as its container.
    setContainedBinding(this.progressBarContainer);
    this.quantityCounter = quantityCounter;
    this.quantityInfoIconView = quantityInfoIconView;
    this.ratingFiguresContainer = ratingFiguresContainer;
    // Third and last contained binding; the constructor's other arguments are plain views that
    // need no registration.
    setContainedBinding(this.ratingFiguresContainer);
    this.ratingFiguresContainerDivider = ratingFiguresContainerDivider;
    this.ratingFiguresContainerDivider2 = ratingFiguresContainerDivider2;
    this.ratingReviewsListView = ratingReviewsListView;
    this.ratingReviewsTitle = ratingReviewsTitle;
    this.readMoreReviews = readMoreReviews;
    this.searchIconView = searchIconView;
    this.separatorGuideLine = separatorGuideLine;
    this.similarProductListView = similarProductListView;
    this.similarProductTitle = similarProductTitle;
    this.specialPriceLabel = specialPriceLabel;
    this.writeYourReviewReviews = writeYourReviewReviews;
    this.zipCodeAvailability = zipCodeAvailability;
    this.zipEditText = zipEditText;
  }

  /**
   * Abstract: this class declares the property, and what a set actually does (storing mOffText,
   * scheduling rebinds) is supplied by the concrete subclass.
   */
  public abstract void setOffText(@Nullable String offText);

  /**
   * Returns mOffText as it stands. This class never writes the field, so the result is null unless
   * the subclass setter has stored a value.
   */
  @Nullable
  public String getOffText() {
    return mOffText;
  }

  /**
   * Passing null is allowed by the annotation and is a separate value from false.
   */
  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  /**
   * Color setters take a nullable Integer, so callers can pass null to clear a color.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Page background color; the getter below returns null until a value has been set.
   */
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  /**
   * Takes the size as text, matching the String field.
   */
  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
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

  /**
   * Label setters accept null; this class does not substitute any default text for a null value.
   */
  public abstract void setProductNameText(@Nullable String productNameText);

  @Nullable
  public String getProductNameText() {
    return mProductNameText;
  }

  public abstract void setBrandNameText(@Nullable String brandNameText);

  @Nullable
  public String getBrandNameText() {
    return mBrandNameText;
  }

  public abstract void setSpecialPriceText(@Nullable String specialPriceText);

  @Nullable
  public String getSpecialPriceText() {
    return mSpecialPriceText;
  }

  /**
   * Parameter wrapped onto a second line only; same contract as the other label setters.
   */
  public abstract void setProductDescriptionHeading(
      @Nullable String productDescriptionHeading);

  @Nullable
  public String getProductDescriptionHeading() {
    return mProductDescriptionHeading;
  }

  /**
   * Long description text, stored in mProductLongDescription for the layout to read; this class
   * applies no length limit or truncation.
   */
  public abstract void setProductLongDescription(@Nullable String productLongDescription);

  @Nullable
  public String getProductLongDescription() {
    return mProductLongDescription;
  }

  public abstract void setReadMoreText(@Nullable String readMoreText);

  @Nullable
  public String getReadMoreText() {
    return mReadMoreText;
  }

  /**
   * Named without the Text suffix that its read-more counterpart uses; callers must use
   * setReadLess as spelled.
   */
  public abstract void setReadLess(@Nullable String readLess);

  @Nullable
  public String getReadLess() {
    return mReadLess;
  }

  public abstract void setSimilarProductText(@Nullable String similarProductText);

  @Nullable
  public String getSimilarProductText() {
    return mSimilarProductText;
  }

  public abstract void setRatingAndReviewsText(@Nullable String ratingAndReviewsText);

  @Nullable
  public String getRatingAndReviewsText() {
    return mRatingAndReviewsText;
  }

  public abstract void setWriteYourReviewText(@Nullable String writeYourReviewText);

  @Nullable
  public String getWriteYourReviewText() {
    return mWriteYourReviewText;
  }

  /**
   * Takes the review model object; any nested values are read from it by the layout, not copied
   * here.
   */
  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setReadMoreReviewsText(@Nullable String readMoreReviewsText);

  @Nullable
  public String getReadMoreReviewsText() {
    return mReadMoreReviewsText;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  @Nullable
  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  /**
   * Accepts the whole product response object; this class does not check or unpack its contents.
   */
  public abstract void setProductDetailResponse(
      @Nullable HyperStoreProductDetailResponse productDetailResponse);

  /**
   * Returns the stored response reference, or null if none was set.
   */
  @Nullable
  public HyperStoreProductDetailResponse getProductDetailResponse() {
    return mProductDetailResponse;
  }

  /**
   * Page settings object; this class does not derive the separate color and font properties from
   * it, so each must be set on its own.
   */
  public abstract void setPageSettings(@Nullable HyperStorePageSettings pageSettings);

  @Nullable
  public HyperStorePageSettings getPageSettings() {
    return mPageSettings;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
  }

  public abstract void setInclusiveTaxesText(@Nullable String inclusiveTaxesText);

  @Nullable
  public String getInclusiveTaxesText() {
    return mInclusiveTaxesText;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  /**
   * Nullable Boolean, so null is a third state beside true and false.
   */
  public abstract void setShouldShowZipCodeAvailability(
      @Nullable Boolean shouldShowZipCodeAvailability);

  @Nullable
  public Boolean getShouldShowZipCodeAvailability() {
    return mShouldShowZipCodeAvailability;
  }

  /**
   * Icon code strings such as this one and setInfoIconCode are passed through as given; nothing
   * here interprets them.
   */
  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setZipCodeHint(@Nullable String zipCodeHint);

  @Nullable
  public String getZipCodeHint() {
    return mZipCodeHint;
  }

  public abstract void setCheckZipCodeText(@Nullable String checkZipCodeText);

  @Nullable
  public String getCheckZipCodeText() {
    return mCheckZipCodeText;
  }

  public abstract void setInfoIconCode(@Nullable String infoIconCode);

  @Nullable
  public String getInfoIconCode() {
    return mInfoIconCode;
  }

  public abstract void setCustomisationIconCode(@Nullable String customisationIconCode);

  @Nullable
  public String getCustomisationIconCode() {
    return mCustomisationIconCode;
  }

  /**
   * Flag setters take Boolean, not boolean, so autounboxing does not apply at this call.
   */
  public abstract void setIsQuantityLimitEnabled(@Nullable Boolean isQuantityLimitEnabled);

  @Nullable
  public Boolean getIsQuantityLimitEnabled() {
    return mIsQuantityLimitEnabled;
  }

  public abstract void setIsCustomisationEnabled(@Nullable Boolean isCustomisationEnabled);

  @Nullable
  public Boolean getIsCustomisationEnabled() {
    return mIsCustomisationEnabled;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument overload. With
   * attachToRoot true the new root is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component. inflateInternal inflates the fixed
   * layout id and returns the binding for it, typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this factory can only ever produce a binding for
    // hyper_store_product_detail_fragment.
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through the overload below, which passes a null root and
   * attachToRoot false; the caller must then add getRoot() to a view hierarchy.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means no parent layout parameters are applied at inflation time.
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component; the view is expected
   * to be the root of this same layout.
   */
  @NonNull
  public static HyperStoreProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; it succeeds only when that
    // call yields an instance of this type for the given layout id.
    return (HyperStoreProductDetailBinding)bind(component, view, R.layout.hyper_store_product_detail_fragment);
  }
}
