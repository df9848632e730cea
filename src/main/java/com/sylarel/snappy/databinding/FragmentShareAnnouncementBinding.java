/*
 * Declares the typed view holder for the gc_fragment_share_announcement layout. Its public final
 * fields expose the layout's views, and its @Bindable fields hold the variables that drive the
 * hint, the button label, the fonts and the colors. The static inflate and bind methods get an
 * instance through ViewDataBinding, which returns the concrete subclass. Callers then push values
 * through the abstract setters, and each getter only returns whatever was last stored. The
 * progress bar is a nested binding tied to this one, not a plain view.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so the dirty tracking and rebinding for each setter live in the subclass; this type
 * fixes only the views, the variable fields and their accessors.
 */
public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView announcementAttachmentList;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextInputLayout container;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * Holds an included layout's binding, so its own variables are set through it and its root view
   * is reached with getRoot().
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final ConstraintLayout shareButton;

  @NonNull
  public final TextView shareButtonText;

  @NonNull
  public final EditText shareEditText;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPButtonBgColor;

  /**
   * Page response whose nested language and style objects supply the field hint, the button text,
   * the font and the text size.
   */
  @Bindable
  protected GCPageResponse mBase;

  protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView announcementAttachmentList, ImageView appPageBg, TextInputLayout container,
      ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar,
      ConstraintLayout shareButton, TextView shareButtonText, EditText shareEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementAttachmentList = announcementAttachmentList;
    this.appPageBg = appPageBg;
    this.container = container;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Registers the nested progress bar binding as a child, so a rebind it requests is routed
    // through this binding.
    setContainedBinding(this.progressBar);
    this.shareButton = shareButton;
    this.shareButtonText = shareButtonText;
    this.shareEditText = shareEditText;
  }

  /**
   * Implemented by the subclass that inflate returns; the matching getter below just reads the
   * stored field.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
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

  public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component registered with DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding class tied to it; root
    // and attachToRoot carry the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.gc_fragment_share_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.gc_fragment_share_announcement, null, false, component);
  }

  public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated and casts the result; the view is expected to be the
    // root of this same layout.
    return (FragmentShareAnnouncementBinding)bind(component, view, R.layout.gc_fragment_share_announcement);
  }
}
