/*
 * Declares the typed handle for the privacy policy layout. It holds final references to the
 * layout's image layers, scroll container and WebView, plus an included error-view binding, and
 * nine bindable inputs whose setters are left to the generated implementation. The getters only
 * return the stored fields; any view update happens in the subclass. The static inflate and bind
 * methods all resolve to the same layout resource, either by inflating it or by wrapping a view
 * that is already inflated.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class GCPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ScrollView privacyWebContainer;

  @NonNull
  public final WebView textTermsCondition;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * The implementation calls this with views already pulled out of the mapped bindings array. The
   * count tells ViewDataBinding how many observable fields it tracks.
   */
  protected GCPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay,
      ScrollView privacyWebContainer, WebView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // Registering the included error view as a contained binding routes that child's rebind
    // requests through this binding.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.privacyWebContainer = privacyWebContainer;
    this.textTermsCondition = textTermsCondition;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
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

  /**
   * set error text color for error component
   */
  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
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

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  /**
   * set pg background color
   */
  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  @NonNull
  public static GCPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot has the usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This deprecated form lets the caller supply the component. Every inflate variant ends here
    // or at the two-argument form, inflating gc_fragment_privacy_policy.
    return ViewDataBinding.<GCPolicyBinding>inflateInternal(inflater, R.layout.gc_fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static GCPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so no container layout params are applied and the view is not attached.
    return ViewDataBinding.<GCPolicyBinding>inflateInternal(inflater, R.layout.gc_fragment_privacy_policy, null, false, component);
  }

  public static GCPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from gc_fragment_privacy_policy, since bind looks up
    // the binding class for that layout id.
    return (GCPolicyBinding)bind(component, view, R.layout.gc_fragment_privacy_policy);
  }
}
