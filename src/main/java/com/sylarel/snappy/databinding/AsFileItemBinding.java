/*
 * Declares the binding for the as_file_item layout. It holds three bindable variables (font name,
 * FieldItem and StyleAndNavigation), a card for the details, an image view and a label, and leaves
 * the setters to a subclass. Static inflate and bind factories resolve the concrete binding for
 * R.layout.as_file_item through the data binding library, and the short overloads use
 * DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class AsFileItemBinding extends ViewDataBinding {
  /**
   * The subclass setters store these variables and schedule the rebind; the getters below only
   * return them, so reading one never triggers binding.
   */
  @Bindable protected String mContentFont;
  @Bindable protected FieldItem mFieldItem;
  @Bindable protected StyleAndNavigation mStyleNavigation;
  public final CardView mDetails;
  public final ImageView mImage;
  public final TextView mLabel;

  /**
   * The three views are taken from the inflated layout once and stay fixed for the binding's
   * lifetime; _localFieldCount sizes the table of observed fields.
   */
  protected AsFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mDetails, ImageView mImage, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mImage = mImage;
    this.mLabel = mLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, null, false, component);
  }

  public static AsFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated as_file_item layout for the cast to this type to hold.
    return (AsFileItemBinding)bind(component, view, R.layout.as_file_item);
  }
}
