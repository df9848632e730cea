/*
 * Defines the abstract binding for an order list row. It holds six views of
 * R.layout.hyper_store_order_list_item and eight @Bindable values whose setters are abstract.
 * Getters return the protected fields those setters are expected to write. The static inflate and
 * bind methods create an instance for that layout or attach one to an existing view, falling back
 * to DataBindingUtil's default component when none is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Because the class is abstract, every instance is a subclass that supplies the setters and turns
 * these fields into view updates.
 */
public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderTotalTv;

  @NonNull
  public final RecyclerView productListView;

  /**
   * Protected so the implementing subclass can write these in its setters; the getters below only
   * read them back.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderStatusText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the six views arrive already cast and
   * are stored as given.
   */
  protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderDateTv, TextView orderIdTv, ConstraintLayout orderItemHeaderContainer,
      TextView orderStatusTv, TextView orderTotalTv, RecyclerView productListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderStatusTv = orderStatusTv;
    this.orderTotalTv = orderTotalTv;
    this.productListView = productListView;
  }

  /**
   * How the value is stored, notified and rebound is left to the subclass; getPageFont returns
   * whatever that setter stored in mPageFont.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned binding's root
    // view to a hierarchy.
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, null, false, component);
  }

  public static HyperStoreOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout id, and casts the result to
    // this binding type.
    return (HyperStoreOrderListItemBinding)bind(component, view, R.layout.hyper_store_order_list_item);
  }
}
