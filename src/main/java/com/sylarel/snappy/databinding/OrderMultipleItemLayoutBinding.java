/*
 * Declares the binding type for order_multiple_item_layout. It holds the TextView tvField and four
 * nullable bindable values (order value, content size, font and color) with getters, while the
 * setters are left abstract for the implementing class. The static inflate and bind methods create
 * an instance or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which accept it as an Object.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class OrderMultipleItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout. The stored values are all applied to
   * this view.
   */
  @NonNull
  public final TextView tvField;

  /**
   * Only the subclass setters write these fields. Until a setter is called, each getter returns
   * null.
   */
  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  /**
   * The local field count is passed straight to ViewDataBinding;
   * OrderMultipleItemLayoutBindingImpl passes 0.
   */
  protected OrderMultipleItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvField = tvField;
  }

  public abstract void setOrderValue(@Nullable String OrderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @NonNull
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload, which inflates
    // R.layout.order_multiple_item_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMultipleItemLayoutBinding>inflateInternal(inflater, R.layout.order_multiple_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderMultipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left for the caller to add to a
    // parent.
    return ViewDataBinding.<OrderMultipleItemLayoutBinding>inflateInternal(inflater, R.layout.order_multiple_item_layout, null, false, component);
  }

  public static OrderMultipleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OrderMultipleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of order_multiple_item_layout and casts the result to this
    // type.
    return (OrderMultipleItemLayoutBinding)bind(component, view, R.layout.order_multiple_item_layout);
  }
}
