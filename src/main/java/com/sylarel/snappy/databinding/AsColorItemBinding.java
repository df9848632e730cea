/*
 * Declares the binding for the as_color_item layout. It holds the font name, FieldItem and
 * StyleAndNavigation variables plus the details layout and the label view, and leaves the setters
 * to a subclass. Static inflate and bind factories resolve the concrete binding through the data
 * binding library for R.layout.as_color_item, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class AsColorItemBinding extends ViewDataBinding {
  /**
   * These variables are written by the subclass setters, which also mark what must be rebound; the
   * getters below only return them.
   */
  @Bindable protected String mContentFont;
  @Bindable protected FieldItem mFieldItem;
  @Bindable protected StyleAndNavigation mStyleNavigation;
  public final RelativeLayout mDetails;
  public final TextView mLabel;

  /**
   * The view references are fixed at construction from the views mapped out of the inflated
   * layout, and _localFieldCount sizes the framework's table of observed fields.
   */
  protected AsColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mDetails, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mLabel = mLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, which may be
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsColorItemBinding>inflateInternal(inflater, R.layout.as_color_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<AsColorItemBinding>inflateInternal(inflater, R.layout.as_color_item, null, false, component);
  }

  public static AsColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated as_color_item layout.
    return (AsColorItemBinding)bind(component, view, R.layout.as_color_item);
  }
}
