/*
 * Declares the views, the included loading-bar binding and two bindable values for the single
 * quiz-poll page, and leaves the setters to a subclass. The constructor stores each reference and
 * makes this binding the container of the included one. Static inflate and bind methods create or
 * attach a binding for the quiz_poll_single_fragment layout. The short forms pass the default
 * component on to the deprecated forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class QuizPollSingleFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryName;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ImageView pageIvBackground;
    /**
     * A binding for the included loading container, not a view. It has its own values and dirty
     * state.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressCategory;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout textLinearLayout;

    /**
     * Backing fields for the getters below. The subclass setters write them and request a rebind.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    protected QuizPollSingleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView categoryName, ConstraintLayout constraintLayout, ImageView ivBackground,
        TextView mErrorTextView, ImageView pageBackgroundOverlay, ImageView pageIvBackground,
        BasePageLoadingBarContainerBinding progressCategory, RecyclerView recyclerView,
        LinearLayout textLinearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryName = categoryName;
        this.constraintLayout = constraintLayout;
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageIvBackground = pageIvBackground;
        this.progressCategory = progressCategory;
        // Makes this binding the container of the included binding. It has to follow the
        // assignment above, since it is passed that field.
        setContainedBinding(this.progressCategory);;
        this.recyclerView = recyclerView;
        this.textLinearLayout = textLinearLayout;
    }

    /**
     * Implementations store the value in mLoadingProgressColor and request a rebind. The getter
     * only returns the stored value, which is null until set.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Same contract, backed by mStyleAndNavigation. Null is accepted and returned as stored.
     */
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    @NonNull
    public static QuizPollSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizPollSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuizPollSingleFragmentBinding>inflateInternal(inflater, R.layout.quiz_poll_single_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuizPollSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizPollSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuizPollSingleFragmentBinding>inflateInternal(inflater, R.layout.quiz_poll_single_fragment, null, false, component);
    }
    @NonNull
    public static QuizPollSingleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizPollSingleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuizPollSingleFragmentBinding)bind(component, view, R.layout.quiz_poll_single_fragment);
    }
}
