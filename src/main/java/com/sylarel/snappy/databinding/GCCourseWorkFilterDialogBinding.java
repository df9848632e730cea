/*
 * Holds the views of the course work filter dialog layout and five bindable values: menu
 * background, text and icon colours, a divider colour and a GCPageResponse. Getters return the
 * stored field, and setters are abstract, left to a subclass that stores the value and refreshes
 * the views. The static inflate and bind methods resolve the layout
 * gc_fragment_classroom_course_work_filter_dialog through ViewDataBinding, and the shorter forms
 * supply the default binding component. Unlike the course list binding, no included bindings are
 * registered, so the constructor only stores the four views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * The view fields are final and set only in the constructor, so they always refer to the views
 * captured at binding time.
 */
public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseFilterRv;

  @NonNull
  public final CoreIconView filterDismiss;

  @NonNull
  public final View filterDivider;

  @NonNull
  public final HSLocaleAwareTextView filterTitle;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it.
   */
  protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView courseFilterRv, CoreIconView filterDismiss,
      View filterDivider, HSLocaleAwareTextView filterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseFilterRv = courseFilterRv;
    this.filterDismiss = filterDismiss;
    this.filterDivider = filterDivider;
    this.filterTitle = filterTitle;
  }

  /**
   * Colours are boxed Integers, so null can be passed, and the getter then returns null as well.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  /**
   * The getter returns the last stored response, or null until a setter stores one.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when data binding component
   * is needed to implement @{@link BindingAdapter}@s.
   */
  @Deprecated
  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated, and the type argument fixes the return type.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_classroom_course_work_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so the dialog view comes back unattached and without
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when data binding component
   * is needed to implement @{@link BindingAdapter}@s.
   */
  @Deprecated
  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_classroom_course_work_filter_dialog, null, false, component);
  }

  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when data binding component
   * is needed to implement @{@link BindingAdapter}@s.
   */
  @Deprecated
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding built for this layout id to the dialog's binding type.
    return (GCCourseWorkFilterDialogBinding)bind(component, view, R.layout.gc_fragment_classroom_course_work_filter_dialog);
  }
}
