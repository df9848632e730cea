/*
 * Declares the teacher row binding's public view references and nine bindable variables, plus the
 * static entry points that create one. The inflate variants load R.layout.gc_teacher_row_view, and
 * bind wraps a view that is already inflated. Setters are abstract, so the concrete subclass
 * decides which of them mark views for rebinding; the getters return the protected fields those
 * setters write. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
  /**
   * These view references are filled once by the constructor from views the subclass has already
   * mapped; teacherImage is one found by id.
   */
  @NonNull
  public final com.sylarel.snappy.utils.view.CoreIconView mailButton;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teacherImage;
  @NonNull
  public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView teacherNameText;
  /**
   * The bindable fields are protected so subclass setters can assign them directly; each one is
   * null until it is set.
   */
  @Bindable
  protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;
  @Bindable
  protected com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem mTeacher;
  @Bindable
  protected Integer mLoadingProgressColor;
  @Bindable
  protected Integer mBadgeTextColor;
  @Bindable
  protected Integer mBorderColor;
  @Bindable
  protected Integer mBadgeColor;
  @Bindable
  protected Integer mPageBgColor;
  @Bindable
  protected Integer mBadgeBgColor;
  @Bindable
  protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views
   * arrive already looked up.
   */
  protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sylarel.snappy.utils.view.CoreIconView mailButton, de.hdodenhof.circleimageview.CircleImageView teacherImage,
      com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.teacherImage = teacherImage;
    this.teacherNameText = teacherNameText;
  }

  public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

  public abstract void setTeacher(@Nullable com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem teacher);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

  /**
   * Returns the last stored value, or null if it was never set; no view is read.
   */
  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem getTeacher() {
    return mTeacher;
  }

  @Nullable
  public com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings getLang() {
    return mLang;
  }

  @Nullable
  public com.sylarel.snappy.classroom.bridgecodes.GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Passes root and attachToRoot through to inflation. With attachToRoot true the new row is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.gc_teacher_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and not attached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.gc_teacher_row_view, null, false, component);
  }

  @NonNull
  public static GoogleClassTeacherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoogleClassTeacherRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (GoogleClassTeacherRowBinding)bind(component, view, R.layout.gc_teacher_row_view);
  }
}
