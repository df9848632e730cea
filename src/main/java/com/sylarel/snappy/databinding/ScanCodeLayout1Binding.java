/*
 * Exposes the views of the scan_code_layout_1 layout as public fields and holds the two bindable
 * models that drive them, a FieldItem and a LoginStyleAndNavigation. Callers get an instance from
 * inflate or bind and then pass the models to setField and setSignUpStyle. A subclass implements
 * those setters, which store the model and refresh the views; the getters just return the value
 * stored last. The overloads that take no component fetch the default binding component and
 * forward to the deprecated overloads, so every path ends in inflateInternal or the superclass
 * bind with the same layout resource.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final LinearLayout spinnerItemLayout;

  @NonNull
  public final TextView tvCameraIcon;

  @NonNull
  public final TextView tvIcon;

  /**
   * The subclass setter stores this value before it schedules a rebind, and the binding pass reads
   * it from here.
   */
  @Bindable
  protected FieldItem mField;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * The subclass has already found these views in the inflated hierarchy. _localFieldCount tells
   * the superclass how many observable model fields to watch.
   */
  protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextValue, LinearLayout spinnerItemLayout, TextView tvCameraIcon,
      TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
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

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached to anything.
   */
  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from scan_code_layout_1 instead of inflating a new tree.
   */
  public static ScanCodeLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanCodeLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ScanCodeLayout1Binding)bind(component, view, R.layout.scan_code_layout_1);
  }
}
