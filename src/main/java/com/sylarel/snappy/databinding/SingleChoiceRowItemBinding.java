/*
 * Declares the binding for the single_choice_row_item layout: seven view fields for an answer row
 * (image, text, correct and user-selected answer labels, and a plain view) plus six bindable
 * variables. Five of these variables are colour strings, and the sixth is the quiz and poll
 * StyleAndNavigation, which is a different type from the one of the same name used by other
 * bindings. Setters are abstract, so the implementing class controls which views rebind for each
 * variable, and the getters return the protected fields. Every static inflate and bind overload
 * resolves to single_choice_row_item, and the shorter overloads supply the default component.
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

/**
 * Subclasses must store each value in its m-prefixed field, because the getters return these
 * fields without any binding logic.
 */
public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
  /**
   * The colour variables are held as strings, so their format is left to whatever consumes them.
   */
  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mTextColor;

  /**
   * Imported from the quiz and poll model package, so it cannot be swapped for the app sheet
   * StyleAndNavigation used elsewhere.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mUserSelectedAnswerColor;

  @Bindable
  protected String mCorrectAnswerColor;

  public final ImageView answerImage;

  public final LinearLayout answerLayout;

  public final TextView answerText;

  public final TextView correctAnswerText;

  public final LinearLayout imageLayout;

  public final TextView userSelectedAnswerText;

  public final View view;

  /**
   * The seven views are passed in already resolved and stored as final public fields, so callers
   * can reach them without lookups.
   */
  protected SingleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerImage, LinearLayout answerLayout, TextView answerText,
      TextView correctAnswerText, LinearLayout imageLayout, TextView userSelectedAnswerText,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.correctAnswerText = correctAnswerText;
    this.imageLayout = imageLayout;
    this.userSelectedAnswerText = userSelectedAnswerText;
    this.view = view;
  }

  public abstract void setStrokeColor(String strokeColor);

  public String getStrokeColor() {
    return mStrokeColor;
  }

  public abstract void setBgColor(String bgColor);

  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setTextColor(String textColor);

  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setStyleAndNavigation(StyleAndNavigation styleAndNavigation);

  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setUserSelectedAnswerColor(String userSelectedAnswerColor);

  public String getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  public abstract void setCorrectAnswerColor(String correctAnswerColor);

  public String getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the <code>DataBindingComponent</code> typed as Object.
   */
  @Deprecated
  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths use this one layout resource, which inflateInternal pairs with the
    // matching implementation class.
    return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the <code>DataBindingComponent</code> typed as Object.
   */
  @Deprecated
  @NonNull
  public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is created detached for the caller to add later.
    return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, null, false, component);
  }

  public static SingleChoiceRowItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the <code>DataBindingComponent</code> typed as Object.
   */
  @Deprecated
  public static SingleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from single_choice_row_item.
    return (SingleChoiceRowItemBinding)bind(component, view, R.layout.single_choice_row_item);
  }
}
