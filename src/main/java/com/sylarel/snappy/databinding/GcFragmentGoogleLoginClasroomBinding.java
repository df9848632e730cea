/*
 * Declares the binding for the Google sign-in page layout. Final fields hold the views that have
 * ids, including the included progress-bar binding, and protected @Bindable fields hold the layout
 * variables. The setters are abstract and left to a subclass, while each getter returns its stored
 * field. The static inflate and bind methods create or attach an instance for
 * R.layout.gc_fragment_google_login_clasroom through ViewDataBinding and DataBindingUtil.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentGoogleLoginClasroomBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;
  @NonNull
  public final ImageView authenticationIcon;
  @NonNull
  public final androidx.cardview.widget.CardView googleButton;
  @NonNull
  public final ImageView googleIcon;
  @NonNull
  public final Guideline guideline7;
  @NonNull
  public final Guideline guideline8;
  @NonNull
  public final TextView headingText;
  @NonNull
  public final ImageView pageBg;
  @NonNull
  public final ImageView pageOverlay;
  /**
   * Binding of the included progress-bar layout, whose views sit inside this page's tree.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;
  @NonNull
  public final TextView subheadingText;
  @Bindable
  protected Integer mPgBgColor;
  @Bindable
  protected Integer mBadgeBgColor;
  @Bindable
  protected Integer mPageBgColor;
  @Bindable
  protected Integer mBadgeTextColor;
  @Bindable
  protected Integer mContentTextColor;
  @Bindable
  protected Integer mGoogleTextColor;
  @Bindable
  protected Integer mGoogleBgColor;
  @Bindable
  protected Boolean mIsPgVisible;
  @Bindable
  protected Integer mGoogleBorderColor;
  @Bindable
  protected Integer mLoadingProgressColor;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected GCPageResponse mBase;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks by local
   * id.
   */
  protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, ImageView authenticationIcon,
      androidx.cardview.widget.CardView googleButton, ImageView googleIcon,
      Guideline guideline7, Guideline guideline8, TextView headingText, ImageView pageBg,
      ImageView pageOverlay, ClassroomProgressBar progressBar, TextView subheadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.authenticationIcon = authenticationIcon;
    this.googleButton = googleButton;
    this.googleIcon = googleIcon;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.headingText = headingText;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Registers the included binding as a child, so it is tied to this binding rather than handled
    // on its own.
    setContainedBinding(this.progressBar);
    this.subheadingText = subheadingText;
  }
  /**
   * Each abstract setter pairs with a getter that returns the stored field, which stays null until
   * a value has been set.
   */
  public abstract void setPgBgColor(@Nullable Integer PgBgColor);
  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }
  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);
  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }
  public abstract void setPageBgColor(@Nullable Integer PageBgColor);
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }
  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);
  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }
  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }
  public abstract void setGoogleTextColor(@Nullable Integer GoogleTextColor);
  @Nullable
  public Integer getGoogleTextColor() {
    return mGoogleTextColor;
  }
  public abstract void setGoogleBgColor(@Nullable Integer GoogleBgColor);
  @Nullable
  public Integer getGoogleBgColor() {
    return mGoogleBgColor;
  }
  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);
  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }
  public abstract void setGoogleBorderColor(@Nullable Integer GoogleBorderColor);
  @Nullable
  public Integer getGoogleBorderColor() {
    return mGoogleBorderColor;
  }
  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }
  public abstract void setContentTextSize(@Nullable String ContentTextSize);
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }
  public abstract void setBase(@Nullable GCPageResponse Base);
  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component set through DataBindingUtil, which is null if none was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
  }
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root-level layout params from the XML are not applied at this
    // point.
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, null, false, component);
  }
  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this same layout.
    return (GcFragmentGoogleLoginClasroomBinding)bind(component, view, R.layout.gc_fragment_google_login_clasroom);
  }
}
