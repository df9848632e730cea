/*
 * Declares the result screen binding's public surface: final fields for the layout's views and the
 * included loading bar, bindable variables with getters, abstract setters, and static factories.
 * The inflate overloads inflate R.layout.pre_result_screen, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final TextView retakeQuizText;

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

  protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailedRecyclerView, ImageView ivBackground, ConstraintLayout linearLayout,
      ImageView pageBackgroundOverlay, ImageView pageIvBackground,
      BasePageLoadingBarContainerBinding passFailProgressBar, TextView retakeQuizText) {
    // _localFieldCount sets how many observed fields the base class tracks; the concrete subclass
    // passes 1, for the included loading bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedRecyclerView = detailedRecyclerView;
    this.ivBackground = ivBackground;
    this.linearLayout = linearLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.passFailProgressBar = passFailProgressBar;
    // Registers the included binding with this one as its container; it comes after the assignment
    // because it is passed the field.
    setContainedBinding(this.passFailProgressBar);
    this.retakeQuizText = retakeQuizText;
  }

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

  /**
   * Each setter is implemented by the concrete subclass, which decides whether the change sets a
   * dirty bit and schedules a rebind.
   */
  public abstract void setLanguageSetting(ListingLanguageSetting languageSetting);

  public abstract void setStyleAndNavigation(StyleAndNavigation styleAndNavigation);

  public abstract void setDetailedAnalysisClickIcon(String detailedAnalysisClickIcon);

  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; with attachToParent true the root is also added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated overload that lets the caller supply the binding component instead of the
    // default.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, parent, attachToParent, component);
  }

  @NonNull
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from pre_result_screen; nothing is inflated here.
   */
  public static PreResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast here to this layout's type.
    return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
  }
}
