/*
 * Holds the four views of the hyper_store_product_image_preview_fragment layout and eleven
 * bindable properties: page font, content text size, button, menu and back-button colors, two
 * button labels, a close label and the preview image URL. It works the same way as
 * HyperStoreProductDetailBinding: static inflate or bind factories hand the layout id to
 * ViewDataBinding, the protected constructor stores the located views, and each property pairs an
 * abstract setter with a getter that returns its protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.jsibbold.zoomage.ZoomageView;

/**
 * Shares property names such as pageFont and buyNowText with HyperStoreProductDetailBinding but is
 * a separate class with its own fields, so each binding's properties must be set on it directly.
 */
public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final RecyclerView previewOptionList;

  /**
   * ZoomageView is an ImageView subclass from the zoomage library that adds pinch zoom.
   */
  @NonNull
  public final ZoomageView productImageView;

  /**
   * Bindable fields start null and are never assigned in this class; only a subclass setter gives
   * them values.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBackButtonIconColor;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mAddToCartText;

  /**
   * The image location is kept as a String; this class neither validates it nor loads it.
   */
  @Bindable
  protected String mPreviewImageUrl;

  @Bindable
  protected String mCloseText;

  /**
   * There are no included layouts here, so, unlike the detail binding, nothing is registered with
   * setContainedBinding after the fields are assigned.
   */
  protected HyperStoreProductImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, ImageView pageBg, RecyclerView previewOptionList,
      ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.pageBg = pageBg;
    this.previewOptionList = previewOptionList;
    this.productImageView = productImageView;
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

  /**
   * Back-button icon color, a property only this preview binding has; the detail binding has no
   * such setter.
   */
  public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

  @Nullable
  public Integer getBackButtonIconColor() {
    return mBackButtonIconColor;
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
   * Takes the image URL as a plain string; null is accepted.
   */
  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  /**
   * Returns the stored URL, or null if no subclass setter has stored one.
   */
  @Nullable
  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  public abstract void setCloseText(@Nullable String closeText);

  @Nullable
  public String getCloseText() {
    return mCloseText;
  }

  /**
   * Uses DataBindingUtil's default component, then delegates to the deprecated overload with the
   * same root and attach flag.
   */
  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, null, false, component);
  }

  /**
   * Binds an already inflated root of the preview layout, using the default component.
   */
  @NonNull
  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the base bind returns this type for the preview layout id.
    return (HyperStoreProductImagePreviewBinding)bind(component, view, R.layout.hyper_store_product_image_preview_fragment);
  }
}
