/*
 * Declares the typed binding for the banner pager item layout. It exposes the banner image view
 * and holds six bindable inputs: banner item, image type, video flag, video icon, text size and
 * icon colour. Their setters are left abstract for the implementation class. Every static inflate
 * and bind overload resolves to the same layout resource, and overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
  /**
   * Final and non-null: it is set once from the view array that the implementation class collects
   * from the inflated layout.
   */
  @NonNull
  public final ImageView bannerImageView;

  /**
   * The bindable fields are protected so the implementation's setters can write them; each getter
   * returns the last value set, or null before any setter runs.
   */
  @Bindable
  protected HyperStoreBannerItem mBannerItem;

  @Bindable
  protected Integer mImageType;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected String mVideoIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected HyperStoreBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

  public HyperStoreBannerItem getBannerItem() {
    return mBannerItem;
  }

  public abstract void setImageType(@Nullable Integer imageType);

  public Integer getImageType() {
    return mImageType;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setVideoIcon(@Nullable String videoIcon);

  public String getVideoIcon() {
    return mVideoIcon;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout resource, so a binding from any overload
    // has the same view structure.
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreBannerPagerItemBinding>inflateInternal(inflater, R.layout.hyper_store_banner_pager_item, null, false, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of the banner pager item layout,
   * using the default component.
   */
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreBannerPagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreBannerPagerItemBinding)bind(component, view, R.layout.hyper_store_banner_pager_item);
  }
}
