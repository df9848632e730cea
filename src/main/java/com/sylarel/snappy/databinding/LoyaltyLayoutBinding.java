/*
 * Declares the view fields, the loading progress color variable and the static inflate and bind
 * entry points for the loyalty_list_layout resource; a subclass supplies setLoadingProgressColor
 * and the binding logic. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class LoyaltyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setter and read through getLoadingProgressColor; null is allowed.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Holds the binding of the included loading bar layout, not a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivBackground,
      BasePageLoadingBarContainerBinding progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    // Registers the included binding as contained in this one, so its rebind requests are routed
    // through this parent binding.
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  @NonNull
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without being attached.
    return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, null, false, component);
  }

  @NonNull
  public static LoyaltyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns; the view is expected to be the root of
    // loyalty_list_layout.
    return (LoyaltyLayoutBinding)bind(component, view, R.layout.loyalty_list_layout);
  }
}
