/*
 * Declares the view handles and the single bindable StyleAndNavigation for one sub-category list
 * row, along with static factories that inflate quiz_sub_category_row or attach to an existing
 * view. All factories pass the same layout id to the data binding library, which supplies the
 * concrete subclass; that subclass implements the abstract setter by scheduling a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class QuizSubCategoryRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout listRowClick;

  @NonNull
  public final TextView mName;

  /**
   * The getter returns the last value passed to the setter, or null before any call, and views
   * reflect it only after the next bind pass.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Views arrive already located, and this class only stores them.
   */
  protected QuizSubCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, LinearLayout listRowClick, TextView mName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.listRowClick = listRowClick;
    this.mName = mName;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * With attachToRoot true the row view is added to root at once; with false root only lends its
   * layout parameters.
   */
  @NonNull
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizSubCategoryRowBinding>inflateInternal(inflater, R.layout.quiz_sub_category_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no container layout parameters until it is added.
   */
  @NonNull
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuizSubCategoryRowBinding>inflateInternal(inflater, R.layout.quiz_sub_category_row, null, false, component);
  }

  /**
   * The view must come from quiz_sub_category_row, because the cast in the two-argument form
   * relies on that.
   */
  public static QuizSubCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizSubCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuizSubCategoryRowBinding)bind(component, view, R.layout.quiz_sub_category_row);
  }
}
