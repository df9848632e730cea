/*
 * Abstract binding for the course-work filter layout. It exposes the container and filterName
 * views and five @Bindable values with getters, and leaves the setters to the implementation
 * class. Its static inflate and bind factories go through ViewDataBinding with
 * R.layout.gc_course_work_filter.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView filterName;

  /**
   * The values are protected so the implementation's setters can write them directly, and the
   * getters return them unchanged.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected String mCourseFilterName;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * The implementation calls this with views already cast from its mapped bindings array.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected GcCourseWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.filterName = filterName;
  }

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public Integer getDividerColor() {
    return mDividerColor;
  }

  public String getCourseFilterName() {
    return mCourseFilterName;
  }

  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  public abstract void setCourseFilterName(@Nullable String courseFilterName);

  public abstract void setBase(@Nullable GCPageResponse base);

  /**
   * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
   * deprecated overloads take the component explicitly.
   */
  @NonNull
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, R.layout.gc_course_work_filter, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so the
    // view is not attached anywhere.
    return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, R.layout.gc_course_work_filter, null, false, component);
  }

  public static GcCourseWorkFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseWorkFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the view against this layout id, and the result is cast to this abstract type.
    return (GcCourseWorkFilterBinding)bind(component, view, R.layout.gc_course_work_filter);
  }
}
