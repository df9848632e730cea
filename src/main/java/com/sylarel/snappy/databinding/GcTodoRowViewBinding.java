/*
 * Defines the typed view holder for one gc_todo_row_view item: a guideline, four locale-aware text
 * views, the CardView container, and six nullable bindable values for colors and a GCPageResponse.
 * Getters return the protected fields directly, while all setters are abstract and left to the
 * subclass. The static inflate and bind overloads resolve to inflateInternal or the base bind call
 * with R.layout.gc_todo_row_view, using the default binding component unless one is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class GcTodoRowViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline barrier12;

  @NonNull
  public final HSLocaleAwareTextView gcCourseName;

  @NonNull
  public final HSLocaleAwareTextView gcCourseWorkName;

  @NonNull
  public final HSLocaleAwareTextView gcDuration;

  @NonNull
  public final HSLocaleAwareTextView gcType;

  @NonNull
  public final CardView todoContainer;

  /**
   * Every bindable field is written only by the subclass setters and read back by its getter, and
   * any of them may be null until it is set.
   */
  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * The subclass passes these views in already cast from its bindings array; this constructor only
   * stores them.
   */
  protected GcTodoRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline barrier12, HSLocaleAwareTextView gcCourseName,
      HSLocaleAwareTextView gcCourseWorkName, HSLocaleAwareTextView gcDuration,
      HSLocaleAwareTextView gcType, CardView todoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.gcCourseName = gcCourseName;
    this.gcCourseWorkName = gcCourseWorkName;
    this.gcDuration = gcDuration;
    this.gcType = gcType;
    this.todoContainer = todoContainer;
  }

  /**
   * Abstract setters let the implementation decide whether a new value marks the row dirty and
   * schedules a rebind.
   */
  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Inflates the row into root, attaching it only if attachToRoot is true, with the default
   * DataBindingComponent.
   */
  @NonNull
  public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<GcTodoRowViewBinding>inflateInternal(inflater, R.layout.gc_todo_row_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcTodoRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcTodoRowViewBinding>inflateInternal(inflater, R.layout.gc_todo_row_view, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated; the cast in the overload below assumes it came from
   * gc_todo_row_view.
   */
  public static GcTodoRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcTodoRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcTodoRowViewBinding)bind(component, view, R.layout.gc_todo_row_view);
  }
}
