/*
 * Holds the views of the activity_common_task layout as non-null final fields set once by the
 * constructor: a fragment container, a toolbar, a title and three text buttons. The static inflate
 * overloads build a new view tree from this layout, and the bind overloads wrap a tree that is
 * already inflated. The short forms supply the default binding component and then call the forms
 * that take one, so all of them reach ViewDataBinding with this layout's id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Binding of activity_common_task: the AppSheet task screen with its toolbar buttons and fragment
 * container.
 */
public abstract class ActivityCommonTaskBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final TextView mDeleteTxtBtn;

  @NonNull
  public final TextView mDownArrowBtn;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks; the concrete
   * binding passes 0.
   */
  protected ActivityCommonTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView mBackTxtBtn,
      TextView mDeleteTxtBtn,
      TextView mDownArrowBtn,
      TextView mTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mDeleteTxtBtn = mDeleteTxtBtn;
    this.mDownArrowBtn = mDownArrowBtn;
    this.mTitle = mTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the new tree to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonTaskBinding>inflateInternal(inflater, R.layout.activity_common_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ActivityCommonTaskBinding>inflateInternal(inflater, R.layout.activity_common_task, null, false, component);
  }

  public static ActivityCommonTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_common_task instead of inflating a new one.
    return (ActivityCommonTaskBinding)bind(component, view, R.layout.activity_common_task);
  }
}
