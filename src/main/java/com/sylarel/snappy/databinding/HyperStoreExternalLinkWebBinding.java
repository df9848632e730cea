/*
 * Declares the binding for the external-link screen: a WebView plus a nested progress-bar binding,
 * with two bindable values for loading color and text size. The setters are abstract and
 * implemented by a subclass. Static inflate and bind methods create or attach the binding for the
 * hyper_store_external_link_fragment layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView linkWebView;

  /**
   * The nested binding for the progress bar, updated as part of this binding.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mContentTextSize;

  protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView linkWebView,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkWebView = linkWebView;
    this.progressBarContainer = progressBarContainer;
    // Registers the nested binding as contained, so its pending bindings run when this binding
    // executes its own.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns the value last passed to the subclass setter, or null if it was never set.
    return mLoadingProgressColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreExternalLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<HyperStoreExternalLinkWebBinding>inflateInternal(inflater, R.layout.hyper_store_external_link_fragment, null, false, component);
  }

  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreExternalLinkWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of hyper_store_external_link_fragment. The result is cast to this
    // type.
    return (HyperStoreExternalLinkWebBinding)bind(component, view, R.layout.hyper_store_external_link_fragment);
  }
}
