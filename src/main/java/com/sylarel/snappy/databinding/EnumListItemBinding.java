/*
 * Declares the four views of the enum_list_item layout, its three bindable inputs (a font string,
 * a FieldItem and a StyleAndNavigation) and the static ways to inflate or bind the layout. A
 * subclass implements the setters that turn these inputs into view updates. The getters return the
 * stored references as last set.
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

public abstract class EnumListItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor from the mapped layout.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  /**
   * Written only by the subclass setters; the fields are protected so the subclass can read them
   * during a bind pass.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * _localFieldCount sizes the table of observed objects that the base class keeps for this
   * binding.
   */
  protected EnumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setFieldItem(@Nullable FieldItem FieldItem);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);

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
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false the caller adds the root view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.enum_list_item and returns its binding typed as this class.
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, null, false, component);
  }

  public static EnumListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an enum_list_item layout for the cast to this type to hold.
    return (EnumListItemBinding)bind(component, view, R.layout.enum_list_item);
  }
}
