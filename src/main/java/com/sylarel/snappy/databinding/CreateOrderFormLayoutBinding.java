/*
 * Declares the views of the order-form layout that code can reach directly: a fields list, two
 * background images and a progress bar. It also provides static entry points that inflate that
 * layout or attach to an already inflated view. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which hand the layout
 * resource to ViewDataBinding.inflateInternal. bind follows the same pattern.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class CreateOrderFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fieldsRecyclerView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only subclasses build instances. The views arrive already located, and _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected CreateOrderFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fieldsRecyclerView, ImageView ivBackground, ImageView pageBackgroundOverlay,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldsRecyclerView = fieldsRecyclerView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  @NonNull
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, R.layout.create_order_form_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateOrderFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<CreateOrderFormLayoutBinding>inflateInternal(inflater, R.layout.create_order_form_layout, null, false, component);
  }

  public static CreateOrderFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from create_order_form_layout.
    return (CreateOrderFormLayoutBinding)bind(component, view, R.layout.create_order_form_layout);
  }
}
