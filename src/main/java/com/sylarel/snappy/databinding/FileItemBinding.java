/*
 * Declares the six views of the file_item layout and four bindable inputs: a font string, a
 * FieldItem, a Language value and a StyleAndNavigation. A subclass implements the setters and the
 * bind logic. This class holds the view references, exposes getters for the stored inputs and
 * offers inflate and bind entry points that use the default component when none is given.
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

public abstract class FileItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the inflated layout.
   */
  @NonNull
  public final ImageView captureFile;

  @NonNull
  public final LinearLayout captureFileView;

  @NonNull
  public final LinearLayout clickCaptureFile;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The bindable inputs start null and change only through the abstract setters.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * The views arrive in alphabetical order of their names, and each one is stored in the field of
   * the same name.
   */
  protected FileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView captureFile, LinearLayout captureFileView, LinearLayout clickCaptureFile,
      ImageView delete, TextView label, RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureFile = captureFile;
    this.captureFileView = captureFileView;
    this.clickCaptureFile = clickCaptureFile;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  public abstract void setFieldItem(@Nullable FieldItem FieldItem);

  /**
   * Besides the three inputs of the other item bindings, this layout also takes a Language value.
   */
  public abstract void setLanguageSetting(@Nullable Language LanguageSetting);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @NonNull
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller must add the root view to a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.file_item and returns its binding typed as this class.
    return ViewDataBinding.<FileItemBinding>inflateInternal(inflater, R.layout.file_item, root, attachToRoot, component);
  }

  @NonNull
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the root view without layout params from a
    // parent.
    return ViewDataBinding.<FileItemBinding>inflateInternal(inflater, R.layout.file_item, null, false, component);
  }

  public static FileItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from file_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view is the root of a file_item layout.
    return (FileItemBinding)bind(component, view, R.layout.file_item);
  }
}
