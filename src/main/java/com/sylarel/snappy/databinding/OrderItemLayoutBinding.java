/*
 * Declares the binding type for order_item_layout. It holds the TextView tvField and five nullable
 * bindable values (order value, bold text, content size, font and color) with getters, while the
 * setters are left abstract for the implementing class to store and apply. The static inflate and
 * bind methods create an instance or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which take it
 * as an Object.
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

public abstract class OrderItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found in the inflated layout. Every value the
   * setters store is applied to this view.
   */
  @NonNull
  public final TextView tvField;

  /**
   * These fields are written only by the subclass setters. The getters return the last stored
   * value, or null before any setter call.
   */
  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentColor;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; OrderItemLayoutBindingImpl passes
   * 0.
   */
  protected OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvField = tvField;
  }

  public abstract void setOrderValue(@Nullable String OrderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setOrderBoldText(@Nullable String OrderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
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
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, which inflates
    // R.layout.order_item_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller adds the returned root
    // to a parent itself.
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
  }

  public static OrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Links an already inflated view to a binding for order_item_layout and casts the result to
    // this type.
    return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
  }
}
