/*
 * Declares typed handles for every view in the pre_detailed_analysis_top_result layout, plus five
 * bindable variables with getters, and leaves each setter to a concrete subclass. The constructor
 * only stores the views it receives, in parameter order, so a subclass must pass them in exactly
 * that order. The static inflate and bind factories all end in ViewDataBinding's inflateInternal
 * or bind with that layout id. Any formatting of these views happens in the subclass's
 * executeBindings, driven by the variables set here.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreDetailedAnalysisTopResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptedQuestion;

  @NonNull
  public final TextView attemptedQuestionCount;

  /**
   * The only handle typed as ConstraintLayout, so callers can adjust constraints on it without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView correctAnswerCount;

  @NonNull
  public final TextView detailedAnalysis;

  /**
   * Typed as CardView, as is rankCard below, so card properties are reachable directly.
   */
  @NonNull
  public final CardView detailedAnalysisIcon;

  /**
   * The three dividers are exposed only as View, so only plain View methods are available on them.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView doubleArrowIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView incorrectAnswer;

  @NonNull
  public final TextView incorrectAnswerCount;

  @NonNull
  public final TextView leaderBoard;

  @NonNull
  public final CardView rankCard;

  @NonNull
  public final TextView rankCount;

  @NonNull
  public final TextView scoredMarks;

  @NonNull
  public final TextView skippedQuestions;

  @NonNull
  public final TextView skippedQuestionsCount;

  @NonNull
  public final TextView textCongratulation;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView totalNoOfQuestions;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  /**
   * The variables are protected so the subclass setters and executeBindings can read them
   * directly. The getters here only return the last stored value and never start a pass.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * A plain String, unlike the model-typed variables above.
   */
  @Bindable
  protected String mDetailedAnalysisClickIcon;

  /**
   * Boxed color values may be null, and how null is shown is left to the subclass.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mProvideBorderColor;

  /**
   * Many parameters share the TextView type, so two views passed in swapped order would still
   * compile. The order must match the slot casts in the subclass.
   */
  protected PreDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptedQuestion, TextView attemptedQuestionCount,
      ConstraintLayout constraintLayout, TextView correctAnswer, TextView correctAnswerCount,
      TextView detailedAnalysis, CardView detailedAnalysisIcon, View divider3, View divider4,
      View divider5, TextView doubleArrowIcon, ImageView imageView, TextView incorrectAnswer,
      TextView incorrectAnswerCount, TextView leaderBoard, CardView rankCard, TextView rankCount,
      TextView scoredMarks, TextView skippedQuestions, TextView skippedQuestionsCount,
      TextView textCongratulation, TextView textRank, TextView totalNoOfQuestions,
      TextView totalNoOfQuestionsCount) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.doubleArrowIcon = doubleArrowIcon;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.leaderBoard = leaderBoard;
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  /**
   * Abstract, so each implementation chooses which dirty bit a language change marks and whether
   * it requests a pass.
   */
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

  /**
   * Declared abstract like the others; whether setting it refreshes any view depends on the
   * implementation.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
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
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null parent still lets the inflater size the new root using
    // that parent's layout params.
    return ViewDataBinding.<PreDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, root, attachToRoot, component);
  }

  @NonNull
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, so every path yields the same implementation type.
    return ViewDataBinding.<PreDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, null, false, component);
  }

  public static PreDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisTopResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which implementation to create for the given view.
    return (PreDetailedAnalysisTopResultBinding)bind(component, view, R.layout.pre_detailed_analysis_top_result);
  }
}
