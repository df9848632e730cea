/*
 * Declares the typed binding for the filter list screen. It holds two RecyclerViews, two
 * guidelines, two background images, a bottom container with a shadow view and an apply button, a
 * product count area with its own text, hint and ProgressBar, and an included progress bar layout.
 * Ten bindable values carry texts, colors, a font and a text size. Their setters are abstract and
 * subclasses implement them, while each getter returns the last stored value. Static inflate and
 * bind helpers create the binding or attach it to an existing view, and the shorter forms use
 * DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView applyFilterBtn;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final RecyclerView filterLeftListView;

  @NonNull
  public final RecyclerView filterRightListView;

  @NonNull
  public final Guideline listSeparator;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productCountContainer;

  @NonNull
  public final TextView productCountHint;

  @NonNull
  public final ProgressBar productCountProgressBar;

  @NonNull
  public final TextView productCountText;

  /**
   * This is a nested binding for the included progress bar layout, not a plain view, so it has
   * bindings of its own.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * A subclass setter writes each bindable field, and the matching getter reads it back without
   * reading the views; null is accepted for every one.
   */
  @Bindable
  protected String mProductCountHintText;

  @Bindable
  protected String mApplyText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Every view arrives already located by the subclass. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, TextView applyFilterBtn,
      ConstraintLayout filterBottomContainer, View filterBottomShadow,
      RecyclerView filterLeftListView, RecyclerView filterRightListView, Guideline listSeparator,
      ImageView pageBg, LinearLayout productCountContainer, TextView productCountHint,
      ProgressBar productCountProgressBar, TextView productCountText,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.applyFilterBtn = applyFilterBtn;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterLeftListView = filterLeftListView;
    this.filterRightListView = filterRightListView;
    this.listSeparator = listSeparator;
    this.pageBg = pageBg;
    this.productCountContainer = productCountContainer;
    this.productCountHint = productCountHint;
    this.productCountProgressBar = productCountProgressBar;
    this.productCountText = productCountText;
    this.progressBarContainer = progressBarContainer;
    // Registers the included progress bar binding as contained in this one, so the included
    // binding's rebind requests are routed through this binding.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
  }

  /**
   * A subclass implements this setter; reading the value back only returns what was stored.
   */
  public abstract void setProductCountHintText(@Nullable String productCountHintText);

  @Nullable
  public String getProductCountHintText() {
    return mProductCountHintText;
  }

  public abstract void setApplyText(@Nullable String applyText);

  @Nullable
  public String getApplyText() {
    return mApplyText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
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

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter list layout and returns its binding. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view, for example as
    // a fragment's view.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, null, false, component);
  }

  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from the filter list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreFilterListFragmentBinding)bind(component, view, R.layout.hyper_store_filter_list_fragment);
  }
}
