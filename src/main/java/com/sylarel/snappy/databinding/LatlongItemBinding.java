/*
 * Declares the view references and bindable variables for the latlong_item layout: a bottom line,
 * an icon TextView, the RelativeLayout row, a TextInputLayout and its EditText. Three variables
 * are held in protected fields: a content font string, the style and navigation settings, and the
 * FieldItem. Their setters are abstract, so storing a value and refreshing the views is up to the
 * concrete subclass, and the getters only return the stored field. The static factories inflate or
 * bind against the latlong_item layout and use the default binding component where none is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.textfield.TextInputLayout;

public abstract class LatlongItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected FieldItem mFieldItem;

  /**
   * Views arrive already looked up from the inflated tree, and as final fields they stay fixed for
   * the binding's life.
   */
  protected LatlongItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView mInputIcon, RelativeLayout mItemView, TextInputLayout name,
      EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mInputIcon = mInputIcon;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  @NonNull
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears in three calls (this one, the parentless inflate and bind), which must
    // stay in step.
    return ViewDataBinding.<LatlongItemBinding>inflateInternal(inflater, R.layout.latlong_item, root, attachToRoot, component);
  }

  @NonNull
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LatlongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LatlongItemBinding>inflateInternal(inflater, R.layout.latlong_item, null, false, component);
  }

  public static LatlongItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatlongItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to the latlong_item layout, since the lookup is keyed to that id and
    // the result is cast to this type.
    return (LatlongItemBinding)bind(component, view, R.layout.latlong_item);
  }
}
