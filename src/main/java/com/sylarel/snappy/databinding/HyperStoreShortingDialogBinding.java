/*
 * Gives typed access to the views and styling values of the hyper_store_sorting_bottom_sheet
 * layout. Four view references are fixed at construction, and six @Bindable appearance values
 * cover colors, text size, font and title text. A subclass implements each setter, which stores
 * the value and schedules a rebind; the getters here only read back what was last stored. Every
 * inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView shortingDialogTitle;

  @NonNull
  public final View shortingDialogTitleDivider;

  /**
   * Only the reference is held here; none of the six bindable values is applied to this list.
   */
  @NonNull
  public final RecyclerView sortingListView;

  /**
   * All six values are boxed, so each may be null; a getter returns null until the matching setter
   * has run.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mSortByText;

  /**
   * The view arguments arrive already resolved and are stored without checks. _localFieldCount
   * goes straight to the base class.
   */
  protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView shortingDialogTitle,
      View shortingDialogTitleDivider, RecyclerView sortingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.shortingDialogTitle = shortingDialogTitle;
    this.shortingDialogTitleDivider = shortingDialogTitleDivider;
    this.sortingListView = sortingListView;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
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

  public abstract void setSortByText(@Nullable String sortByText);

  @Nullable
  public String getSortByText() {
    return mSortByText;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the new view is not added to it.
   */
  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component. Every inflate overload in the class resolves to
   * this layout id.
   */
  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static HyperStoreShortingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreShortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreShortingDialogBinding)bind(component, view, R.layout.hyper_store_sorting_bottom_sheet);
  }
}
