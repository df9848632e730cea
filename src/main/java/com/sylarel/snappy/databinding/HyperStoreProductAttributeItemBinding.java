/*
 * Declares the view references and bindable state for a product-attribute row (two text views and
 * a guideline). It offers static inflate and bind factories tied to the
 * hyper_store_product_attribute_item layout. The setters are abstract, so the getters here only
 * return the protected fields that a subclass's setters fill in.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributeTitle;

  @NonNull
  public final TextView attributeValue;

  @NonNull
  public final Guideline guidelineSeparator;

  /**
   * Bindable fields are protected so the implementing subclass can write them in its setters, and
   * they stay null until set.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected HyperStoreProductAttributeItem mAttributeItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The three views are the
   * ones already found in the inflated layout.
   */
  protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attributeTitle, TextView attributeValue,
      Guideline guidelineSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitle = attributeTitle;
    this.attributeValue = attributeValue;
    this.guidelineSeparator = guidelineSeparator;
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

  public abstract void setAttributeItem(@Nullable HyperStoreProductAttributeItem attributeItem);

  @Nullable
  public HyperStoreProductAttributeItem getAttributeItem() {
    return mAttributeItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductAttributeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductAttributeItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_attribute_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductAttributeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, whose id tells the library
    // which binding to build.
    return (HyperStoreProductAttributeItemBinding)bind(component, view, R.layout.hyper_store_product_attribute_item);
  }
}
