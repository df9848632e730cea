/*
 * Declares the binding type for a course list item: four view references (a card container, two
 * text views and an icon view) and a set of observable variables. Those variables cover texts,
 * sizes, colours, an icon name and the page response. The getters return the stored fields, while
 * the setters are left abstract so that the concrete binding decides which of them mark bits and
 * trigger a rebind. The static inflate and bind methods all resolve the same course item layout,
 * and each one either takes a component or uses the default one from DataBindingUtil.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
  /**
   * View references are fixed once in the constructor and are not null after a successful bind.
   */
  @NonNull
  public final CardView classContainer;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseSection;

  @NonNull
  public final CoreIconView unenrollMenu;

  /**
   * Bindable fields are written only by the subclass setters; the getters below read them back
   * unchanged, so a variable that was never set returns null.
   */
  @Bindable
  protected String mCourseTitle;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mCourseTitleTextSize;

  @Bindable
  protected Integer mCourseTitleTextColor;

  @Bindable
  protected String mCourseSection;

  @Bindable
  protected String mCourseSectionTextSize;

  @Bindable
  protected Integer mCourseSectionTextColor;

  @Bindable
  protected Integer mUnenrollMenuColor;

  @Bindable
  protected String mUnenrollMenuIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBadgeBgColor;

  /**
   * The views arrive already cast from the binding slots; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView classContainer, TextView tvCourseName, TextView tvCourseSection,
      CoreIconView unenrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classContainer = classContainer;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * Abstract so that the implementation controls whether a change schedules a rebind or only
   * stores the value.
   */
  public abstract void setCourseTitle(@Nullable String courseTitle);

  public String getCourseTitle() {
    return mCourseTitle;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCourseTitleTextSize(@Nullable String courseTitleTextSize);

  public String getCourseTitleTextSize() {
    return mCourseTitleTextSize;
  }

  public abstract void setCourseTitleTextColor(@Nullable Integer courseTitleTextColor);

  public Integer getCourseTitleTextColor() {
    return mCourseTitleTextColor;
  }

  public abstract void setCourseSection(@Nullable String courseSection);

  public String getCourseSection() {
    return mCourseSection;
  }

  public abstract void setCourseSectionTextSize(@Nullable String courseSectionTextSize);

  public String getCourseSectionTextSize() {
    return mCourseSectionTextSize;
  }

  public abstract void setCourseSectionTextColor(@Nullable Integer courseSectionTextColor);

  public Integer getCourseSectionTextColor() {
    return mCourseSectionTextColor;
  }

  public abstract void setUnenrollMenuColor(@Nullable Integer unenrollMenuColor);

  public Integer getUnenrollMenuColor() {
    return mUnenrollMenuColor;
  }

  public abstract void setUnenrollMenuIcon(@Nullable String unenrollMenuIcon);

  public String getUnenrollMenuIcon() {
    return mUnenrollMenuIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated item is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, and all of them name the
   * same course item layout.
   */
  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item gets no layout parameters from a container.
   */
  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static GCCourseItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for the given layout, and the cast narrows its
    // result to this type.
    return (GCCourseItemLayoutBinding)bind(component, view, R.layout.gc_course_item_layout);
  }
}
