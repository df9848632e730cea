/*
 * Declares the typed handle for the ref_as_list_item layout. It exposes six public views and two
 * bindable variables, a StyleAndNavigation and a Language setting, each with a getter and an
 * abstract setter. The views are two TextViews, a RelativeLayout, an ImageView, a plain View and a
 * LinearLayout. The static factories inflate or bind through R.layout.ref_as_list_item, using the
 * given component or DataBindingUtil's default, and ViewDataBinding returns the concrete subclass.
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
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class RefAsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mFirstData;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final ImageView mNext;

  @NonNull
  public final TextView mSecondData;

  /**
   * Typed as a plain View, so any view class in the layout can fill this slot.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout viewForegroundBg;

  /**
   * Written by the subclass setter and returned by getStyleNavigation.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Written by the subclass setter and returned by getLanguageSetting.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * Views must be passed in this parameter order; the fields are assigned one to one, so a swapped
   * argument of the same type compiles and mislabels the view.
   */
  protected RefAsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mFirstData, RelativeLayout mItemView, ImageView mNext, TextView mSecondData,
      View separatorView, LinearLayout viewForegroundBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.separatorView = separatorView;
    this.viewForegroundBg = viewForegroundBg;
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

  @NonNull
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the default-component overload with a root delegates here.
   */
  @NonNull
  @Deprecated
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, R.layout.ref_as_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, R.layout.ref_as_list_item, null, false, component);
  }

  public static RefAsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from ref_as_list_item.
   */
  @Deprecated
  public static RefAsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefAsListItemBinding)bind(component, view, R.layout.ref_as_list_item);
  }
}
