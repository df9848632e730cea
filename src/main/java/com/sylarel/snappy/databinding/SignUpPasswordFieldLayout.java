/*
 * Typed handle on the password_field_layout view tree for a sign-up password field, holding seven
 * view references and six bindable inputs. Two inputs are model objects: a FieldItem for the field
 * itself and a LoginStyleAndNavigation for the sign-up styling. The other four are plain values:
 * the strength text, its visibility, the info line's visibility and one text colour string. A
 * concrete subclass implements the setters and turns the inputs into view state. This class holds
 * the references, exposes getters and offers inflate and bind entry points that all resolve to
 * password_field_layout.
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
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class SignUpPasswordFieldLayout extends ViewDataBinding {
  /**
   * The password entry box, whose hint, text size and colours are driven from the bound inputs.
   */
  @NonNull
  public final EditText etTextValue;

  /**
   * Guideline whose visibility is switched together with tvIcon from the same style-derived value.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Reached only through its view id, and none of the bindings write to it.
   */
  @NonNull
  public final ConstraintLayout passwordItemLayout;

  @NonNull
  public final Guideline passwordStrengthGuideline;

  /**
   * Shows the field icon, styled from the LoginStyleAndNavigation and the FieldItem's type
   * together.
   */
  @NonNull
  public final TextView tvIcon;

  /**
   * Its visibility follows mErrorFieldVisibility and its colour follows mPasswordFieldColor.
   */
  @NonNull
  public final TextView tvPasswordInfo;

  /**
   * Its text, visibility and colour come from mPasswordStrengthText, mPasswordStrengthVisibility
   * and mPasswordFieldColor.
   */
  @NonNull
  public final TextView tvPasswordStrength;

  @Bindable
  protected FieldItem mField;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * Holds a View visibility constant. A null value is unboxed to 0 when applied, which is
   * View.VISIBLE.
   */
  @Bindable
  protected Integer mErrorFieldVisibility;

  /**
   * One colour string shared by the info text and the strength text.
   */
  @Bindable
  protected String mPasswordFieldColor;

  @Bindable
  protected String mPasswordStrengthText;

  /**
   * Follows the same rule as mErrorFieldVisibility: null becomes 0 when applied.
   */
  @Bindable
  protected Integer mPasswordStrengthVisibility;

  /**
   * The view arguments arrive in the same order as the fields above, each taken from the
   * subclass's mapped bindings array.
   */
  protected SignUpPasswordFieldLayout(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue, Guideline guideline, ConstraintLayout passwordItemLayout,
      Guideline passwordStrengthGuideline, TextView tvIcon, TextView tvPasswordInfo,
      TextView tvPasswordStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.passwordItemLayout = passwordItemLayout;
    this.passwordStrengthGuideline = passwordStrengthGuideline;
    this.tvIcon = tvIcon;
    this.tvPasswordInfo = tvPasswordInfo;
    this.tvPasswordStrength = tvPasswordStrength;
  }

  /**
   * Abstract, so the subclass decides which views react to a new FieldItem.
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

  public abstract void setErrorFieldVisibility(@Nullable Integer errorFieldVisibility);

  @Nullable
  public Integer getErrorFieldVisibility() {
    return mErrorFieldVisibility;
  }

  public abstract void setPasswordFieldColor(@Nullable String passwordFieldColor);

  @Nullable
  public String getPasswordFieldColor() {
    return mPasswordFieldColor;
  }

  public abstract void setPasswordStrengthText(@Nullable String passwordStrengthText);

  @Nullable
  public String getPasswordStrengthText() {
    return mPasswordStrengthText;
  }

  public abstract void setPasswordStrengthVisibility(@Nullable Integer passwordStrengthVisibility);

  @Nullable
  public Integer getPasswordStrengthVisibility() {
    return mPasswordStrengthVisibility;
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses this one resource, so the returned binding always matches
    // password_field_layout.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPasswordFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached and the caller must add it
    // itself.
    return ViewDataBinding.<SignUpPasswordFieldLayout>inflateInternal(inflater, R.layout.password_field_layout, null, false, component);
  }

  public static SignUpPasswordFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPasswordFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from password_field_layout.
    return (SignUpPasswordFieldLayout)bind(component, view, R.layout.password_field_layout);
  }
}
