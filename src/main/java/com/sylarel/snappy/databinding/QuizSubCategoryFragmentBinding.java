/*
 * Declares the typed view handles and the two bindable variables for the quiz sub-category screen
 * layout. It also offers static factories that build a binding either by inflating that layout or
 * by attaching to a view that is already inflated. Every factory ends in the data binding
 * library's inflateInternal or bind with the same layout id, and the library picks the concrete
 * subclass registered for that id. Callers set the loading color and the style through the
 * abstract setters, and the subclass turns each call into a scheduled rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

/**
 * Views arrive already located through the constructor and the fields are final, so a binding
 * keeps the same view objects for its whole lifetime.
 */
public abstract class QuizSubCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView mainListingRecyclerView;

  @NonNull
  public final NestedScrollView nextedScrollView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView pageIvBackground;

  /**
   * This member is a binding for an included layout, not a view, and it has its own variables and
   * pending state.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressSubcategory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView subCategoryName;

  @NonNull
  public final LinearLayout textLinearLayout;

  /**
   * Boxed Integer, so null means no color has been set yet; the getter returns the last stored
   * value and never triggers a bind.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the included
   * progress binding takes one of them once it is registered below.
   */
  protected QuizSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivBackground, RecyclerView mainListingRecyclerView,
      NestedScrollView nextedScrollView, ImageView pageBackgroundOverlay, ImageView pageIvBackground,
      BasePageLoadingBarContainerBinding progressSubcategory, RecyclerView recyclerView,
      RelativeLayout relativeLayout, TextView subCategoryName, LinearLayout textLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivBackground = ivBackground;
    this.mainListingRecyclerView = mainListingRecyclerView;
    this.nextedScrollView = nextedScrollView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pageIvBackground = pageIvBackground;
    this.progressSubcategory = progressSubcategory;
    // Registering the included binding ties its change callbacks and bind passes to this outer
    // binding, and it must come after the field is assigned.
    setContainedBinding(this.progressSubcategory);
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.subCategoryName = subCategoryName;
    this.textLinearLayout = textLinearLayout;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so views change on the
   * next bind pass rather than inside this call.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static QuizSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.quiz_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuizSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.quiz_sub_category_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from quiz_sub_category_fragment; the cast in the two-argument form
   * assumes the library returns this binding type for that layout.
   */
  public static QuizSubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizSubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuizSubCategoryFragmentBinding)bind(component, view, R.layout.quiz_sub_category_fragment);
  }
}
