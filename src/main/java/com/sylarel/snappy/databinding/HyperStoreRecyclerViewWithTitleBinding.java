/*
 * Holds typed references to a layout made of a title, a view-all text and a recycler view,
 * together with the header styling, view-all settings and page font bound to them. Getters return
 * protected fields while the setters are abstract, so a concrete subclass stores each value and
 * refreshes the views. Callers create an instance with inflate or bind and then call the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/**
 * Base type for the titled list section; callers fill simpleRecyclerView with their own adapter
 * through the public field.
 */
public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor from the views the subclass maps
   * out of the inflated layout.
   */
  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final TextView viewAllButton;

  /**
   * Each bindable field stays null until its setter runs and keeps the last value given.
   */
  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTextSize;

  /**
   * Boxed Boolean, so besides true and false it can also be null when the setter was never called
   * or was given null.
   */
  @Bindable
  protected Boolean mIsViewAllEnabled;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mViewAllText;

  /**
   * Component, root and local field count go to the base class; the three views fill the public
   * fields in order.
   */
  protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView simpleRecyclerView, TextView simpleRecyclerViewTitle,
      TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  /**
   * Abstract setters leave storing the value and scheduling the view update to the subclass.
   */
  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setViewAllText(@Nullable String viewAllText);

  @Nullable
  public String getViewAllText() {
    return mViewAllText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource through the data binding base class, which creates the binding
    // for it.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view unattached.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, null, false, component);
  }

  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to succeed.
    return (HyperStoreRecyclerViewWithTitleBinding)bind(component, view, R.layout.hyper_store_simple_recycler_view_with_title);
  }
}
