/*
 * Holds references to the pickup address listing fragment's RecyclerView and two ImageViews, with
 * no bindable variables, so it serves only for view access. An inflate overload creates the layout
 * and the binding together, and bind attaches to an already inflated view. The overloads without a
 * component use the library's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HSPickupAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressListView;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView pageBg;

  /**
   * The fields are final and set once here, so they point at the same views for the whole life of
   * the binding.
   */
  protected HSPickupAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressListView, ImageView appPageBg, ImageView pageBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressListView = addressListView;
    this.appPageBg = appPageBg;
    this.pageBg = pageBg;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only to build layout
   * parameters.
   */
  @NonNull
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressListBinding>inflateInternal(inflater, R.layout.hs_pickup_address_listing_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is neither attached to a container nor given layout
   * parameters by one here.
   */
  @NonNull
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressListBinding>inflateInternal(inflater, R.layout.hs_pickup_address_listing_fragment, null, false, component);
  }

  /**
   * Wraps an existing view of the listing fragment layout instead of inflating a new one.
   */
  public static HSPickupAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a general ViewDataBinding.
   */
  @Deprecated
  public static HSPickupAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSPickupAddressListBinding)bind(component, view, R.layout.hs_pickup_address_listing_fragment);
  }
}
