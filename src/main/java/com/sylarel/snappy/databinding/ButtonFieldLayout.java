/*
 * Abstract binding for the sign-up button layout. It exposes the button text view and its
 * container plus two nullable bindable inputs, a field item and a login style model, whose setters
 * are left to a subclass. Static inflate and bind factories create or attach it, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class ButtonFieldLayout extends ViewDataBinding {
  @NonNull
  public final TextView btText;

  @NonNull
  public final ConstraintLayout buttonItemLayout;

  /**
   * getField reads this value back, and only the subclass setter writes it.
   */
  @Bindable
  protected FieldItem mField;

  /**
   * getSignUpStyle reads this value back, and only the subclass setter writes it.
   */
  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * The view references are final and assigned once here, so they stay fixed for the life of the
   * binding.
   */
  protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btText, ConstraintLayout buttonItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
  }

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

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates signup_button_layout and binds it, and attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached from any container.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.signup_button_layout, null, false, component);
  }

  public static ButtonFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from signup_button_layout, and the cast narrows the framework's
    // general binding type.
    return (ButtonFieldLayout)bind(component, view, R.layout.signup_button_layout);
  }
}
