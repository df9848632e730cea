/*
 * Declares the binding for one category list item. It exposes the header container, icon, title,
 * inner recycler view and a bottom border view, and holds seven nullable style values: colors,
 * font, text size and an icon code. Callers set these values, and the subclass turns them into
 * view updates. Static inflate and bind helpers create a binding for the
 * hyper_store_category_list_item layout or attach one to an existing view. When no component is
 * given, they pass the default component.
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

public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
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
  public final View roundCornerBottomBorder;

  /**
   * Each getter returns the last value a setter stored here, or null before any set.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The item subclass
   * passes zero.
   */
  protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headerContainer, TextView headerIcon,
      HSLocaleAwareTextView headerTitle, RecyclerView itemListView, View roundCornerBottomBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.itemListView = itemListView;
    this.roundCornerBottomBorder = roundCornerBottomBorder;
  }

  /**
   * Setters are abstract so the implementation can mark its own dirty bits and schedule a rebind.
   * The getters only read the protected fields.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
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

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed list item layout and returns its binding, typed through the generic
    // parameter.
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, null, false, component);
  }

  public static HyperStoreCategoryListItemBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of the
    // hyper_store_category_list_item layout.
    return (HyperStoreCategoryListItemBinding)bind(component, view, R.layout.hyper_store_category_list_item);
  }
}
