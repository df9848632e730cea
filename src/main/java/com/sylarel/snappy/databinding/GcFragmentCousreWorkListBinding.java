/*
 * Declares the view handles and bindable variables for the coursework list screen's layout, along
 * with static methods that inflate gc_fragment_cousre_work_list or attach to a view inflated from
 * it. The constructor stores the six view fields once. errorView and progressBar are bindings of
 * included layouts, and they are registered as children of this binding. Each variable has a
 * getter over a boxed field and an abstract setter, so the subclass alone decides whether a stored
 * value reaches a view. Callers get an instance through inflate or bind and then push values
 * through the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView courseList;

  /**
   * This is a child binding, not a plain view: values reach the error layout only through calls
   * that the subclass makes on it.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  /**
   * Every variable is boxed, so each one can be null; null means no setter has run yet or a setter
   * was given null.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected GCLanguageSettings mLang;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mPgBgColor;

  protected GcFragmentCousreWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, RecyclerView courseList, ClassroomErrorView errorView, ImageView pageBg,
      ImageView pageOverlay, ClassroomProgressBar progressBar) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 2, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.courseList = courseList;
    this.errorView = errorView;
    // The child is registered so that a rebind it requests is routed through this binding instead
    // of running on its own.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
  }

  /**
   * The setter is abstract, so the subclass decides whether storing a value also marks views for
   * update.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    // Returns the last stored value without touching any view.
    return mPageBgColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setLang(@Nullable GCLanguageSettings lang);

  @Nullable
  public GCLanguageSettings getLang() {
    return mLang;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * Uses the default component. When attachToRoot is true the layout is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource is fixed here, so the result is always this screen's binding whatever
   * component is passed.
   */
  @NonNull
  @Deprecated
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, R.layout.gc_fragment_cousre_work_list, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root view gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, R.layout.gc_fragment_cousre_work_list, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from this screen's layout; the library finds or
   * creates its binding.
   */
  public static GcFragmentCousreWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentCousreWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns a plain ViewDataBinding.
    return (GcFragmentCousreWorkListBinding)bind(component, view, R.layout.gc_fragment_cousre_work_list);
  }
}
