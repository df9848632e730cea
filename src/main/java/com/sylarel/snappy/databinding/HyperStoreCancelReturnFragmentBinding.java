/*
 * Declares the typed binding for the cancel-return fragment layout, exposing only its RecyclerView
 * returnedProductList and no bindable variables. The static inflate and bind overloads all resolve
 * to the hyper_store_cancel_return_fragment layout. Those without a component argument pass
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

public abstract class HyperStoreCancelReturnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView returnedProductList;

  protected HyperStoreCancelReturnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView returnedProductList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnedProductList = returnedProductList;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static HyperStoreCancelReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCancelReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCancelReturnFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCancelReturnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout attributes have nothing to apply to
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCancelReturnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCancelReturnFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout, using the default component.
   */
  public static HyperStoreCancelReturnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCancelReturnFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreCancelReturnFragmentBinding)bind(component, view, R.layout.hyper_store_cancel_return_fragment);
  }
}
