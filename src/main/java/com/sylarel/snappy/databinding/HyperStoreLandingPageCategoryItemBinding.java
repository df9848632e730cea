/*
 * Declares the typed view handle for a landing-page category item. It exposes an image view, a
 * name text view and four bindable inputs: the category item model, a content text colour, a
 * content text size held as a String, and a page font. Each input has a getter that returns its
 * protected backing field and an abstract setter left to a concrete subclass. Instances are
 * created with the inflate overloads or attached to an existing view with bind.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Held as a String, unlike the Integer colour; it is null until its setter runs.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * The model object for this item; it is null until setHyperStoreCategoryItem is called.
   */
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  @Bindable
  protected String mPageFont;

  /**
   * Only the two views are passed in here; the bindable values arrive later through the setters.
   */
  protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryImageView, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_category_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from hyper_store_landing_page_category_item; the
   * two-argument form casts the result to this type.
   */
  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreLandingPageCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreLandingPageCategoryItemBinding)bind(component, view, R.layout.hyper_store_landing_page_category_item);
  }
}
