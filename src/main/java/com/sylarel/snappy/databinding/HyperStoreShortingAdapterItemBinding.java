/*
 * Declares the binding for one sorting option row: a label TextView and an AppCompatRadioButton,
 * plus six bindable values for font, label text, text color, faded text color, active color and
 * text size. Subclasses supply the setters, and the getters only return the protected fields, so a
 * setter that skipped its field would leave its getter stale. All static inflate and bind methods
 * use the hyper_store_sorting_adapter_item layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortingDisplayText;

  @NonNull
  public final AppCompatRadioButton sortingRadioButton;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mMenuText;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuTextColorFade;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The subclass passes the views already cast, label first, then radio button.
   */
  protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sortingDisplayText, AppCompatRadioButton sortingRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingDisplayText = sortingDisplayText;
    this.sortingRadioButton = sortingRadioButton;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true; the row view is the returned
   * binding's root.
   */
  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller has to add the returned root view to a parent
   * itself.
   */
  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, null, false, component);
  }

  /**
   * Wraps a view already inflated; the cast expects a view built from the sorting item layout.
   */
  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreShortingAdapterItemBinding)bind(component, view, R.layout.hyper_store_sorting_adapter_item);
  }
}
