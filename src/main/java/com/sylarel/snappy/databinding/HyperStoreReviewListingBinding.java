/*
 * Declares the typed binding for the review listing layout: final references to its views and two
 * included bindings, the protected bindable values a subclass fills in, and static factories that
 * inflate or bind that layout. The setters are abstract, so storing a value and scheduling its
 * refresh is left to the implementing subclass; the getters only return the stored fields. Every
 * inflate and bind overload ends at R.layout.hyper_store_review_listing_fragment, and the shorter
 * forms pass DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView pageBg;

  /**
   * Holds the binding of an included layout rather than a view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * The second included binding, registered the same way as progressBarContainer.
   */
  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  @NonNull
  public final RecyclerView reviewListing;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected HSReviewSharedModel mReviewStats;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed local fields the
   * subclass can track.
   */
  protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, Guideline guidelineLeft, Guideline guidelineRight, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      HyperStoreRatingReviewHeaderBinding ratingFiguresContainer, RecyclerView reviewListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    // setContainedBinding registers each included binding as a child of this one; reviewListing is
    // a plain RecyclerView and needs no such call.
    setContainedBinding(this.progressBarContainer);
    this.ratingFiguresContainer = ratingFiguresContainer;
    setContainedBinding(this.ratingFiguresContainer);
    this.reviewListing = reviewListing;
  }

  /**
   * Abstract, so the subclass decides whether a new border color is stored only or also marks
   * views dirty.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the listing layout into parent, attaching only when attachToParent
    // is true, and returns the binding created for it.
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, LayoutInflater takes no layout params for the root from
    // any container.
    return ViewDataBinding.<HyperStoreReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_review_listing_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreReviewListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the listing layout; the result is cast to this
    // binding type.
    return (HyperStoreReviewListingBinding)bind(component, view, R.layout.hyper_store_review_listing_fragment);
  }
}
