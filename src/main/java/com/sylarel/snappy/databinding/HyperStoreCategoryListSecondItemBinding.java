/*
 * Declares the binding for the second style of category list item. It exposes the header
 * container, icon, title, inner recycler view and a last-item spacer view. It holds four nullable
 * style values (font, text size, content color and icon code), which callers set and the subclass
 * applies to the header. Static inflate and bind helpers create a binding for the
 * hyper_store_category_list_second_item layout or attach one to an existing view. When no
 * component is given, they pass the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListSecondItemBinding extends ViewDataBinding {
  /**
   * The constructor fills the view fields from the subclass's bindings array. They are final and
   * marked non-null.
   */
  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final TextView headerIcon;

  @NonNull
  public final HSLocaleAwareTextView headerTitle;

  @NonNull
  public final RecyclerView itemListView;

  @NonNull
  public final View lastItemSpace;

  /**
   * Each getter returns the last value stored by the matching setter, or null before any set.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mIconCode;

  /**
   * The subclass passes zero local fields, so this binding watches no observables.
   */
  protected HyperStoreCategoryListSecondItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headerContainer, TextView headerIcon,
      HSLocaleAwareTextView headerTitle, RecyclerView itemListView, View lastItemSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.itemListView = itemListView;
    this.lastItemSpace = lastItemSpace;
  }

  /**
   * Setters are abstract so the implementation can set its dirty bits and request a rebind.
   */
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

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  @NonNull
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListSecondItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_second_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListSecondItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_second_item, null, false, component);
  }

  public static HyperStoreCategoryListSecondItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListSecondItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of the hyper_store_category_list_second_item layout.
    return (HyperStoreCategoryListSecondItemBinding)bind(component, view, R.layout.hyper_store_category_list_second_item);
  }
}
