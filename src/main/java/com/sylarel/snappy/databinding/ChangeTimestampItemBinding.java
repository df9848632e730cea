/*
 * Declares the typed view fields and bindable variables for the change_timestamp_item layout,
 * together with the static inflate and bind entry points. Its four views are final fields assigned
 * once in the constructor. The content font, field item and style are stored here but changed only
 * through the abstract setters. The overloads without a component delegate to the deprecated ones,
 * passing DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangeTimestampItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final EditText changeTimestamp;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * The subclass passes its observed slot count and the views it cast from its bindings array.
   */
  protected ChangeTimestampItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, EditText changeTimestamp, RelativeLayout mItemView, TextInputLayout name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.changeTimestamp = changeTimestamp;
    this.mItemView = mItemView;
    this.name = name;
  }

  /**
   * The setters are abstract so the subclass can mark the change dirty and schedule a rebind; each
   * getter just returns the stored field.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @NonNull
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates change_timestamp_item into root, attaching it only when
    // attachToRoot is true, and returns the binding created for the new view.
    return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeTimestampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the view comes back detached.
    return ViewDataBinding.<ChangeTimestampItemBinding>inflateInternal(inflater, R.layout.change_timestamp_item, null, false, component);
  }

  public static ChangeTimestampItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeTimestampItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from change_timestamp_item; the cast relies on the view coming
    // from that layout.
    return (ChangeTimestampItemBinding)bind(component, view, R.layout.change_timestamp_item);
  }
}
