package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Base binding for the loading spinner layout. It has a single color variable.
 */
public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Progress tint, which may be null. It is applied through
   * HyperStoreBindingAdapters.setLoadingProgressStyle.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * loadingProgressBar is bindings[1] in the Impl, and the root ConstraintLayout is bindings[0].
   */
  protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param parent The root view the binding layout will be inflated into.
   * @param attachToParent Whether the binding layout root will be attached to the root view as
   *   part of the inflation process.
   * @param component The DataBindingComponent or null.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} without passing
   *   a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Bound to R.layout.hyper_store_progress_bar. Another layout would not cast to this binding.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, parent, attachToParent, component);
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so the non-deprecated call shares one inflate path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent or null.
   * @deprecated Use {@link #inflate(LayoutInflater)} without passing
   *   a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_progress_bar, null, false, component);
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated binding layout.
   * @param component The DataBindingComponent or null.
   * @deprecated Use {@link #bind(View)} without passing a DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of hyper_store_progress_bar, or the data binding library rejects
    // it.
    return (HyperStoreProgressBarLayoutBinding)bind(component, view, R.layout.hyper_store_progress_bar);
  }
}
