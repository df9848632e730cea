/*
 * Declares the binding for a course materials row. It holds final references to the row's text
 * views, icon views, containers, barriers and guidelines. It also holds one protected @Bindable
 * field per layout variable, each with a public getter and an abstract setter that a generated
 * subclass implements to mark the change and update the views. The static inflate and bind
 * factories create an instance or attach one to an existing view for layout
 * R.layout.gc_course_materials_row, and they use the default binding component unless a component
 * is passed in.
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
 * Extends ViewDataBinding, so view updates after a setter call go through its rebind scheduling.
 */
public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView assignmentsTitle;

  @NonNull
  public final Barrier barrier11;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ConstraintLayout courseWorkContainer;

  @NonNull
  public final HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final HSLocaleAwareTextView descriptionText;

  @NonNull
  public final HSLocaleAwareTextView dueDate;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final CoreIconView materialIcon;

  @NonNull
  public final HSLocaleAwareTextView materialTitle;

  @NonNull
  public final ImageView materialUrlIcon;

  @NonNull
  public final HSLocaleAwareTextView pointsText;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  /**
   * The boxed Boolean and Integer types let a variable hold null until it is set, and the getters
   * return that null unchanged.
   */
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
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMaterialTitleValue;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Receives views already located in the inflated layout, in the order the subclass passes them,
   * and stores each one in its final field; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSLocaleAwareTextView assignmentsTitle, Barrier barrier11, Barrier barrier3,
      ConstraintLayout courseWorkContainer, HSLocaleAwareTextView courseWorkType,
      HSLocaleAwareTextView descriptionText, HSLocaleAwareTextView dueDate, Guideline guideline4,
      Guideline leftGuideline, ConstraintLayout listContainer, CoreIconView materialIcon,
      HSLocaleAwareTextView materialTitle, ImageView materialUrlIcon,
      HSLocaleAwareTextView pointsText, Guideline rightGuildline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier11 = barrier11;
    this.barrier3 = barrier3;
    this.courseWorkContainer = courseWorkContainer;
    this.courseWorkType = courseWorkType;
    this.descriptionText = descriptionText;
    this.dueDate = dueDate;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.pointsText = pointsText;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * The setters are abstract so the subclass can record which variable changed before it requests
   * a rebind; each getter only returns the stored field.
   */
  public abstract void setError(@Nullable String Error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setErrorTextFont(@Nullable String ErrorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setIsError(@Nullable Boolean IsError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setErrorTextColor(@Nullable Integer ErrorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDividerColor(@Nullable Integer DividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setPageBg(@Nullable Integer PageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setMaterialIconValue(@Nullable String MaterialIconValue);

  @Nullable
  public String getMaterialIconValue() {
    return mMaterialIconValue;
  }

  public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setMaterialTitleValue(@Nullable String MaterialTitleValue);

  @Nullable
  public String getMaterialTitleValue() {
    return mMaterialTitleValue;
  }

  public abstract void setBase(@Nullable GCPageResponse Base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Inflates using the app-wide default component; attachToRoot decides whether the new row is
   * added to root, and root, when given, supplies the layout parameters.
   */
  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding that layout produces,
    // which the cast turns into this type.
    return (GcCourseMaterialsRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gc_course_materials_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container and is not attached to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GcCourseMaterialsRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gc_course_materials_row, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from gc_course_materials_row, instead of inflating a
   * new one.
   */
  public static GcCourseMaterialsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseMaterialsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the view against layout id gc_course_materials_row and returns
    // the binding, which is cast to this type.
    return (GcCourseMaterialsRowBinding)bind(component, view, R.layout.gc_course_materials_row);
  }
}
