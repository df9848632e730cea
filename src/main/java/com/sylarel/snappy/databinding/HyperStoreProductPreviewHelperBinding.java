/*
 * Declares the single image view and five bindable inputs of a preview item, plus static entry
 * points that inflate hyper_store_product_preview_helper_item or attach to a view already inflated
 * from it. Overloads without a component fall back to DataBindingUtil's default component. The
 * setters are abstract, so a subclass decides how the banner item, colors and selection state
 * reach the image, while the getters only return the stored fields.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

/**
 * Holds only one view reference, which a subclass passes in after the layout is mapped.
 */
@SuppressWarnings("unchecked")
public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  /**
   * Set only through the abstract setter; nothing in this class reads the item beyond returning it
   * from the getter.
   */
  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  /**
   * Boxed inputs, so each one can stay null until a caller sets it.
   */
  @Bindable
  protected Integer mImageType;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mTransparentColor;

  /**
   * Boolean rather than boolean, so an unset value (null) and false are different values here.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Passes _localFieldCount straight to the base class, which sizes its tracking of observed
   * fields from it.
   */
  protected HyperStoreProductPreviewHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  /**
   * Abstract, so nothing in this class reacts to a new banner item; the getter below just returns
   * the last one stored.
   */
  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  @Nullable
  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTransparentColor(@Nullable Integer transparentColor);

  @Nullable
  public Integer getTransparentColor() {
    return mTransparentColor;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_product_preview_helper_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, null, false, component);
  }

  @NonNull
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_product_preview_helper_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end in the base inflateInternal with this item's layout id.
    return ViewDataBinding.<HyperStoreProductPreviewHelperBinding>inflateInternal(inflater, R.layout.hyper_store_product_preview_helper_item, root, attachToRoot, component);
  }

  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HyperStoreProductPreviewHelperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this item's layout id and casts the result to this type.
    return (HyperStoreProductPreviewHelperBinding)bind(component, view, R.layout.hyper_store_product_preview_helper_item);
  }
}
