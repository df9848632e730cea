/*
 * Declares the views and included layouts of a category-list screen, plus the entry points that
 * inflate or bind hyper_store_category_list_fragment. Two fields are bindings of included layouts,
 * an error view and a progress bar, and the constructor links both to this binding.
 * mLoadingProgressColor is the only bindable variable; a subclass setter writes it and the getter
 * returns it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the ones that take it.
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

public abstract class HyperStoreCategoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView categoryList;

  /**
   * This is a binding of an included layout, so its inner views are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreCategoryListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, RecyclerView categoryList,
      HyperStoreErrorViewBinding errorMessageContainer, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.categoryList = categoryList;
    this.errorMessageContainer = errorMessageContainer;
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding instead of running on their own.
    setContainedBinding(this.errorMessageContainer);
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Returns only what a subclass setter has written; it is null until then.
   */
  public Integer getLoadingProgressColor() {
    return this.mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the category-list layout id, so the library builds this binding type for it.
    return ViewDataBinding.<HyperStoreCategoryListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view was inflated from hyper_store_category_list_fragment.
    return (HyperStoreCategoryListFragmentBinding)bind(component, view, R.layout.hyper_store_category_list_fragment);
  }
}
