/*
 * Holds the views and bindable values of the course list layout so callers can reach the widgets
 * directly and push colours, an icon, visibility flags, error text and a GCPageResponse into it.
 * Each bindable value has a getter here that returns the stored field. Its setter is abstract and
 * is supplied by a subclass, which stores the value and schedules a rebind. Every inflate and bind
 * factory routes into ViewDataBinding with the layout gc_course_list_layout, and the shorter forms
 * fill in the default binding component. The error view and progress bar are included bindings
 * registered as contained in this one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * The views are captured once at construction and are final. Subclasses own the dirty tracking and
 * the view updates.
 */
public abstract class GCCourseListFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final CoreIconView fabJoinCourse;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPIconTextColor;

  @Bindable
  protected Integer mPButtonColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPlusIcon;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected String mError;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observed fields to track, and the subclass passes two, one per included binding.
   */
  protected GCCourseListFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, ConstraintLayout container,
      ClassroomErrorView errorView, CoreIconView fabJoinCourse, ImageView pageBg,
      ImageView pageOverlay, ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.container = container;
    this.errorView = errorView;
    // Registers the included error view binding as contained in this one, so its rebind requests
    // run through this binding instead of being scheduled separately.
    setContainedBinding(this.errorView);
    this.fabJoinCourse = fabJoinCourse;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Gives the progress bar the same registration. The remaining views are plain widgets and need
    // none.
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  /**
   * The setter is abstract, so the concrete class decides whether a new value marks the binding
   * dirty and triggers a rebind. The getter returns the last stored value, which may be null.
   */
  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setPIconTextColor(@Nullable Integer PIconTextColor);

  @Nullable
  public Integer getPIconTextColor() {
    return mPIconTextColor;
  }

  public abstract void setPButtonColor(@Nullable Integer PButtonColor);

  @Nullable
  public Integer getPButtonColor() {
    return mPButtonColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPlusIcon(@Nullable String plusIcon);

  @Nullable
  public String getPlusIcon() {
    return mPlusIcon;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setPButtonTextColor(@Nullable Integer PButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  /**
   * attachToRoot follows LayoutInflater rules. A null root returns the view unattached and applies
   * no layout params from a parent.
   */
  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when data binding component
   * is needed to implement @{@link BindingAdapter}@s.
   */
  @Deprecated
  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gc_course_list_layout and returns its binding. The type
    // argument fixes the return type.
    return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, R.layout.gc_course_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when data binding component
   * is needed to implement @{@link BindingAdapter}@s.
   */
  @Deprecated
  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, R.layout.gc_course_list_layout, null, false, component);
  }

  public static GCCourseListFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when data binding component
   * is needed to implement @{@link BindingAdapter}@s.
   */
  @Deprecated
  public static GCCourseListFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (GCCourseListFragmentLayoutBinding)bind(component, view, R.layout.gc_course_list_layout);
  }
}
