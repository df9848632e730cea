/*
 * Declares the binding for the edit_phone_field_layout resource. It holds the six views the layout
 * exposes and two bindable variables: a CustomMultiItem field and a FormStyleAndNavigation style.
 * Every inflate and bind overload resolves to that one layout resource and fills in the default
 * binding component when none is passed. EditPhoneFieldLayoutBindingImpl supplies the setters,
 * which store each variable and schedule a rebind; the getters return whatever the last setter
 * stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class EditPhoneFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * Written only by the concrete setField; getField returns it as-is, and it is null until a field
   * is set.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * Receives views the subclass has already located and only stores them, so the public view
   * fields never change for the binding's lifetime. _localFieldCount is passed to ViewDataBinding
   * as the number of variables the subclass observes.
   */
  protected EditPhoneFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline,
      Guideline infoGuideline, TextView tvIcon, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  /**
   * Left abstract so the subclass can also mark the field dirty and register for its change
   * notifications when it stores the value.
   */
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

  @NonNull
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_phone_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPhoneFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is never attached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<EditPhoneFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_phone_field_layout, null, false, component);
  }

  public static EditPhoneFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditPhoneFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of edit_phone_field_layout.
    return (EditPhoneFieldLayoutBinding)bind(component, view, R.layout.edit_phone_field_layout);
  }
}
