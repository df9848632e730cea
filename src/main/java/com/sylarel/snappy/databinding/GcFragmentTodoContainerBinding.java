package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.google.android.material.tabs.TabLayout;

public abstract class GcFragmentTodoContainerBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor and are marked non-null.
   */
  @NonNull
  public final TabLayout todoTab;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mIconTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers.
   */
  protected GcFragmentTodoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout todoTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoTab = todoTab;
    this.viewPager = viewPager;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setIconTextSize(@Nullable String iconTextSize);

  @Nullable
  public String getIconTextSize() {
    return mIconTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate overload builds the same layout; root
    // and attachToRoot are handed on unchanged.
    return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, R.layout.gc_fragment_todo_container, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcFragmentTodoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<GcFragmentTodoContainerBinding>inflateInternal(inflater, R.layout.gc_fragment_todo_container, null, false, component);
  }

  public static GcFragmentTodoContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentTodoContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view is expected to be the root of
    // gc_fragment_todo_container.
    return (GcFragmentTodoContainerBinding)bind(component, view, R.layout.gc_fragment_todo_container);
  }
}
