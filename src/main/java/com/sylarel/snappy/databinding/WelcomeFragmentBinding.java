/*
 * Declares the binding for the welcome_fragment layout. It exposes the layout's text, image and
 * progress views, plus the included loading-bar layout as its own nested binding. It holds four
 * bindable values: a progress color, an image URL, a language setting and a style, each with an
 * abstract setter and a plain getter. The static inflate and bind factories pass the
 * welcome_fragment layout id to ViewDataBinding, which builds the concrete binding. The
 * StyleAndNavigation used here comes from the quizpoll model package, not from the appsheet one
 * used by the other bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {

    /**
     * The included loading-bar layout arrives as its own binding object, not as a plain view.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    @NonNull
    public final ImageView pageIvBackground;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textKnowledge;

    @NonNull
    public final TextView textRandom;

    @NonNull
    public final TextView textStartQuiz;

    @NonNull
    public final TextView textWelcome;

    /**
     * Kept as a nullable Integer, so no color set is distinct from any color value.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected String mImageUrl;

    @Bindable
    protected ListingLanguageSetting mLanguageSetting;

    /**
     * Holds the quizpoll StyleAndNavigation, a different class from the appsheet
     * StyleAndNavigation bound in the web view and video item layouts.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, ConstraintLayout constraintLayout, ImageView imageView, ImageView ivBackground, ImageView pageBackgroundOverlay, ImageView pageIvBackground, ProgressBar progressBar, TextView textKnowledge, TextView textRandom, TextView textStartQuiz, TextView textWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        // Registering the included binding as contained makes it use this binding as its parent,
        // so its rebind requests go through this one.
        setContainedBinding(this.attemptedQuestionProgressBar);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageIvBackground = pageIvBackground;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }

    /**
     * Abstract so that the subclass decides whether storing a new color marks anything dirty and
     * requests a rebind.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        // Returns whatever was last stored by the setter, or null before any call.
        return mLoadingProgressColor;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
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

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The welcome_fragment id selects both the layout that is inflated and the binding class
        // that is built; the result is cast to this type.
        return (WelcomeFragmentBinding) ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return (WelcomeFragmentBinding) ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, null, false, component);
    }

    public static WelcomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, which is expected to be the root of a
        // welcome_fragment layout.
        return (WelcomeFragmentBinding)bind(component, view, R.layout.welcome_fragment);
    }
}
