/*
 * Declares the view fields, bindable state fields and abstract setters for the filter colour item
 * layout, leaving a concrete subclass to decide how each value reaches the views. The static
 * inflate and bind methods create or attach a binding for that layout and return it typed to this
 * class. The overloads without a component use DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

/**
 * Subclasses must implement every setter so that storing a value also schedules a rebind; the
 * getters only return the last stored value.
 */
public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
  @NonNull
  public final EqualWidthHeightTextView colorView;

  @NonNull
  public final TextView displayNameTv;

  @NonNull
  public final AppCompatCheckBox radioOption;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Boolean mIsPriceItem;

  @Bindable
  protected Integer mDisplayColorValue;

  /**
   * Supplies the selection state and the display texts the item shows.
   */
  @Bindable
  protected HyperStoreFilterOptionItem mFilterItem;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass
   * supplies the views already cast from its bindings array.
   */
  protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EqualWidthHeightTextView colorView, TextView displayNameTv, AppCompatCheckBox radioOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.displayNameTv = displayNameTv;
    this.radioOption = radioOption;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind, not just store it.
   */
  public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

  @Nullable
  public Integer getMenuTextColorFade() {
    return mMenuTextColorFade;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

  @Nullable
  public Boolean getIsPriceItem() {
    return mIsPriceItem;
  }

  public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

  @Nullable
  public Integer getDisplayColorValue() {
    return mDisplayColorValue;
  }

  public abstract void setFilterItem(@Nullable HyperStoreFilterOptionItem filterItem);

  @Nullable
  public HyperStoreFilterOptionItem getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates hyper_store_filter_color_right_item with the usual LayoutInflater attachToRoot
    // rules and the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<HSFilterColorRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_color_right_item, null, false, component);
  }

  @NonNull
  public static HSFilterColorRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSFilterColorRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the layout id is passed so the binding type can be
    // resolved for that view.
    return (HSFilterColorRightItemBinding)bind(component, view, R.layout.hyper_store_filter_color_right_item);
  }
}
