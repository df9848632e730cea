/*
 * Declares the views of the activity_test_app layout as public final fields and offers static ways
 * to inflate or bind that layout. The overloads without a component forward to the ones that take
 * DataBindingUtil's default component. Those call ViewDataBinding.inflateInternal with the layout
 * id. bind follows the same pattern for a view that already exists. The constructor only stores
 * the views that the concrete subclass passes in.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class ActivityTestAppBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetUserApp;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glEndheader;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored as given. The subclass picks these views out of the array it
   * built from the inflated layout.
   */
  protected ActivityTestAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetUserApp, ConstraintLayout constraintLayout, AppCompatEditText etEmail,
      Guideline glEnd, Guideline glEndheader, Guideline glStart, Guideline glTitle,
      ImageView imageView, TextView textView2, TextView textView3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetUserApp = btnGetUserApp;
    this.constraintLayout = constraintLayout;
    this.etEmail = etEmail;
    this.glEnd = glEnd;
    this.glEndheader = glEndheader;
    this.glStart = glStart;
    this.glTitle = glTitle;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, and root may also be null.
   */
  @NonNull
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates activity_test_app into root and returns the binding attached to the
   * new view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAppBinding>inflateInternal(inflater, R.layout.activity_test_app, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and takes no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAppBinding>inflateInternal(inflater, R.layout.activity_test_app, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from activity_test_app, using the
   * default component.
   */
  public static ActivityTestAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view against the activity_test_app layout id, then
    // casts the result to this type.
    return (ActivityTestAppBinding)bind(component, view, R.layout.activity_test_app);
  }
}
