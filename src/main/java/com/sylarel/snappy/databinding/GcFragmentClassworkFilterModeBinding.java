/*
 * Abstract binding for the classwork filter-mode layout. It holds final references to the layout's
 * views, two of which, errorView and progressBar, are nested bindings rather than views. It also
 * keeps one protected field per bindable variable, and the getters return those fields. The
 * setters are abstract, so a subclass decides which variables start a rebind. The static inflate
 * and bind overloads all go through ViewDataBinding with this layout's resource. The
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView assignText;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final View divider;

  /**
   * A nested binding, not a View. Its views are reached through getRoot.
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
   * The subclass setters write these fields. A getter only returns the last value stored and does
   * not cause binding.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mContentErrorColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mContentActiveColor;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected GCLanguageSettings mLang;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. It sets how many observable slots this
   * binding can track.
   */
  protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, TextView assignText, RecyclerView courseList,
      View divider, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.assignText = assignText;
    this.courseList = courseList;
    this.divider = divider;
    this.errorView = errorView;
    // Registers the included binding with this one, so a rebind the child requests is scheduled
    // through this parent instead of on its own.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // progressBar is registered the same way, so both nested bindings rebind as part of this
    // binding's passes.
    setContainedBinding(this.progressBar);
  }

  /**
   * Each variable has an abstract setter paired with a concrete getter. The implementing class
   * chooses whether the setter marks anything dirty.
   */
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

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setContentErrorColor(@Nullable Integer contentErrorColor);

  @Nullable
  public Integer getContentErrorColor() {
    return mContentErrorColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentActiveColor(@Nullable Integer contentActiveColor);

  @Nullable
  public Integer getContentActiveColor() {
    return mContentActiveColor;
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

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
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

  /**
   * Uses DataBindingUtil's default component, so callers need not pass one.
   */
  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three-argument forms end in inflateInternal with the same layout resource. The only
   * difference is the explicit component.
   */
  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GcFragmentClassworkFilterModeBinding)bind(component, view, R.layout.gc_fragment_classwork_filter_mode);
  }
}
