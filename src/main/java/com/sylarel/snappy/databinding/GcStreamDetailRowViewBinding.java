/*
 * Declares the view references and bindable variables of one stream detail row layout, plus the
 * static ways to obtain a binding for it. Inflation and binding go through ViewDataBinding with
 * the row layout id, which returns a concrete subclass. That subclass implements the abstract
 * setters and writes the protected fields. Views are passed to the constructor once and kept in
 * final fields; variables start as null and are read back through the getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract, so callers see only view fields, setters and getters; the instance returned by inflate
 * or bind supplies the update logic.
 */
public abstract class GcStreamDetailRowViewBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final HSLocaleAwareTextView assignmentsTitle;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final HSLocaleAwareTextView creationDate;

  @NonNull
  public final HSLocaleAwareTextView creatorName;

  @NonNull
  public final HSLocaleAwareTextView descriptionText;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final View listDivider;

  @NonNull
  public final CoreIconView materialIcon;

  @NonNull
  public final HSLocaleAwareTextView materialTitle;

  @NonNull
  public final ImageView materialUrlIcon;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final ConstraintLayout streamContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView userIcon;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mMaterialIconValue;

  @Bindable
  protected Integer mMaterialIconColor;

  @Bindable
  protected String mMaterialTitleValue;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass can
   * watch; the view arguments are stored exactly as given.
   */
  protected GcStreamDetailRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView assignmentsTitle, Barrier barrier3, Barrier barrier8,
      Barrier barrier9, HSLocaleAwareTextView creationDate, HSLocaleAwareTextView creatorName,
      HSLocaleAwareTextView descriptionText, View divider, Guideline guideline4,
      Guideline leftGuideline, ConstraintLayout listContainer, View listDivider,
      CoreIconView materialIcon, HSLocaleAwareTextView materialTitle, ImageView materialUrlIcon,
      Guideline rightGuildline, ConstraintLayout streamContainer, Guideline topGuideline,
      ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier3 = barrier3;
    this.barrier8 = barrier8;
    this.barrier9 = barrier9;
    this.creationDate = creationDate;
    this.creatorName = creatorName;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.listDivider = listDivider;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.rightGuildline = rightGuildline;
    this.streamContainer = streamContainer;
    this.topGuideline = topGuideline;
    this.userIcon = userIcon;
  }

  /**
   * The setters are abstract, so the implementation decides which views react to each value.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setError(@Nullable String error);

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  public abstract void setIsError(@Nullable Boolean isError);

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  public abstract void setPageBg(@Nullable Integer pageBg);

  public abstract void setMaterialIconValue(@Nullable String materialIconValue);

  public abstract void setMaterialIconColor(@Nullable Integer materialIconColor);

  public abstract void setMaterialTitleValue(@Nullable String materialTitleValue);

  public abstract void setBase(@Nullable GCPageResponse base);

  /**
   * Each getter returns the stored field, which is null if the variable was never set.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public String getError() {
    return mError;
  }

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  @Nullable
  public String getMaterialIconValue() {
    return mMaterialIconValue;
  }

  @Nullable
  public Integer getMaterialIconColor() {
    return mMaterialIconColor;
  }

  @Nullable
  public String getMaterialTitleValue() {
    return mMaterialTitleValue;
  }

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the row is not added to it.
   */
  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the other inflate overloads end
   * here or in the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view.
   */
  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must be the root of the row layout.
   */
  public static GcStreamDetailRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamDetailRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id producing a binding of this type.
    return (GcStreamDetailRowViewBinding)bind(component, view, R.layout.gc_stream_detail_row_view);
  }
}
