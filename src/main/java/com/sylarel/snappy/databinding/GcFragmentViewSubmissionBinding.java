/*
 * Exposes the views of the gc_fragment_view_submission layout and a set of bindable display values
 * for it, such as colours, progress and error visibility flags, error text and font, and a
 * GCPageResponse. The views are three ImageViews, an AdvancedWebView, and a progress bar and error
 * view that carry their own nested bindings. Values reach the screen only through the abstract
 * setters, which a subclass implements; the getters here just return the stored fields. The static
 * inflate and bind factories build an instance through ViewDataBinding, using the default binding
 * component unless one is passed.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.views.AdvancedWebView;

/**
 * Abstract because only a subclass knows how a changed value is marked and pushed into the views;
 * this class holds references and state only.
 */
public abstract class GcFragmentViewSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final AdvancedWebView webView;

  /**
   * Every bindable value is a boxed type, so null stands for "not set yet", and a subclass must
   * handle null when it reads these fields.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks, which the
   * subclass passes as 2.
   */
  protected GcFragmentViewSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, AdvancedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // Registering the error view as a contained binding links its rebind requests to this binding
    // instead of letting it schedule them alone.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.webView = webView;
  }

  /**
   * The setters are left abstract so each implementation decides whether a change marks state
   * dirty and requests a rebind.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns whatever was last stored, which may be null; the getter never reads back from the
    // views.
    return mLoadingProgressColor;
  }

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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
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

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and wraps it in this binding type; with attachToRoot false,
    // root is used only for layout parameters.
    return ViewDataBinding.<GcFragmentViewSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_view_submission, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<GcFragmentViewSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_view_submission, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, rather than inflating a new one.
   */
  public static GcFragmentViewSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentViewSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from gc_fragment_view_submission, because the layout id
    // chooses the binding class.
    return (GcFragmentViewSubmissionBinding)bind(component, view, R.layout.gc_fragment_view_submission);
  }
}
