/*
 * Declares the binding surface for the navigation item layout: three view references, four
 * bindable values and the static entry points that inflate or attach the layout. Each value has a
 * getter here, while its setter is left to a subclass that also schedules the view update. The
 * inflate and bind methods return whatever binding the data binding runtime creates for
 * R.layout.hyper_store_navigation_item.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;

public abstract class HyperStoreNavigationItemBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor. This class never checks them
   * for null.
   */
  @NonNull
  public final TextView itemNavIcon;

  @NonNull
  public final TextView itemNavName;

  @NonNull
  public final ConstraintLayout navigationItemContainer;

  /**
   * The four bindable fields are protected so the subclass can write them in its setters. The
   * getters only read them and return null until a setter has run.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreNavigationItem mNavigationItem;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
   * fields.
   */
  protected HyperStoreNavigationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemNavIcon, TextView itemNavName,
      ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setNavigationItem(@Nullable HyperStoreNavigationItem navigationItem);

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public HyperStoreNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it. With true, the view is added to root.
   */
  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default one. The non-deprecated overloads call this
   * with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, as the overload below shows by passing null
   * and false.
   */
  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreNavigationItemBinding>inflateInternal(inflater, R.layout.hyper_store_navigation_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static HyperStoreNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreNavigationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreNavigationItemBinding)bind(component, view, R.layout.hyper_store_navigation_item);
  }
}
