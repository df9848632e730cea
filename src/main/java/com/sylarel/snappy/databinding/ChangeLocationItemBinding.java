/*
 * Declares the typed view fields and bindable variables for the change_location_item layout, plus
 * the static entry points that inflate or bind it. The five views are final fields set once by the
 * constructor. The three bindable variables are held here but assigned only through the abstract
 * setters. The overloads without a component delegate to the ones that take DataBindingUtil's
 * default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChangeLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final EditText changeLocation;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views are the
   * ones it cast from its bindings array.
   */
  protected ChangeLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, EditText changeLocation, TextView mInputIcon, RelativeLayout mItemView,
      TextInputLayout name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.changeLocation = changeLocation;
    this.mInputIcon = mInputIcon;
    this.mItemView = mItemView;
    this.name = name;
  }

  /**
   * The setters are abstract so the subclass can mark the change dirty and schedule a rebind; each
   * getter just returns the stored field.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  @NonNull
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates change_location_item into root, attaching it only when attachToRoot
    // is true, and returns the binding created for the new view.
    return ViewDataBinding.<ChangeLocationItemBinding>inflateInternal(inflater, R.layout.change_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the view comes back detached.
    return ViewDataBinding.<ChangeLocationItemBinding>inflateInternal(inflater, R.layout.change_location_item, null, false, component);
  }

  public static ChangeLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from change_location_item; the cast relies on the view coming
    // from that layout.
    return (ChangeLocationItemBinding)bind(component, view, R.layout.change_location_item);
  }
}
