/*
 * Exposes the pager, edit button, and next and previous text views of the sheet_details layout as
 * fields. It also holds three bindable inputs: a StyleAndNavigation, a Language and a font-name
 * String. Callers obtain an instance from inflate or bind, then set the inputs through abstract
 * setters that a subclass implements and that also refresh the views; each getter returns the
 * value stored last. The non-deprecated factories look up the default binding component and
 * forward to the deprecated overloads, which pass the sheet_details resource to inflateInternal or
 * to the superclass bind.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class SheetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mASDetailPager;

  @NonNull
  public final Button mEditBtn;

  @NonNull
  public final TextView mNextView;

  @NonNull
  public final TextView mPreView;

  /**
   * The subclass uses this for the page background and for the edit button's colours and text
   * size.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * The subclass reads its as_edit value as the edit button's label.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * The font name the subclass applies to the edit button.
   */
  @Bindable
  protected String mContentFont;

  /**
   * _localFieldCount is how many observable fields the superclass should watch. The four views
   * come already found in the hierarchy.
   */
  protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mASDetailPager, Button mEditBtn, TextView mNextView, TextView mPreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mASDetailPager = mASDetailPager;
    this.mEditBtn = mEditBtn;
    this.mNextView = mNextView;
    this.mPreView = mPreView;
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
   * With attachToRoot false, root supplies only layout parameters, and the caller attaches the
   * returned view.
   */
  @NonNull
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no container layout
   * parameters.
   */
  @NonNull
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from sheet_details rather than inflating a new one.
   */
  public static SheetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetDetailsBinding)bind(component, view, R.layout.sheet_details);
  }
}
