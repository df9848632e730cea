/*
 * Abstract binding for the spinner_field_layout order-form field, holding seven views from the
 * layout and three bindable variables: a CustomMultiItem, a FormStyleAndNavigation and the
 * selected position. Setters are left to a concrete binding so that assignment can mark dirty
 * state and request a rebind. The static inflate and bind methods build or attach the binding
 * through ViewDataBinding, using the default component unless one is passed.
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
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public abstract class SpinnerFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ConstraintLayout spinnerItemLayout;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View spinnerShadow;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * Read by the getters; writes go through the abstract setters so that a rebind follows.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * Boxed, so null is a value distinct from position 0.
   */
  @Bindable
  protected Integer mSelectedItemPosition;

  protected SpinnerFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline infoGuideline, Spinner spinner,
      ConstraintLayout spinnerItemLayout, View spinnerShadow, TextView tvIcon, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.spinner = spinner;
    this.spinnerItemLayout = spinnerItemLayout;
    this.spinnerShadow = spinnerShadow;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Takes an Integer, so a caller may pass null rather than a position.
   */
  public abstract void setSelectedItemPosition(@Nullable Integer selectedItemPosition);

  @Nullable
  public Integer getSelectedItemPosition() {
    return mSelectedItemPosition;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, R.layout.spinner_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<SpinnerFieldLayoutBinding>inflateInternal(inflater, R.layout.spinner_field_layout, null, false, component);
  }

  public static SpinnerFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from spinner_field_layout; bind picks the binding class by
    // that layout id.
    return (SpinnerFieldLayoutBinding)bind(component, view, R.layout.spinner_field_layout);
  }
}
