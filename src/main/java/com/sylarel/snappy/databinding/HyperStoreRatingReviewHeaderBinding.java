/*
 * Holds typed references to the views of the rating review header layout, plus the styling values
 * and review statistics bound to them, and offers static entry points that inflate that layout or
 * attach to a view already inflated from it. Each bound value has a getter here that returns a
 * protected field, while its setter is abstract, so a concrete subclass stores the value and
 * schedules the refresh of the views. Callers obtain an instance through inflate or bind, then
 * call the setters; the subclass reads these fields when it rebinds.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

/**
 * Base type callers should hold; the layout's views are exposed as public final fields so code can
 * reach them without looking them up by id.
 */
public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view the subclass maps out of the
   * inflated hierarchy, so it is fixed for the life of the binding.
   */
  @NonNull
  public final CustomRatingBar averageRatingBar;

  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final TextView fourStarText;

  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final TextView oneStarText;

  @NonNull
  public final ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final View ratingSeparatorView;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final TextView threeStarText;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final TextView twoStarText;

  /**
   * Each bindable field keeps the last value given to its setter and stays null until that setter
   * runs; the getters return it unchanged.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Source of the average rating, per-star percentages and display texts that the subclass copies
   * into the star rows and summary texts.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  /**
   * The local field count goes straight to the base class along with the component and root; the
   * remaining arguments fill the view fields in order.
   */
  protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRatingBar averageRatingBar, ProgressBar fiveStarProgress,
      TextView fiveStarText, ProgressBar fourStarProgress, TextView fourStarText,
      Guideline guidelineHalf, ProgressBar oneStarProgress, TextView oneStarText,
      ConstraintLayout ratingFiguresContainer, View ratingSeparatorView,
      ProgressBar threeStarProgress, TextView threeStarText, ProgressBar twoStarProgress,
      TextView twoStarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarText = fiveStarText;
    this.fourStarProgress = fourStarProgress;
    this.fourStarText = fourStarText;
    this.guidelineHalf = guidelineHalf;
    this.oneStarProgress = oneStarProgress;
    this.oneStarText = oneStarText;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingSeparatorView = ratingSeparatorView;
    this.threeStarProgress = threeStarProgress;
    this.threeStarText = threeStarText;
    this.twoStarProgress = twoStarProgress;
    this.twoStarText = twoStarText;
  }

  /**
   * Setters are abstract because only the subclass knows which views each value feeds and how to
   * mark it for the next rebind.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or only uses root's layout parameters.
   */
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this class's layout resource through the data binding base class and returns the
   * binding it creates for that layout.
   */
  @Deprecated
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, root, attachToRoot, component);
  }

  /**
   * Convenience form for a view with no parent, again with the default component.
   */
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view is returned unattached and without
    // parent layout parameters.
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout resource for the base bind to produce a binding of
    // this type for the cast.
    return (HyperStoreRatingReviewHeaderBinding)bind(component, view, R.layout.hyper_store_rating_review_header);
  }
}
