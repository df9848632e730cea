/*
 * Declares the binding for the rectangular all-categories item, holding a card view and two text
 * views from that layout plus nine protected values, among them page and card background colors,
 * that concrete subclasses set and apply. Each getter returns its stored value, which is null
 * until the matching abstract setter has run in a subclass. Every static inflate and bind method
 * ends in the base class's inflateInternal or bind with the rectangular item layout, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreAllCategoryRectangleBinding1 extends ViewDataBinding {
  /**
   * The views are final and are assigned once in the constructor from the subclass's slot array.
   */
  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final TextView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * Observable properties written by subclass setters; the getters below read them directly,
   * without a lock.
   */
  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mAllCategoryIcon;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can register.
   */
  protected HyperStoreAllCategoryRectangleBinding1(Object _bindingComponent, View _root,
      int _localFieldCount, CardView categoryCardView, TextView categoryImageView,
      TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload below takes one explicitly.
   */
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding1>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangular_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreAllCategoryRectangleBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<HyperStoreAllCategoryRectangleBinding1>inflateInternal(inflater, R.layout.hyper_store_all_category_rectangular_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the rectangular item layout instead of inflating a new one.
   */
  public static HyperStoreAllCategoryRectangleBinding1 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAllCategoryRectangleBinding1 bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from the rectangular item
    // layout.
    return (HyperStoreAllCategoryRectangleBinding1)bind(component, view, R.layout.hyper_store_all_category_rectangular_item);
  }

  /**
   * The setters are abstract, so the concrete subclass decides how each value is stored and
   * reaches the views.
   */
  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  public abstract void setAllCategoryIcon(@Nullable String AllCategoryIcon);

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem HyperStoreCategoryItem);
}
