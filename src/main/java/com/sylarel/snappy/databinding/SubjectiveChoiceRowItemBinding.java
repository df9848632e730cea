/*
 * Declares the binding for the subjective_choice_row_item layout, which exposes the row's
 * ConstraintLayout and its EditText. It carries one bindable value, a StyleAndNavigation.
 * Subclasses supply the setter that stores the value and schedules a rebind, and the getter
 * returns whatever was stored last. The static inflate and bind helpers all target that layout and
 * use the default binding component when none is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout subjectiveTextItemLayout;

  @NonNull
  public final EditText subjectiveTextValue;

  /**
   * Holds the last style given to setStyleAndNavigation and stays null until one is set.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout subjectiveTextItemLayout,
      EditText subjectiveTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectiveTextItemLayout = subjectiveTextItemLayout;
    this.subjectiveTextValue = subjectiveTextValue;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload it calls is deprecated only
    // for callers that pass their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectiveChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the root view.
    return ViewDataBinding.<SubjectiveChoiceRowItemBinding>inflateInternal(inflater, R.layout.subjective_choice_row_item, null, false, component);
  }

  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectiveChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated subjective_choice_row_item layout.
    return (SubjectiveChoiceRowItemBinding)bind(component, view, R.layout.subjective_choice_row_item);
  }
}
