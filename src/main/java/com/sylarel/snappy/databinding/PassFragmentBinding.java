/*
 * Holds typed references to the views of the pass_fragment layout and four bindable values that
 * feed it, so callers reach views without findViewById. A binding is made through one of the
 * static inflate or bind methods. Each of them ends in ViewDataBinding with
 * R.layout.pass_fragment, and the overloads without a component fill in DataBindingUtil's default
 * component. The view fields are final and set once in the constructor, so they point at the same
 * views for the binding's whole life. The four values have abstract setters, so how a value
 * reaches the views lies in the concrete subclass; the getters only read the protected fields
 * back.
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
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * Binding of pass_fragment: the quiz result page for a passed quiz, with the counts and the rank.
 */
public abstract class PassFragmentBinding extends ViewDataBinding {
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

  /**
   * The three dividers are typed as plain View, so only View methods such as setVisibility apply
   * to them without a cast.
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
  public final TextView goToHomePage;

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
   * Unlike the other fields this is a binding, not a view: the included loading-bar layout's views
   * and variables are reached through it, and its own root view through getRoot().
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final CardView rankCard;

  @NonNull
  public final TextView rankCount;

  @NonNull
  public final TextView retakeQuiz;

  @NonNull
  public final TextView retakeQuizIcon;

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
   * Integer rather than int, so it is null until a color is set; a caller that unboxes
   * getLoadingProgressColor() to int before then gets a NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Null until setLanguageSetting is called; the getter returns whatever object is held,
   * unchanged.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The only text-typed variable; like the others it stays null until its setter runs.
   */
  @Bindable
  protected String mDetailedAnalysisClickIcon;

  /**
   * The parameters come in the same order as the fields, and each is stored unchanged.
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding. A subclass must pass the
   * views in exactly this order, because swapping two TextView arguments would still compile but
   * wire the wrong views.
   */
  protected PassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attemptedQuestion,
      TextView attemptedQuestionCount,
      ConstraintLayout constraintLayout,
      TextView correctAnswer,
      TextView correctAnswerCount,
      TextView detailedAnalysis,
      CardView detailedAnalysisIcon,
      RecyclerView detailedRecyclerView,
      View divider3,
      View divider4,
      View divider5,
      TextView doubleArrowIcon,
      TextView goToHomePage,
      ImageView imageView,
      TextView incorrectAnswer,
      TextView incorrectAnswerCount,
      ImageView ivBackground,
      TextView leaderBoard,
      LinearLayout linearLayout,
      ImageView pageBackgroundOverlay,
      ImageView pageIvBackground,
      BasePageLoadingBarContainerBinding passFailProgressBar,
      CardView rankCard,
      TextView rankCount,
      TextView retakeQuiz,
      TextView retakeQuizIcon,
      TextView scoredMarks,
      TextView skippedQuestions,
      TextView skippedQuestionsCount,
      TextView textCongratulation,
      TextView textRank,
      TextView totalNoOfQuestions,
      TextView totalNoOfQuestionsCount) {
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
    this.goToHomePage = goToHomePage;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.ivBackground = ivBackground;
    this.leaderBoard = leaderBoard;
    this.linearLayout = linearLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.passFailProgressBar = passFailProgressBar;
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.retakeQuiz = retakeQuiz;
    this.retakeQuizIcon = retakeQuizIcon;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  /**
   * Abstract; the getter below reads mLoadingProgressColor, so a value passed here shows up there
   * only if the implementing subclass assigns that field.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pass_fragment and returns the binding made for it; the
    // component argument is what the deprecated overloads pass through.
    return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<PassFragmentBinding>inflateInternal(inflater, R.layout.pass_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from pass_fragment instead of inflating a new one, using the
   * default component.
   */
  public static PassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind(component, view, layoutId) returns the general
    // ViewDataBinding type.
    return (PassFragmentBinding)bind(component, view, R.layout.pass_fragment);
  }
}
