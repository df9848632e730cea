/*
 * Declares the error view layout's views and bindable values: four guidelines, three images and
 * two texts, plus error message, keep-shopping text, text color, text size and font. The setters
 * are abstract, and the getters return whatever a subclass's setter last stored. The static
 * inflate and bind methods create a concrete instance for the hyper_store_error_view layout, with
 * or without a given binding component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyCartView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView internetErrorView;

  @NonNull
  public final ImageView itemNotFoundErrorView;

  @NonNull
  public final TextView keepShopping;

  /**
   * Backing value read by the getter below; the subclass's setter is expected to write it.
   */
  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The views arrive already resolved by the caller; _localFieldCount is passed to the base class
   * for tracking observed fields.
   */
  protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyCartView, TextView errorTextView, Guideline guidelineBottom,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      ImageView internetErrorView, ImageView itemNotFoundErrorView, TextView keepShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCartView = emptyCartView;
    this.errorTextView = errorTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.internetErrorView = internetErrorView;
    this.itemNotFoundErrorView = itemNotFoundErrorView;
    this.keepShopping = keepShopping;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates hyper_store_error_view and returns its binding; the parent and attach flag behave
    // as in a normal layout inflation.
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_error_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated unattached.
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, null, false, component);
  }

  public static HyperStoreErrorViewBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HyperStoreErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of hyper_store_error_view; the base call returns a
    // general binding that is cast here.
    return (HyperStoreErrorViewBinding)bind(component, view, R.layout.hyper_store_error_view);
  }
}
