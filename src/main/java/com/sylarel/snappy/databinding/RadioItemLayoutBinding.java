/*
 * Declares the typed handle for the radio_item_layout view tree: a public RadioButton, plus two
 * bindable variables (a sign-up style and an option item) with getters. The static inflate and
 * bind factories take a binding component, falling back to DataBindingUtil's default. They
 * delegate to ViewDataBinding with R.layout.radio_item_layout, and that call picks the concrete
 * subclass returned. The setters are abstract, so storing a value and scheduling a rebind are left
 * to the subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem;

public abstract class RadioItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * The subclass setter writes this field and getSignUpStyle reads it back.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected OptionItem mOptionItem;

  /**
   * The subclass passes views it has already located; _localFieldCount tells the base class how
   * many observable fields it may track.
   */
  protected RadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  public abstract void setOptionItem(@Nullable OptionItem optionItem);

  @Nullable
  public OptionItem getOptionItem() {
    return mOptionItem;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, null, false, component);
  }

  /**
   * Binds a view that already exists; the cast assumes that view was inflated from
   * radio_item_layout.
   */
  public static RadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadioItemLayoutBinding)bind(component, view, R.layout.radio_item_layout);
  }
}
