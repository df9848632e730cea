package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Base binding for one review row. It holds four text and rating views and the style variables the
 * Impl applies to them.
 */
public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView reviewDateText;

  @NonNull
  public final HSLocaleAwareTextView reviewDescriptionText;

  @NonNull
  public final CustomRatingBar reviewRatingBar;

  @NonNull
  public final HSLocaleAwareTextView reviewUserName;

  /**
   * Font name passed to HyperStoreBindingAdapters.setHyperStoreFont for each text view.
   */
  @Bindable
  protected String mPageFont;

  /**
   * This is kept as a String and is also used for the rating bar size, not only for text.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Source of the name, date, description and rating. A null item clears all four views.
   */
  @Bindable
  protected HSReviewListModel mProductReviewItem;

  /**
   * The order of the view arguments must match the Impl's bindings indices: date 4, description 3,
   * rating 2, user name 1.
   */
  protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView reviewDateText,
      HSLocaleAwareTextView reviewDescriptionText, CustomRatingBar reviewRatingBar,
      HSLocaleAwareTextView reviewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDateText = reviewDateText;
    this.reviewDescriptionText = reviewDescriptionText;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewUserName = reviewUserName;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public HSReviewListModel getProductReviewItem() {
    return mProductReviewItem;
  }

  public abstract void setPageFont(@Nullable String PageFont);

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  public abstract void setProductReviewItem(@Nullable HSReviewListModel ProductReviewItem);

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent The root view the binding layout will be inflated into.
   * @param attachToParent Whether the binding layout root will be attached to the root view as
   *   part of the inflation process.
   * @param component The DataBindingComponent or null.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without passing
   *   a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties this binding to hyper_store_product_review_list_item. Inflating any other
    // layout through this class fails the cast.
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflate call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent or null.
   * @deprecated Use {@link #inflate(LayoutInflater)} without passing
   *   a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProductReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<HyperStoreProductReviewListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_review_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated binding layout.
   * @param component The DataBindingComponent or null.
   * @deprecated Use {@link #bind(View)} without passing a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProductReviewListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of hyper_store_product_review_list_item. Any other root is
    // rejected by the data binding library.
    return (HyperStoreProductReviewListItemBinding)bind(component, view, R.layout.hyper_store_product_review_list_item);
  }
}
