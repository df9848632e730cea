/*
 * Typed handle on the custom_phone_field_layout_1 view tree for a sign-up phone field, holding
 * four view references and two bindable inputs, a FieldItem and a LoginStyleAndNavigation. The
 * inflate overloads build the tree from that layout, and bind attaches to a view already inflated
 * from it. The simpler forms forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Applying the inputs to the views is left to a subclass
 * that implements setField and setSignUpStyle, and the getters return what those setters stored.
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

public abstract class SignUpPhoneLayout extends ViewDataBinding {
  /**
   * Container of the phone entry row, set once by the constructor.
   */
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected FieldItem mField;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * The view arguments must come in the same order as the matching fields.
   */
  protected SignUpPhoneLayout(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.tvIcon = tvIcon;
  }

  /**
   * Abstract, so a subclass decides how a new FieldItem reaches the views.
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

  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses custom_phone_field_layout_1, so the returned binding always matches that
    // layout.
    return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.custom_phone_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpPhoneLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached.
    return ViewDataBinding.<SignUpPhoneLayout>inflateInternal(inflater, R.layout.custom_phone_field_layout_1, null, false, component);
  }

  public static SignUpPhoneLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpPhoneLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from custom_phone_field_layout_1.
    return (SignUpPhoneLayout)bind(component, view, R.layout.custom_phone_field_layout_1);
  }
}
