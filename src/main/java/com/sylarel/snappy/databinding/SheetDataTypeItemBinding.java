/*
 * Exposes the title, content and container views of the sheet_data_type_item layout as fields,
 * together with two bindable models: a String value and the Column it belongs to. Instances come
 * from inflate or bind. setDatavalue and setColumnvalue, implemented in a subclass, store the
 * models and trigger the view updates, while the getters return only what was stored last. The
 * overloads without a component fetch the default binding component and forward to the deprecated
 * ones, which pass the sheet_data_type_item resource to the superclass.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column;

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mContent;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTypeTextDataView;

  /**
   * Stored by the subclass setter and shown as it is in mContent on the next binding pass.
   */
  @Bindable
  protected String mDatavalue;

  /**
   * Only this column's display name is used, as the text of mTitle.
   */
  @Bindable
  protected Column mColumnvalue;

  /**
   * The views arrive already found. _localFieldCount tells the superclass how many observable
   * fields to watch.
   */
  protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mContent, TextView mTitle, LinearLayout mTypeTextDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = mContent;
    this.mTitle = mTitle;
    this.mTypeTextDataView = mTypeTextDataView;
  }

  public abstract void setDatavalue(@Nullable String datavalue);

  @Nullable
  public String getDatavalue() {
    return mDatavalue;
  }

  public abstract void setColumnvalue(@Nullable Column columnvalue);

  @Nullable
  public Column getColumnvalue() {
    return mColumnvalue;
  }

  /**
   * Passing attachToRoot false lets the caller use root only for layout parameters and add the
   * returned view itself, for example inside a list adapter.
   */
  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given a container's layout
   * parameters.
   */
  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from sheet_data_type_item instead of creating a new one.
   */
  public static SheetDataTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDataTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetDataTypeItemBinding)bind(component, view, R.layout.sheet_data_type_item);
  }
}
