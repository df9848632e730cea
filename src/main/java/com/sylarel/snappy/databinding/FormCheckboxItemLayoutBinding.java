/*
 * Declares the binding for a single checkbox row in a form: the AppCompatCheckBox view plus two
 * bindable variables, a style object and the option item it shows. Subclasses supply the setters,
 * which store into mStyle and mOptionItem, and the getters read those fields back. The static
 * inflate and bind methods all resolve to form_checkbox_item_layout, using the default binding
 * component unless one is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.orderform.model.SubEntryItem;

public abstract class FormCheckboxItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected SubEntryItem mOptionItem;

  /**
   * The local field count tells the base class how many observable fields this binding may track.
   */
  protected FormCheckboxItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setOptionItem(@Nullable SubEntryItem optionItem);

  @Nullable
  public SubEntryItem getOptionItem() {
    return mOptionItem;
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Passes the default binding component so callers without a custom component get the same
    // adapters as DataBindingUtil.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, container, attachToParent, component);
  }

  @NonNull
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormCheckboxItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FormCheckboxItemLayoutBinding>inflateInternal(inflater, R.layout.form_checkbox_item_layout, null, false, component);
  }

  public static FormCheckboxItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormCheckboxItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from form_checkbox_item_layout. The cast assumes the view came
    // from that layout.
    return (FormCheckboxItemLayoutBinding)bind(component, view, R.layout.form_checkbox_item_layout);
  }
}
