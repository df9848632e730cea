/*
 * Declares the typed binding for a student row layout: view fields for mailButton, studentImage
 * and studentNameText, plus eight bindable variables for the student item, badge and page colours,
 * page font, page response and language settings. inflate and bind resolve the gc_student_row_view
 * layout and return a concrete subclass, which must implement the abstract setters; the getters
 * return whatever was last stored, possibly null.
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
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: it owns the view references and variable storage, and the layout-specific subclass
 * implements setting and binding.
 */
public abstract class GoogleClassStudentRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView mailButton;

  @NonNull
  public final CircleImageView studentImage;

  @NonNull
  public final HSLocaleAwareTextView studentNameText;

  /**
   * Every variable is nullable; a null leaves the field null and the matching getter returns it.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected StudentsItem mStudent;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected GCLanguageSettings mLang;

  /**
   * Stores the three views located by the subclass; _localFieldCount goes to the base class
   * unchanged.
   */
  protected GoogleClassStudentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView mailButton, CircleImageView studentImage,
      HSLocaleAwareTextView studentNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.studentImage = studentImage;
    this.studentNameText = studentNameText;
  }

  /**
   * Setters are abstract, so changing a variable goes through the subclass, which decides how the
   * views are updated.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setStudent(@Nullable StudentsItem student);

  @Nullable
  public StudentsItem getStudent() {
    return mStudent;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setLang(@Nullable GCLanguageSettings lang);

  @Nullable
  public GCLanguageSettings getLang() {
    return mLang;
  }

  @NonNull
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView row the usual call passes the parent with attachToRoot false, since the
    // list adds the row view itself.
    return ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.gc_student_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root gets no layout parameters from a container.
    return ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.gc_student_row_view, null, false, component);
  }

  public static GoogleClassStudentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassStudentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from gc_student_row_view; the cast relies on the binding the base
    // class creates for that layout.
    return (GoogleClassStudentRowBinding)bind(component, view, R.layout.gc_student_row_view);
  }
}
