/*
 * Declares the typed view references and the single style variable for the
 * detailed_analysis_result layout, plus static factories that inflate that layout or attach to an
 * existing view. The view fields are fixed once the constructor runs. mStyleAndNavigation is
 * stored by the subclass's setStyleAndNavigation and read back through the getter. Each factory
 * without a component argument forwards to its deprecated overload with DataBindingUtil's default
 * component, which hands creation to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView correctAnswerText;
    @NonNull
    public final TextView correctAnswerValue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;
    @NonNull
    public final TextView note;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    @NonNull
    public final TextView quesDes;
    @NonNull
    public final android.webkit.WebView questionName;
    @NonNull
    public final TextView questionNumber;
    @NonNull
    public final TextView wrongAnswerText;
    @NonNull
    public final TextView wrongAnswerValue;
    /**
     * Holds the quiz style whose heading and content lists the subclass spreads over the text
     * views. Only the abstract setter writes it.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments are stored exactly as passed.
     */
    protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView correctAnswerText, TextView correctAnswerValue,
        androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView, TextView note,
        com.github.mikephil.charting.charts.PieChart pieChart, TextView quesDes,
        android.webkit.WebView questionName, TextView questionNumber, TextView wrongAnswerText,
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
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    @NonNull
    public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, root, attachToRoot, component);
    }
    @NonNull
    public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, null, false, component);
    }
    @NonNull
    public static DetailedAnalysisResultBinding bind(@NonNull View view) {
        // For a view already inflated from detailed_analysis_result; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailedAnalysisResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding built is the one for detailed_analysis_result.
        return ViewDataBinding.<DetailedAnalysisResultBinding>bind(component, view, R.layout.detailed_analysis_result);
    }
}
