/*
 * Describes the views and variables of the appsheet_main_fragment layout. The layout is a list
 * screen with search, check, delete and add controls, a progress bar and an empty-data image.
 * Callers get an instance from an inflate overload or from bind. They then push style, language,
 * font and state values through the abstract setters. AppsheetMainFragmentBindingImpl stores those
 * values, marks dirty bits and applies them to the view fields on the next binding pass. The view
 * fields are fixed at construction, while the bindable fields change with each setter call and are
 * read back by the getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  /**
   * Each view is handed in once by the subclass constructor from the mapped layout array and is
   * final, so holders can keep references to it for the life of the binding.
   */
  @NonNull
  public final ImageView mAddBtn;

  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final Button mDelete;

  @NonNull
  public final TextView mDetailIcon;

  @NonNull
  public final ConstraintLayout mListView;

  @NonNull
  public final EditText mSearch;

  @NonNull
  public final RelativeLayout mSearchView;

  @NonNull
  public final RecyclerView mSheetDataListView;

  @NonNull
  public final ImageView noDataVal;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bindable values start as null and are written by the setters of
   * AppsheetMainFragmentBindingImpl; the getters below return whatever was stored last, which may
   * still be null.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected Boolean mIsDeleteVisible;

  @Bindable
  protected Boolean mIsNoData;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes 0
   * for this layout.
   */
  protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mAddBtn, AppCompatCheckBox mCheck, Button mDelete, TextView mDetailIcon,
      ConstraintLayout mListView, EditText mSearch, RelativeLayout mSearchView,
      RecyclerView mSheetDataListView, ImageView noDataVal, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.noDataVal = noDataVal;
    this.progressBar = progressBar;
  }

  /**
   * Each abstract setter is implemented in AppsheetMainFragmentBindingImpl, which decides whether
   * the new value marks a dirty bit.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setIsDeleteVisible(@Nullable Boolean isDeleteVisible);

  @Nullable
  public Boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  /**
   * Inflates under the given parent with the default binding component; with attachToRoot false
   * the parent only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout resource to inflateInternal, which inflates it and returns the binding tied
   * to the new root view.
   */
  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from appsheet_main_fragment; the cast in the
   * overload below assumes the view came from that layout.
   */
  public static AppsheetMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetMainFragmentBinding)bind(component, view, R.layout.appsheet_main_fragment);
  }
}
