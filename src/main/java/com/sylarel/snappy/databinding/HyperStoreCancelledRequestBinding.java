/*
 * Declares the typed binding for the cancelled-request fragment layout, exposing only its
 * RecyclerView cancelledProductList and no bindable variables. Every static inflate and bind
 * overload resolves to hyper_store_cancelled_request_fragment. Those without a component pass
 * DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreCancelledRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cancelledProductList;

  protected HyperStoreCancelledRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cancelledProductList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledProductList = cancelledProductList;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCancelledRequestBinding>inflateInternal(inflater, R.layout.hyper_store_cancelled_request_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout attributes have nothing to apply to
   * until the view is added somewhere.
   */
  @NonNull
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCancelledRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCancelledRequestBinding>inflateInternal(inflater, R.layout.hyper_store_cancelled_request_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated root view of the cancelled-request layout, using the default
   * component.
   */
  public static HyperStoreCancelledRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCancelledRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreCancelledRequestBinding)bind(component, view, R.layout.hyper_store_cancelled_request_fragment);
  }
}
