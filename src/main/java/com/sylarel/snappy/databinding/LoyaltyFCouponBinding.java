/*
 * Declares the binding type for the loyalty_f_coupon layout with one bindable style variable, and
 * leaves setStyle to the concrete binding. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding's inflateInternal or bind and return the result as this type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyFCouponBinding extends ViewDataBinding {
  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with false the root ViewGroup only supplies
    // layout parameters.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.loyalty_f_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyFCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller adds the returned
    // binding's root to a view tree itself.
    return ViewDataBinding.<LoyaltyFCouponBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.loyalty_f_coupon, null, false, component);
  }

  public static LoyaltyFCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyFCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is created, and the cast then narrows it to
    // this type.
    return (LoyaltyFCouponBinding)bind(component, view, com.sylarel.snappy.R.layout.loyalty_f_coupon);
  }

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  protected LoyaltyFCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This holds the last value given to setStyle, and getStyle reads it back.
   */
  @Bindable
  protected StyleAndNavigation mStyle;
}
