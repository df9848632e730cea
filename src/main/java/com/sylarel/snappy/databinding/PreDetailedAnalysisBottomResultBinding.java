/*
 * Declares typed view handles and two bindable variables, style and border color, for the
 * pre_detailed_analysis_bottom_result layout, and leaves the setters to a concrete subclass. Every
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with that one layout
 * id, which selects the implementation to build. Callers then set the variables, and the getters
 * return whatever was last stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.github.mikephil.charting.charts.PieChart;

public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final WebView quesDes;

  @NonNull
  public final WebView questionName;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  /**
   * The subclass setter writes this field and marks it dirty, and its executeBindings reads it
   * from here.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Boxed, so it may be null. The subclass unboxes null to 0 before turning it into a background
   * drawable.
   */
  @Bindable
  protected Integer mProvideBorderColor;

  /**
   * The views arrive already resolved from the subclass's slot array, and this constructor only
   * stores them. Several parameters share the TextView or WebView type, so a swapped argument
   * would still compile.
   */
  protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView correctAnswerText, TextView correctAnswerValue,
      RecyclerView detailedAnswerRecyclerView, TextView note, PieChart pieChart, WebView quesDes,
      WebView questionName, TextView questionNumber, TextView wrongAnswerText,
      TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  /**
   * Abstract, so the implementation decides which dirty bit a style change marks.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setProvideBorderColor(@Nullable Integer provideBorderColor);

  @Nullable
  public Integer getProvideBorderColor() {
    return mProvideBorderColor;
  }

  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null parent still lets the inflater size the new root using
    // that parent's layout params.
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
  }

  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, null, false, component);
  }

  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which implementation to create for the given view.
    return (PreDetailedAnalysisBottomResultBinding)bind(component, view, R.layout.pre_detailed_analysis_bottom_result);
  }
}
