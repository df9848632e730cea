/*
 * Declares the typed binding for the gc_student_work_with_filter_row layout: final public fields
 * for the row's views, @Bindable fields with getters, and abstract setters left to a concrete
 * subclass. The inflate and bind factories all go through ViewDataBinding with this layout id. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * The constructor only stores the views it is given, so the caller has to pass them in the
 * declared order, barrier6 first and icPreview last.
 */
public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView courseWorkCard;

  @NonNull
  public final HSLocaleAwareTextView courseworkDueDate;

  @NonNull
  public final HSLocaleAwareTextView courseworkTitleText;

  @NonNull
  public final HSLocaleAwareTextView courseworkType;

  @NonNull
  public final HSLocaleAwareTextView description;

  @NonNull
  public final CoreIconView icPreview;

  /**
   * Values for the bound variables. They are protected so that the subclass setters can write them
   * and the getters here read them back, and they stay null until set.
   */
  @Bindable
  protected Integer mAssignTextColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mPageBgColor;

  protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier6, Barrier barrier7, ConstraintLayout container, CardView courseWorkCard,
      HSLocaleAwareTextView courseworkDueDate, HSLocaleAwareTextView courseworkTitleText,
      HSLocaleAwareTextView courseworkType, HSLocaleAwareTextView description,
      CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.container = container;
    this.courseWorkCard = courseWorkCard;
    this.courseworkDueDate = courseworkDueDate;
    this.courseworkTitleText = courseworkTitleText;
    this.courseworkType = courseworkType;
    this.description = description;
    this.icPreview = icPreview;
  }

  public abstract void setAssignTextColor(@Nullable Integer assignTextColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  public abstract void setBase(@Nullable GCPageResponse base);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getAssignTextColor() {
    return mAssignTextColor;
  }

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is returned without being added to root, and root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, null, false, component);
  }

  @NonNull
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding made for an already inflated view. The view must come from the
    // gc_student_work_with_filter_row layout, or the binding found will not match this type.
    return (GcStudentWorkWithFilterRowBinding)bind(component, view, R.layout.gc_student_work_with_filter_row);
  }
}
