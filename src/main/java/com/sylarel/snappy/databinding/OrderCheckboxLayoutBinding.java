/*
 * Abstract binding for R.layout.order_checkbox_field_layout. It holds a RecyclerView and a
 * TextView plus five bindable inputs: a colour as an Integer, and font, size, bold text and value
 * as strings. Subclasses implement the setters, and the getters return what was last stored.
 * inflate and bind pass that layout id to the data binding library, using DataBindingUtil's
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class OrderCheckboxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView tvField;

  /**
   * Integer rather than int, so it stays null until a colour is set.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mOrderBoldText;

  @Bindable
  protected String mOrderValue;

  /**
   * Receives views the subclass has already taken from its bindings array.
   */
  protected OrderCheckboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.tvField = tvField;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setOrderBoldText(@Nullable String orderBoldText);

  public abstract void setOrderValue(@Nullable String orderValue);

  /**
   * The getters return the stored values, which are null until set.
   */
  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * attachToRoot false keeps the view detached while still taking layout parameters from root. The
   * root-less overloads pass null and never attach.
   */
  @NonNull
  public static OrderCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCheckboxLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderCheckboxLayoutBinding>inflateInternal(inflater, R.layout.order_checkbox_field_layout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from order_checkbox_field_layout.
   */
  public static OrderCheckboxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCheckboxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderCheckboxLayoutBinding)bind(component, view, R.layout.order_checkbox_field_layout);
  }
}
