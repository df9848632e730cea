/*
 * Abstract binding for the color_recycler_item layout. It exposes a RecyclerView, a label TextView
 * and the root RelativeLayout as final fields, and three bindable variables with getters and
 * abstract setters that a concrete subclass implements. The static inflate and bind factories pass
 * DataBindingUtil's default component, or a supplied one, to the ViewDataBinding base, which
 * builds the concrete binding for the layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The bindable fields are protected so the subclass setters can write them. Each getter returns
   * the last value set, or null before any setter runs.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected String mContentFont;

  /**
   * Receives views that have already been located by the subclass. _localFieldCount is the number
   * of observable slots the base must track.
   */
  protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorList, TextView label, RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.label = label;
    this.mItemView = mItemView;
  }

  /**
   * The subclass setter stores the value, marks it dirty and requests a rebind; assigning the
   * field directly would skip all three steps.
   */
  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.color_recycler_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.color_recycler_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, null, false, component);
  }

  public static ColorRecyclerItemBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ColorRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding for this view and layout id, and the result is cast to this
    // abstract type.
    return (ColorRecyclerItemBinding)bind(component, view, R.layout.color_recycler_item);
  }
}
