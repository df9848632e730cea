/*
 * Binds one long_text_item row: a RelativeLayout holding a TextInputLayout, its EditText and a
 * bottom divider view, plus three bindable values for styling, field data and content font.
 * Instances come from the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding. The constructor stores the located views in final fields, and the abstract
 * setters fill the protected fields that the getters return.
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

public abstract class LongTextItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * A view field despite the m prefix the bindable fields use; it holds the row's RelativeLayout,
   * not a bound value.
   */
  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  /**
   * Starts null, like mFieldItem and mContentFont, until its abstract setter runs; the getter
   * returns it unchanged.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected String mContentFont;

  /**
   * Views come in declaration order. bottomLine accepts any View, so a swapped argument there
   * still compiles.
   */
  protected LongTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LongTextItemBinding>inflateInternal(inflater, R.layout.long_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LongTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row comes back detached and its root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<LongTextItemBinding>inflateInternal(inflater, R.layout.long_text_item, null, false, component);
  }

  public static LongTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LongTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base type, hence the cast; the view must be the root of a long_text_item
    // layout.
    return (LongTextItemBinding)bind(component, view, R.layout.long_text_item);
  }
}
