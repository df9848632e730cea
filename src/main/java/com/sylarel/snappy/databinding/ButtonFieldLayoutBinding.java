/*
 * Abstract binding for the order-form button layout. Besides the text view and container it
 * exposes two guidelines, and its bindable inputs are a multi-item field and a form style model.
 * It uses the same view names as ButtonFieldLayout but a different layout and different model
 * types, so the two bindings are not interchangeable. Factories inflate or attach it with the
 * default component unless a component is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ButtonFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btText;

  @NonNull
  public final ConstraintLayout buttonItemLayout;

  @NonNull
  public final Guideline guidelineLeftButton;

  @NonNull
  public final Guideline guidelineRightButton;

  /**
   * getField and getStyle read these inputs back, and only the subclass setters write them.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected FormStyleAndNavigation mStyle;

  /**
   * The subclass passes the views in this order: text view, container, left guideline and right
   * guideline. All of them are final and assigned once.
   */
  protected ButtonFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btText, ConstraintLayout buttonItemLayout, Guideline guidelineLeftButton,
      Guideline guidelineRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
    this.guidelineLeftButton = guidelineLeftButton;
    this.guidelineRightButton = guidelineRightButton;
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

  @NonNull
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates button_field_layout, not the sign-up layout, so this binding and ButtonFieldLayout
    // must not be swapped.
    return ViewDataBinding.<ButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ButtonFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ButtonFieldLayoutBinding>inflateInternal(inflater, R.layout.button_field_layout, null, false, component);
  }

  public static ButtonFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from button_field_layout, and the cast narrows the framework's
    // general binding type.
    return (ButtonFieldLayoutBinding)bind(component, view, R.layout.button_field_layout);
  }
}
