/*
 * Declares the binding type for the loyalty_f_coupon_item layout. Six bindable variables are
 * exposed through getters: the style, an icon colour, the coupon and redeemed icon names, a
 * redeemed flag and a shown number. Their setters are left abstract for the concrete binding. The
 * constructor receives four views from the inflated layout and keeps them in public final fields,
 * and instances come from the static inflate and bind overloads.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding is built, and the result is returned as this type.
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.loyalty_f_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller places the root itself.
    return ViewDataBinding.<LoyaltyFCouponItemBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.loyalty_f_coupon_item, null, false, component);
  }

  public static LoyaltyFCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component-less overload above reaches this one with DataBindingUtil's default component.
    return (LoyaltyFCouponItemBinding)bind(component, view, com.sylarel.snappy.R.layout.loyalty_f_coupon_item);
  }

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public String getCouponIcon() {
    return mCouponIcon;
  }

  public abstract void setCouponIcon(@Nullable String couponIcon);

  @Nullable
  public String getRedeemedIcon() {
    return mRedeemedIcon;
  }

  public abstract void setRedeemedIcon(@Nullable String redeemedIcon);

  /**
   * The flag is a boxed Boolean, so it reads null until setIsRedeemed stores a value.
   */
  @Nullable
  public Boolean getIsRedeemed() {
    return mIsRedeemed;
  }

  public abstract void setIsRedeemed(@Nullable Boolean isRedeemed);

  /**
   * This is null until setNumShow stores a value.
   */
  @Nullable
  public Integer getNumShow() {
    return mNumShow;
  }

  public abstract void setNumShow(@Nullable Integer numShow);

  /**
   * Callers must pass the views in this order: container, free-icon TextView, CoreIconView,
   * redeemed line. The fields are final, so these views stay fixed for the life of the binding.
   */
  protected LoyaltyFCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mCouponItemView, TextView mFreeIcon, CoreIconView mIcon,
      TextView mRedeemedLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCouponItemView = mCouponItemView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mRedeemedLine = mRedeemedLine;
  }

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mCouponIcon;

  @Bindable
  protected String mRedeemedIcon;

  @Bindable
  protected Boolean mIsRedeemed;

  @Bindable
  protected Integer mNumShow;

  /**
   * The four view fields are public, so holders of this binding can reach the views directly.
   */
  @NonNull
  public final RelativeLayout mCouponItemView;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mRedeemedLine;

}
