/*
 * Gives typed access to the hyper_store_sub_category_fragment layout: two background images, a
 * list, and two nested bindings for an error view and a progress bar. It also holds one @Bindable
 * progress color. The constructor registers each nested binding as contained, which links it to
 * this binding's rebind cycle. A subclass implements setLoadingProgressColor; the getter returns
 * the stored value, which is null until set. Every inflate and bind overload uses this layout id
 * and falls back to the default component when none is passed.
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

public abstract class HyperStoreSubCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * A nested binding rather than a View, so its views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final RecyclerView subCategoryRecyclerView;

  /**
   * Boxed, so it may be null; the subclass setter is the only writer.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreSubCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg,
      HyperStoreErrorViewBinding errorMessageContainer, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      RecyclerView subCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorMessageContainer = errorMessageContainer;
    // Registers the nested binding with this one, so its rebind requests are routed through this
    // binding and run with its passes. The same is done for the progress bar below.
    setContainedBinding(this.errorMessageContainer);
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.subCategoryRecyclerView = subCategoryRecyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreSubCategoryFragmentBinding)bind(component, view, R.layout.hyper_store_sub_category_fragment);
  }
}
