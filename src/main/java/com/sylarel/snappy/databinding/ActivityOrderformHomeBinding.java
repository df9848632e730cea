/*
 * Gives typed access to the two id'd views of the activity_orderform_home layout, a FrameLayout
 * container and a toolbarInclude view. Instances are created by inflating that layout or by
 * binding a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the overloads that take one, which pass the
 * layout id to ViewDataBinding. A concrete subclass supplies the views through the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class ActivityOrderformHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View toolbarInclude;

  /**
   * Both views are assigned once here and stay fixed for the binding's life; _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected ActivityOrderformHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbarInclude = toolbarInclude;
  }

  @NonNull
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderformHomeBinding>inflateInternal(inflater, R.layout.activity_orderform_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view belongs to no parent, so the caller
    // must place it in a hierarchy itself.
    return ViewDataBinding.<ActivityOrderformHomeBinding>inflateInternal(inflater, R.layout.activity_orderform_home, null, false, component);
  }

  public static ActivityOrderformHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderformHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_orderform_home; that layout id
    // decides which binding class is built.
    return (ActivityOrderformHomeBinding)bind(component, view, R.layout.activity_orderform_home);
  }
}
