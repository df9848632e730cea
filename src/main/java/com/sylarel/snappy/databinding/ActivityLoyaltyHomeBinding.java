/*
 * Binds activity_loyalty_home, a layout with no named views, so the binding holds only its root.
 * The inflate overloads create the tree, the bind overloads wrap an existing one, and the
 * overloads without a component pass the default one to the deprecated forms.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Binding of activity_loyalty_home: the frame that holds the loyalty card pages.
 */
public abstract class ActivityLoyaltyHomeBinding extends ViewDataBinding {
  protected ActivityLoyaltyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The observable field count goes straight to ViewDataBinding, and the concrete binding passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoyaltyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root, and false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoyaltyHomeBinding>inflateInternal(inflater, R.layout.activity_loyalty_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoyaltyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityLoyaltyHomeBinding>inflateInternal(inflater, R.layout.activity_loyalty_home, null, false, component);
  }

  public static ActivityLoyaltyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoyaltyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_loyalty_home tree.
    return (ActivityLoyaltyHomeBinding)bind(component, view, R.layout.activity_loyalty_home);
  }
}
