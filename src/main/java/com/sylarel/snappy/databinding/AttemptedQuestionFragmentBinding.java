/*
 * Holds references to the views of the attempted_question_fragment layout and four bindable
 * values: language settings, style and navigation, a loading progress colour and a border colour.
 * The constructor stores each view, including a nested binding for the included loading bar. The
 * static inflate and bind methods produce an instance for that layout. The getters read the values
 * back, while the setters are abstract, so updating the views is left to the subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptedQuestionCount;

  /**
   * This field is a binding, not a view: it belongs to an included layout, and its views are
   * reached through its own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final LinearLayout circle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView doubleLeftArrow;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView noOfQuestionAttemptedText;

  @NonNull
  public final TextView noOfQuestionsSkippedCount;

  @NonNull
  public final TextView noOfQuestionsSkippedText;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  @NonNull
  public final TextView totalNoOfQuestionsText;

  @NonNull
  public final TextView viewSkippedQuestionsText;

  /**
   * All four bindable values start null; nothing in this class assigns them, and the getters
   * compute nothing.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The two colours are boxed Integer values, so they can be null as well as any int.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mProvideBorderColor;

  /**
   * Each view arrives already found by the subclass; this constructor only stores them in the
   * order given.
   */
  protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptedQuestionCount,
      BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, LinearLayout circle,
      ConstraintLayout constraintLayout, View divider, View divider2, TextView doubleLeftArrow,
      ImageView ivBackground, TextView noOfQuestionAttemptedText, TextView noOfQuestionsSkippedCount,
      TextView noOfQuestionsSkippedText, ImageView pageBackgroundOverlay, ImageView pageIvBackground,
      TextView totalNoOfQuestionsCount, TextView totalNoOfQuestionsText,
      TextView viewSkippedQuestionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Marks the included binding as contained in this one, so its rebind requests are passed on to
    // this binding instead of being scheduled separately.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.circle = circle;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.doubleLeftArrow = doubleLeftArrow;
    this.ivBackground = ivBackground;
    this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
    this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
    this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    this.totalNoOfQuestionsText = totalNoOfQuestionsText;
    this.viewSkippedQuestionsText = viewSkippedQuestionsText;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setProvideBorderColor(@Nullable Integer provideBorderColor);

  @Nullable
  public Integer getProvideBorderColor() {
    return mProvideBorderColor;
  }

  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated and its binding created in one step; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.attempted_question_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component, with no parent supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.attempted_question_fragment, null, false, component);
  }

  public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This is valid only for a view inflated from attempted_question_fragment; the result is cast
    // to this type.
    return (AttemptedQuestionFragmentBinding)bind(component, view, com.sylarel.snappy.R.layout.attempted_question_fragment);
  }
}
