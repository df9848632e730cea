/*
 * Declares the previous-result screen binding's public surface: final fields for the layout's
 * views, including the included loading bar's binding, bindable variables with getters, abstract
 * setters, and static factories that inflate or bind R.layout.previous_result_screen. The
 * constructor only stores the views it is given and registers the included binding. Which variable
 * changes refresh which views is left to the concrete subclass's setters. Factories without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreviousResultScreenBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor and marked non-null, so callers use it
   * without a null check.
   */
  @NonNull
  public final TextView attemptedQuestion;

  @NonNull
  public final TextView attemptedQuestionCount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView correctAnswerCount;

  @NonNull
  public final TextView detailedAnalysis;

  @NonNull
  public final CardView detailedAnalysisIcon;

  @NonNull
  public final RecyclerView detailedRecyclerView;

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
  public final ImageView ivBackground;

  @NonNull
  public final TextView leaderBoard;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  /**
   * The included loading bar is exposed as its own binding, not as a view; its views are reached
   * through that binding's fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final CardView rankCard;

  @NonNull
  public final TextView rankCount;

  @NonNull
  public final TextView retakeQuizText;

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
   * Bindable variables; the getters return whatever the subclass setter last stored, which may be
   * null.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * A boxed Integer, so an unset border color reads as null rather than 0.
   */
  @Bindable
  protected Integer mProvideBorderColor;

  /**
   * Takes the root and each view in a fixed order that a subclass must match argument for
   * argument; _localFieldCount is passed through to set how many observed fields the base class
   * tracks.
   */
  protected PreviousResultScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptedQuestion, TextView attemptedQuestionCount,
      ConstraintLayout constraintLayout, TextView correctAnswer, TextView correctAnswerCount,
      TextView detailedAnalysis, CardView detailedAnalysisIcon,
      RecyclerView detailedRecyclerView, View divider3, View divider4, View divider5,
      TextView doubleArrowIcon, ImageView imageView, TextView incorrectAnswer,
      TextView incorrectAnswerCount, ImageView ivBackground, TextView leaderBoard,
      LinearLayout linearLayout, ImageView pageBackgroundOverlay, ImageView pageIvBackground,
      BasePageLoadingBarContainerBinding passFailProgressBar, CardView rankCard,
      TextView rankCount, TextView retakeQuizText, TextView scoredMarks,
      TextView skippedQuestions, TextView skippedQuestionsCount, TextView textCongratulation,
      TextView textRank, TextView totalNoOfQuestions, TextView totalNoOfQuestionsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.detailedRecyclerView = detailedRecyclerView;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.doubleArrowIcon = doubleArrowIcon;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.ivBackground = ivBackground;
    this.leaderBoard = leaderBoard;
    this.linearLayout = linearLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.passFailProgressBar = passFailProgressBar;
    // Registered right after its field is assigned, making this binding the included bar's
    // container.
    setContainedBinding(this.passFailProgressBar);
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.retakeQuizText = retakeQuizText;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  /**
   * Getters only read the protected fields; they trigger no binding work.
   */
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public Integer getProvideBorderColor() {
    return mProvideBorderColor;
  }

  /**
   * Abstract setters: the subclass stores the value and decides whether it sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setLanguageSetting(ListingLanguageSetting languageSetting);

  public abstract void setStyleAndNavigation(StyleAndNavigation styleAndNavigation);

  public abstract void setDetailedAnalysisClickIcon(String detailedAnalysisClickIcon);

  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  public abstract void setProvideBorderColor(Integer provideBorderColor);

  @NonNull
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; with attachToParent true the root is also added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated path that lets the caller supply the binding component instead of the default.
    return ViewDataBinding.<PreviousResultScreenBinding>inflateInternal(inflater, R.layout.previous_result_screen, parent, attachToParent, component);
  }

  @NonNull
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload: the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates without parent layout params and without attaching.
    return ViewDataBinding.<PreviousResultScreenBinding>inflateInternal(inflater, R.layout.previous_result_screen, null, false, component);
  }

  public static PreviousResultScreenBinding bind(@NonNull View view) {
    // Wraps a view already inflated from previous_result_screen; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviousResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast here to this layout's type.
    return (PreviousResultScreenBinding)bind(component, view, R.layout.previous_result_screen);
  }
}
