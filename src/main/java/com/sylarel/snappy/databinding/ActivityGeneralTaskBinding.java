/*
 * Holds the four views of activity_general_task, a fragment container, toolbar, title and back
 * button, as non-null fields set once in the constructor. The inflate overloads create a new tree
 * from the layout, and the bind overloads wrap an existing one. Overloads without a component pass
 * the default one on to the deprecated forms, which call ViewDataBinding with this layout's id.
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
 * Binding of activity_general_task: the quiz/poll task screen with its toolbar and fragment
 * container.
 */
public abstract class ActivityGeneralTaskBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityGeneralTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView mBackTxtBtn,
      TextView mTitle,
      Toolbar toolbar) {
    // The count of observable fields to track is passed through unchanged; the concrete binding
    // gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mTitle = mTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneralTaskBinding>inflateInternal(inflater, R.layout.activity_general_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so root layout parameters from the XML take no parent-based values.
    return ViewDataBinding.<ActivityGeneralTaskBinding>inflateInternal(inflater, R.layout.activity_general_task, null, false, component);
  }

  public static ActivityGeneralTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneralTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from activity_general_task.
    return (ActivityGeneralTaskBinding)bind(component, view, R.layout.activity_general_task);
  }
}
