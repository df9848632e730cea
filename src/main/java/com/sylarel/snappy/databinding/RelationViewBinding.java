/*
 * Declares the root RecyclerView and the StyleAndNavigation and FieldItem inputs of the
 * relation_view layout, with static factories that inflate or bind it. The subclass constructor
 * sets relationView once, and the abstract setters write the protected inputs that the getters
 * return. Each overload ends in inflateInternal or bind with this layout id, supplying the default
 * DataBindingComponent when none is passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class RelationViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView relationView;
  @Bindable
  protected StyleAndNavigation mStyleNavigation;
  @Bindable
  protected FieldItem mFieldItem;

  protected RelationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView relationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relationView = relationView;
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
  public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationViewBinding>inflateInternal(inflater, R.layout.relation_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static RelationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationViewBinding>inflateInternal(inflater, R.layout.relation_view, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating a new
   * one.
   */
  public static RelationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationViewBinding)bind(component, view, R.layout.relation_view);
  }
}
