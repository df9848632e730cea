/*
 * Declares the label and color list views and the StyleAndNavigation and FieldItem inputs of the
 * relation_recycler_item layout, with static factories that inflate or bind it. The subclass
 * constructor fills the final view fields, and the abstract setters write the protected inputs
 * that the getters return. Each overload ends in inflateInternal or bind with this layout id,
 * supplying the default DataBindingComponent when none is passed.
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
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class RelationRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorList;
  @NonNull
  public final TextView label;
  @Bindable
  protected StyleAndNavigation mStyleNavigation;
  /**
   * Set through setFieldItem, which in RelationRecyclerItemBindingImpl also registers the item for
   * change callbacks.
   */
  @Bindable
  protected FieldItem mFieldItem;

  protected RelationRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView colorList, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.label = label;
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

  /**
   * Supplies the default component; root and attachToRoot pass straight to inflateInternal.
   */
  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component rather than inflating a new
   * one.
   */
  public static RelationRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationRecyclerItemBinding)bind(component, view, R.layout.relation_recycler_item);
  }
}
