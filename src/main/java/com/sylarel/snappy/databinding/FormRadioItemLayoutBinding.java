/*
 * Declares the typed handle and the bindable variables for the form_radio_item_layout tree: one
 * AppCompatRadioButton bound to a SubEntryItem option and to the shared form style. Static
 * factories inflate or bind that layout and cast the result to this type. The abstract setters are
 * implemented to store the value and schedule a rebind, and the getters return whatever was last
 * set.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;
import com.sylarel.snappy.orderform.model.SubEntryItem;

public abstract class FormRadioItemLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; the implementation fills in its checked state, text, colors and
   * font.
   */
  @NonNull
  public final AppCompatRadioButton radioButton;

  /**
   * Written through the setters so that a rebind is scheduled; a direct write would leave the
   * button unchanged.
   */
  @Bindable
  protected SubEntryItem mOptionItem;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  protected FormRadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setOptionItem(@Nullable SubEntryItem optionItem);

  @Nullable
  public SubEntryItem getOptionItem() {
    return mOptionItem;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take one explicitly are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<FormRadioItemLayoutBinding>inflateInternal(inflater, R.layout.form_radio_item_layout, null, false, component);
  }

  @NonNull
  public static FormRadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormRadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view tree came from form_radio_item_layout.
    return (FormRadioItemLayoutBinding)bind(component, view, R.layout.form_radio_item_layout);
  }
}
