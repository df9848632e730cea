/*
 * Declares the views of the add_image_new_item layout plus four bindable variables: a FieldItem, a
 * StyleAndNavigation, a Language and a content font string. Each variable has a getter that
 * returns the stored field and an abstract setter that the concrete subclass implements. The
 * static inflate and bind methods load or attach add_image_new_item. The overloads without a
 * component forward to the ones using DataBindingUtil's default component, which call
 * ViewDataBinding.inflateInternal.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AddImageNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captureImage;

  @NonNull
  public final LinearLayout captureImageView;

  @NonNull
  public final LinearLayout clickCaptureImage;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView label;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  /**
   * A plain String; nothing in this class checks or formats it.
   */
  @Bindable
  protected String mContentFont;

  /**
   * A RelativeLayout view from the layout, not a bindable variable. It is set once by the
   * constructor.
   */
  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The five views and mItemView are stored as given, in the order the subclass passes them from
   * its mapped array.
   */
  protected AddImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captureImage, LinearLayout captureImageView, LinearLayout clickCaptureImage,
      ImageView delete, TextView label, RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureImage = captureImage;
    this.captureImageView = captureImageView;
    this.clickCaptureImage = clickCaptureImage;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
  }

  /**
   * Only declared here. The concrete subclass decides how a new value is stored and when the views
   * are refreshed.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * With attachToRoot true, the inflated item is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item gets no layout parameters until it is added somewhere.
   */
  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from add_image_new_item, using the default
   * component.
   */
  public static AddImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view against the add_image_new_item layout id, then
    // casts the result to this type.
    return (AddImageNewItemBinding)bind(component, view, R.layout.add_image_new_item);
  }
}
