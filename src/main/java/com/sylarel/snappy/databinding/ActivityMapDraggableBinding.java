/*
 * Holds the map-picker screen's back, done and title texts, the marker image and the toolbar
 * background layout as non-null fields set once in the constructor. It also carries two bindable
 * variables, the language setting and the style-and-navigation data, which the layout's
 * expressions can read. Their setters are abstract, so the concrete binding decides how a new
 * value is stored and applied. The getters return whatever the protected fields hold. The inflate
 * and bind overloads call ViewDataBinding with this layout's id, and the short forms pass the
 * default component.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/**
 * Binding of activity_map_draggable: the map on which the user drags the marker to pick a
 * location.
 */
public abstract class ActivityMapDraggableBinding extends ViewDataBinding {
  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final TextView mDoneBtn;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ImageView mapMarker;

  @NonNull
  public final RelativeLayout toolbarBgColor;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The subclass passes the observable field count; the five views arrive already looked up by id.
   */
  protected ActivityMapDraggableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mBackTxtBtn,
      TextView mDoneBtn,
      TextView mTitle,
      ImageView mapMarker,
      RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackTxtBtn = mBackTxtBtn;
    this.mDoneBtn = mDoneBtn;
    this.mTitle = mTitle;
    this.mapMarker = mapMarker;
    this.toolbarBgColor = toolbarBgColor;
  }

  /**
   * A null language setting is allowed, so expressions that use it must handle null.
   */
  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    // Returns the last value the concrete setter stored in the field, and may return null.
    return mStyleAndNavigation;
  }

  @NonNull
  public static ActivityMapDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, and false uses root only for layout parameters.
    return ViewDataBinding.<ActivityMapDraggableBinding>inflateInternal(inflater, R.layout.activity_map_draggable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapDraggableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<ActivityMapDraggableBinding>inflateInternal(inflater, R.layout.activity_map_draggable, null, false, component);
  }

  public static ActivityMapDraggableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapDraggableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_map_draggable.
    return (ActivityMapDraggableBinding)bind(component, view, R.layout.activity_map_draggable);
  }
}
