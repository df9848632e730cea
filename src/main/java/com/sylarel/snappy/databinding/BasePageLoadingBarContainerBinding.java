/*
 * Abstract binding for the loading-container layout. It exposes the single progress bar and a
 * nullable progress color, and a subclass decides how setting the color reaches the view. Static
 * inflate and bind factories create or attach the binding, and the overloads without a component
 * use DataBindingUtil's default component.
 */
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

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * getLoadingProgressColor reads this value, and only the subclass setter writes it.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * The subclass in this package stores the value, marks it dirty and schedules a rebind instead
   * of styling the bar immediately.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates base_page_loading_container and binds it, and attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, root, attachToRoot, component);
  }

  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasePageLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<BasePageLoadingBarContainerBinding>inflateInternal(inflater, R.layout.base_page_loading_container, null, false, component);
  }

  public static BasePageLoadingBarContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePageLoadingBarContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout, and the cast narrows the framework's
    // general binding type.
    return (BasePageLoadingBarContainerBinding)bind(component, view, R.layout.base_page_loading_container);
  }
}
