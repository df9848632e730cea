/*
 * Declares the image field row's views and the four values the row carries: fieldItem,
 * styleNavigation, languageSetting and contentFont. The setters are left to ImagesItemBindingImpl.
 * The public view fields are fixed at construction. The value fields are null until they are
 * assigned, and each getter returns its field as it stands. Every inflate and bind overload ends
 * in bind(View, Object), which builds an ImagesItemBindingImpl on the inflated or given view.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/**
 * Binding of images_item: an image field of a new AppSheet entry, with its label, add button and
 * list of images.
 */
public abstract class ImagesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icAdd;

  @NonNull
  public final RecyclerView imageListRecyclerview;

  @NonNull
  public final TextView label;

  /**
   * mItemView is the row's root RelativeLayout and fills slot 0 of the mapped views.
   */
  @NonNull
  public final RelativeLayout mItemView;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected String mContentFont;

  /**
   * ImagesItemBindingImpl passes 0 for _localFieldCount, so no observable value is watched.
   */
  protected ImagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icAdd,
      RecyclerView imageListRecyclerview,
      TextView label,
      RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdd = icAdd;
    this.imageListRecyclerview = imageListRecyclerview;
    this.label = label;
    this.mItemView = mItemView;
  }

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

  @NonNull
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root. The parent still supplies the layout params.
    View view = inflater.inflate(R.layout.images_item, root, false);
    // Adding the view by hand attaches it without losing the row's root. A null root leaves the
    // view detached even when attachToRoot is true.
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return bind(view, component);
  }

  @NonNull
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row gets no layout params until it is added to a container.
    return bind(inflater.inflate(R.layout.images_item, null, false), component);
  }

  public static ImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is cast to DataBindingComponent. A non-null component of any other type throws
   * ClassCastException, while a null component is accepted.
   */
  @Deprecated
  public static ImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // images_item is not in the app's DataBinderMapperImpl, so the binding is made here.
    return new ImagesItemBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
