/*
 * Declares the handles for a radio field layout, a RecyclerView and a label TextView, together
 * with two bindable inputs: the field item and the sign-up style. Static factories inflate
 * radio_field_layout_1 or bind to an existing view through the data binding library, which
 * supplies the concrete subclass that implements the two abstract setters. The getters only return
 * the stored references.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class RadioFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRadio;

  @NonNull
  public final TextView tvRadioText;

  /**
   * Both bindable fields start null and change only through the subclass setters; reading them
   * never triggers a bind.
   */
  @Bindable
  protected FieldItem mField;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * Stores the two views found by the subclass; no included binding is registered here.
   */
  protected RadioFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRadio, TextView tvRadioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRadio = rvRadio;
    this.tvRadioText = tvRadioText;
  }

  /**
   * Abstract, so the concrete subclass decides how a new field item reaches the views.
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
   * With attachToRoot true the inflated view is added to root; with false root is used only for
   * layout parameters.
   */
  @NonNull
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static RadioFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioFieldLayout1Binding>inflateInternal(inflater, R.layout.radio_field_layout_1, null, false, component);
  }

  /**
   * The view must be the root of radio_field_layout_1 for the cast in the two-argument form to
   * hold.
   */
  public static RadioFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (RadioFieldLayout1Binding)bind(component, view, R.layout.radio_field_layout_1);
  }
}
