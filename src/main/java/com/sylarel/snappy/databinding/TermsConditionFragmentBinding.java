/*
 * Declares the binding for the terms_condition_fragment layout. It exposes the accept button, a
 * WebView for the terms text, the background and overlay images, a ConstraintLayout and the
 * binding of an included page-loading bar. Three bindable values, a language setting, a style and
 * a loading progress colour, live in protected fields. Subclasses fill these fields through the
 * abstract setters, and the getters read them back. The inflate and bind helpers all target that
 * one layout resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  /**
   * This holds the included loading bar's own binding, not a plain view, and the constructor
   * registers it as a child.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding termsConditionProgressBar;

  /**
   * The WebView that holds the terms text.
   */
  @NonNull
  public final WebView textTermsCondition;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * A boxed colour value that stays null until setLoadingProgressColor stores one.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected TermsConditionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button accept, ConstraintLayout constraintLayout, ImageView ivBackground,
      ImageView pageBackgroundOverlay, ImageView pageIvBackground,
      BasePageLoadingBarContainerBinding termsConditionProgressBar, WebView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.constraintLayout = constraintLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.termsConditionProgressBar = termsConditionProgressBar;
    // Marks this binding as the loading bar binding's container, so the loading bar's rebind
    // requests go through this parent.
    setContainedBinding(this.termsConditionProgressBar);
    this.textTermsCondition = textTermsCondition;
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

  /**
   * Like the other two setters, this is left to the concrete binding, and the getter below returns
   * only what that setter stored.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload it calls is deprecated only
    // for callers that pass their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to attach the returned root
    // view.
    return ViewDataBinding.<TermsConditionFragmentBinding>inflateInternal(inflater, R.layout.terms_condition_fragment, null, false, component);
  }

  public static TermsConditionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsConditionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated terms_condition_fragment layout.
    return (TermsConditionFragmentBinding)bind(component, view, R.layout.terms_condition_fragment);
  }
}
