/*
 * Declares the views and bindable values of the product variant list item layout. It has five view
 * references: a radio button, an image and three text views. It also holds thirteen nullable
 * values covering colors, font, text size, stock messages and a HSProductVariantListAdapterModel.
 * Each value has an abstract setter for a subclass to implement and a getter that returns the
 * protected field. The static inflate and bind methods create or attach an instance for
 * R.layout.hyper_store_product_variant_list_item, and the shorter overloads use DataBindingUtil's
 * default component.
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
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  @NonNull
  public final TextView variantAvailabilityLbl;

  @NonNull
  public final ImageView variantImage;

  @NonNull
  public final TextView variantName;

  @NonNull
  public final TextView variantPrice;

  /**
   * The color values are boxed Integers, so null stands for unset and must be checked before
   * unboxing.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The stock messages are plain nullable strings; nothing in this class picks between them.
   */
  @Bindable
  protected String mInStockMessage;

  @Bindable
  protected String mOutOfStockMessage;

  /**
   * Holds the per-row model object itself; getVariantShortInfo returns that same reference, not a
   * copy.
   */
  @Bindable
  protected HSProductVariantListAdapterModel mVariantShortInfo;

  /**
   * Stores the five views found in the inflated layout; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected HSProductVariantListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton sortingRadioButton,
      TextView variantAvailabilityLbl, ImageView variantImage, TextView variantName,
      TextView variantPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingRadioButton = sortingRadioButton;
    this.variantAvailabilityLbl = variantAvailabilityLbl;
    this.variantImage = variantImage;
    this.variantName = variantName;
    this.variantPrice = variantPrice;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setInStockMessage(@Nullable String inStockMessage);

  @Nullable
  public String getInStockMessage() {
    return mInStockMessage;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
  }

  /**
   * Unlike the other values, the row's data arrives as one model object through this setter.
   */
  public abstract void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel variantShortInfo);

  @Nullable
  public HSProductVariantListAdapterModel getVariantShortInfo() {
    return mVariantShortInfo;
  }

  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the list item layout and returns its binding cast to this type.
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSProductVariantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row view comes back detached for the caller
    // to add.
    return ViewDataBinding.<HSProductVariantListItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_list_item, null, false, component);
  }

  public static HSProductVariantListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSProductVariantListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from the list item layout; the layout id selects the binding
    // class, and the result is cast to this type.
    return (HSProductVariantListItemBinding)bind(component, view, R.layout.hyper_store_product_variant_list_item);
  }
}
