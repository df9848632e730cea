/*
 * Declares the view handles and bindable variables for the student list screen's layout, along
 * with static methods that inflate gc_fragment_g_c_student_list or attach to a view inflated from
 * it. The constructor stores six views once. errorView and progressBar are bindings of included
 * layouts, and they are registered as children so their rebinds go through this binding. Each
 * variable has a getter over a boxed field and an abstract setter, so the subclass decides which
 * values reach views. Unlike the coursework list binding, it carries a StudentsItem and names its
 * list recyclerView.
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
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem;

public abstract class GcFragmentGCStudentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * This is a child binding, so its variables are set through calls on it and not through views.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected String mError;

  /**
   * Like every variable here it is nullable; getStudent returns null until setStudent stores a
   * value.
   */
  @Bindable
  protected StudentsItem mStudent;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected GCLanguageSettings mLang;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected GCPageResponse mBase;

  protected GcFragmentGCStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    // _localFieldCount is passed through unchanged; the concrete subclass chooses how many
    // observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // The child is registered so that rebinds it requests are routed through this binding.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  /**
   * The setter is abstract, so the subclass decides whether storing the student marks any view for
   * update.
   */
  public abstract void setStudent(@Nullable StudentsItem student);

  @Nullable
  public StudentsItem getStudent() {
    return mStudent;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setLang(@Nullable GCLanguageSettings lang);

  @Nullable
  public GCLanguageSettings getLang() {
    return mLang;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_g_c_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no layout parameters are applied to the root until it is added to a
    // container.
    return ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_g_c_student_list, null, false, component);
  }

  public static GcFragmentGCStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGCStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns a plain ViewDataBinding; the view must be
    // the root inflated from this layout.
    return (GcFragmentGCStudentListBinding)bind(component, view, R.layout.gc_fragment_g_c_student_list);
  }
}
