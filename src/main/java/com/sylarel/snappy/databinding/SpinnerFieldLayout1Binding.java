/*
 * Abstract binding for the spinner_field_layout_1 sign-up field. It holds the four views resolved
 * from that layout and two bindable variables, a FieldItem and the sign-up style, whose setters
 * the concrete binding implements so that setting either one schedules a rebind. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding, using the default
 * binding component unless one is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class SpinnerFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  @NonNull
  public final TextView tvIcon;

  /**
   * Read by the getters below; writes go through the abstract setters so that dirty tracking is
   * kept.
   */
  @Bindable
  protected FieldItem mField;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  protected SpinnerFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Spinner spinner, ConstraintLayout spinnerItemLayout, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvIcon = tvIcon;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SpinnerFieldLayout1Binding>inflateInternal(inflater, R.layout.spinner_field_layout_1, null, false, component);
  }

  public static SpinnerFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from spinner_field_layout_1; bind looks that layout id up
    // to choose the concrete binding.
    return (SpinnerFieldLayout1Binding)bind(component, view, R.layout.spinner_field_layout_1);
  }
}
