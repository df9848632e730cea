package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract data binding for the gc_coursework_row_view layout; the generated Impl subclass does
 * the work, and callers get instances through inflate or bind.
 */
public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final HSLocaleAwareTextView courseType;

  @NonNull
  public final CardView courseWorkCard;

  @NonNull
  public final ConstraintLayout courseWorkContainer;

  @NonNull
  public final HSLocaleAwareTextView createdon;

  @NonNull
  public final HSLocaleAwareTextView description;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final CoreIconView icPreview;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected CourseWorkItem mCourseWork;

  @Bindable
  protected String mIcon;

  @Bindable
  protected GCLanguageSettings mLang;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, HSLocaleAwareTextView courseType, CardView courseWorkCard,
      ConstraintLayout courseWorkContainer, HSLocaleAwareTextView createdon,
      HSLocaleAwareTextView description, Guideline guideline5, Guideline guideline6,
      CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.courseType = courseType;
    this.courseWorkCard = courseWorkCard;
    this.courseWorkContainer = courseWorkContainer;
    this.createdon = createdon;
    this.description = description;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.icPreview = icPreview;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getIcon() {
    return mIcon;
  }

  public GCLanguageSettings getLang() {
    return mLang;
  }

  public CourseWorkItem getCourseWork() {
    return mCourseWork;
  }

  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Setters are abstract so the Impl can decide which variables mark dirty flags and schedule a
   * rebind; some only store the value.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setIcon(@Nullable String icon);

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  public abstract void setLang(@Nullable GCLanguageSettings lang);

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  public abstract void setCourseWork(@Nullable CourseWorkItem courseWork);

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * Base supplies the page font and content text size that are applied to the three text views.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  /**
   * Inflates the view and obtains the binding for it.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @return The binding
   */
  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Uses the default component so any app-wide binding adapters apply, the same as the other
    // non-deprecated overloads.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and binds it to the specified ViewGroup.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @param root The ViewGroup to attach the inflated view to
   * @param attachToRoot Whether to attach the inflated view to the root ViewGroup
   * @return The binding
   */
  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and obtains the binding for it.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @param bindingComponent The DataBindingComponent or null
   * @return The binding
   */
  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so layout params from a container are not applied; use the root
    // overload inside a list row.
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(layoutInflater, R.layout.gc_coursework_row_view, null, false, bindingComponent);
  }

  /**
   * Inflates the view and binds it to the specified ViewGroup.
   *
   * @param layoutInflater The LayoutInflater used to inflate the view
   * @param root The ViewGroup to which the inflated view should be attached
   * @param attachToRoot Whether to attach the inflated view to the root ViewGroup
   * @param bindingComponent The DataBindingComponent or null
   * @return The binding
   */
  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(layoutInflater, R.layout.gc_coursework_row_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view to its ViewBinding.
   *
   * @param view The view for which a binding should be created
   * @return The binding
   */
  @NonNull
  public static GcCourseworkRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view to its ViewBinding.
   *
   * @param view The view for which a binding should be created
   * @param bindingComponent The DataBindingComponent or null
   * @return The binding
   */
  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view came from gc_coursework_row_view; a view from another
    // layout gives a different binding type.
    return (GcCourseworkRowViewBinding) bind(bindingComponent, view, R.layout.gc_coursework_row_view);
  }
}
