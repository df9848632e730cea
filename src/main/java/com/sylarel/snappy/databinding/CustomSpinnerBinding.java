/*
 * Holds the two views of the custom spinner layout that callers reach directly, a LinearLayout
 * container and a TextView, and offers static ways to get a binding for that layout. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal with the custom_spinner resource. bind wraps a view already
 * inflated from that layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class CustomSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mView;

  @NonNull
  public final TextView tvSpinner;

  /**
   * The views are located by a subclass and stored once. Both fields are final and non-null for
   * the binding's lifetime.
   */
  protected CustomSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mView, TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mView = mView;
    this.tvSpinner = tvSpinner;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, null, false, component);
  }

  public static CustomSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from custom_spinner.
    return (CustomSpinnerBinding)bind(component, view, R.layout.custom_spinner);
  }
}
