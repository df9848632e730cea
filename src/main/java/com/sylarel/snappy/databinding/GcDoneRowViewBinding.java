/*
 * Declares the row binding for gc_done_row_view: a card container, four locale-aware text views
 * and a guideline, plus six bindable values. Getters read the protected fields; the setters are
 * abstract and GcDoneRowViewBindingImpl implements them, deciding which ones mark the binding
 * dirty. The static inflate and bind methods build instances through data binding, using
 * DataBindingUtil's default component when none is given.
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

public abstract class GcDoneRowViewBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once by the constructor from the array the subclass
   * maps.
   */
  public final Guideline barrier12;

  public final CardView doneContainer;

  public final HSLocaleAwareTextView gcCourseName;

  public final HSLocaleAwareTextView gcCourseWorkName;

  public final HSLocaleAwareTextView gcDuration;

  public final HSLocaleAwareTextView gcType;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementation
   * passes 0.
   */
  protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline barrier12, CardView doneContainer,
      HSLocaleAwareTextView gcCourseName, HSLocaleAwareTextView gcCourseWorkName,
      HSLocaleAwareTextView gcDuration, HSLocaleAwareTextView gcType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.doneContainer = doneContainer;
    this.gcCourseName = gcCourseName;
    this.gcCourseWorkName = gcCourseWorkName;
    this.gcDuration = gcDuration;
    this.gcType = gcType;
  }

  public abstract void setBadgeBgColor(Integer BadgeBgColor);

  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeColor(Integer BadgeColor);

  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeTextColor(Integer BadgeTextColor);

  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSecondaryTextColor(Integer SecondaryTextColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBorderColor(Integer BorderColor);

  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setBase(GCPageResponse Base);

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then falls through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gc_done_row_view into root when attachToRoot is true and returns
    // the binding created for it.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached and the caller must
    // attach it.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, null, false, component);
  }

  public static GcDoneRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcDoneRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on an existing view and casts it to this
    // type.
    return (GcDoneRowViewBinding)bind(component, view, R.layout.gc_done_row_view);
  }
}
