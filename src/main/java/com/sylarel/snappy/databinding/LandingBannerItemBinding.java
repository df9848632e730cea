/*
 * Holds typed references to the three views of the hyper_store_landing_page_banner_item layout
 * (the auto-scrolling banner pager, its dot tab strip and the container) and offers static
 * factories that create them. Every inflate overload ends in inflateInternal with that layout id.
 * Both bind overloads cast the result of binding an existing view to the same layout. The shorter
 * forms fill in the default binding component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class LandingBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ConstraintLayout pagerContainerView;

  /**
   * Subclasses pass in views already found in the inflated tree; because the fields are final,
   * they are assigned only here.
   */
  protected LandingBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout,
      ConstraintLayout pagerContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.pagerContainerView = pagerContainerView;
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated views are added to root, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so nothing is added to any view group.
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, null, false, component);
  }

  public static LandingBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LandingBannerItemBinding)bind(component, view, R.layout.hyper_store_landing_page_banner_item);
  }
}
