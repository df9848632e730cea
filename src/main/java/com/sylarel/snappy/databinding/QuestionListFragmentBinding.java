/*
 * Declares the typed views and four bindable variables of the question list layout, together with
 * static factories that inflate that layout or attach to an existing view of it. A subclass
 * implements the abstract setters, which store into the protected @Bindable fields that the
 * getters return. The loading bar comes as its own nested binding and is registered with this one
 * in the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class QuestionListFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout backItemClick;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Typed as a plain View, so callers get no layout-specific methods without a cast.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout nextItemClick;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  @NonNull
  public final TextView questionCount;

  @NonNull
  public final FrameLayout questionDetailContainer;

  /**
   * This is a nested binding, not a view; its root sits inside this layout.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding questionListProgressBar;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerImage;

  /**
   * Written only by the subclass setters, and may be null until a setter is called.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mProvideBorderColor;

  protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backItemClick, ConstraintLayout constraintLayout, ImageView ivBackground,
      View linearLayout, Button next, LinearLayout nextItemClick, ImageView pageBackgroundOverlay,
      ImageView pageIvBackground, TextView questionCount, FrameLayout questionDetailContainer,
      BasePageLoadingBarContainerBinding questionListProgressBar, TextView timer,
      TextView timerImage) {
    // The view arguments are stored as given; this constructor does not check them for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.backItemClick = backItemClick;
    this.constraintLayout = constraintLayout;
    this.ivBackground = ivBackground;
    this.linearLayout = linearLayout;
    this.next = next;
    this.nextItemClick = nextItemClick;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.questionCount = questionCount;
    this.questionDetailContainer = questionDetailContainer;
    this.questionListProgressBar = questionListProgressBar;
    // Registers the nested binding so that it is rebound and managed together with this one.
    // Without this, the loading bar would not follow the parent's rebinding.
    setContainedBinding(this.questionListProgressBar);
    this.timer = timer;
    this.timerImage = timerImage;
  }

  /**
   * Implementations must store the value in mLanguageSetting, or getLanguageSetting will not
   * return it.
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
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no layout parameters
    // from a container.
    return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, null, false, component);
  }

  public static QuestionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a question_list_fragment layout; the result is cast to this
    // type.
    return (QuestionListFragmentBinding)bind(component, view, R.layout.question_list_fragment);
  }
}
