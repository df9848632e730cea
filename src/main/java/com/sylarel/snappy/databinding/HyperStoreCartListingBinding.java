/*
 * Declares the typed handle for the cart listing layout. It exposes public final references to the
 * layout's views, including two nested bindings for the progress bar and the error view, and holds
 * twelve bindable values for colours, texts, font and text size. Subclasses implement the abstract
 * setters, which store values in the protected fields that the getters read back. The static
 * inflate and bind methods create an instance, or attach one, for the
 * hyper_store_cart_listing_fragment layout. Overloads that take no component fall back to
 * DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HyperStoreCartListingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView appPageBg;
  @NonNull
  public final RecyclerView cartItemList;
  @NonNull
  public final TextView continueBtn;
  /**
   * Nested binding for the included error view. The constructor registers it as a contained
   * binding of this one, and does the same for the progress bar below.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;
  @NonNull
  public final ConstraintLayout filterBottomContainer;
  @NonNull
  public final View filterBottomShadow;
  @NonNull
  public final ImageView pageBg;
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;
  @NonNull
  public final Guideline separatorGuideLine;
  @NonNull
  public final TextView totalPayableAmountHint;
  @NonNull
  public final TextView totalPayableAmountTv;
  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * These fields hold the last values passed to the setters. Colours are boxed Integers, so an
   * unset colour is null rather than 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mTotalAmountText;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mViewPriceDetailText;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments are stored exactly as given; the shown subclass takes them from the array filled
   * when the layout is mapped.
   */
  protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, RecyclerView cartItemList, TextView continueBtn,
      HyperStoreErrorViewBinding errorMessageContainer,
      ConstraintLayout filterBottomContainer, View filterBottomShadow, ImageView pageBg,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      TextView totalPayableAmountHint, TextView totalPayableAmountTv,
      LinearLayout viewPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.cartItemList = cartItemList;
    this.continueBtn = continueBtn;
    this.errorMessageContainer = errorMessageContainer;
    // Registering the included binding records it as contained in this one. Without this it would
    // not be tied to this binding as its container.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.pageBg = pageBg;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.viewPriceContainer = viewPriceContainer;
  }

  /**
   * Each setter is implemented by a subclass. In the shown subclass, most setters store the value,
   * set a dirty bit, notify observers and request a rebind.
   */
  public abstract void setButtonBgColor( Integer buttonBgColor);

  public abstract void setMenuTextColor( Integer menuTextColor);

  public abstract void setPageFont( String pageFont);

  public abstract void setContentTextSize( String contentTextSize);

  public abstract void setMenuBgColor( Integer menuBgColor);

  public abstract void setCancelText( String cancelText);

  public abstract void setButtonTextColor( Integer buttonTextColor);

  public abstract void setTotalAmountText( String totalAmountText);

  public abstract void setContinueText( String continueText);

  public abstract void setLinkColor( Integer linkColor);

  public abstract void setLoadingProgressColor( Integer loadingProgressColor);

  public abstract void setViewPriceDetailText( String viewPriceDetailText);

  /**
   * Each getter returns the value most recently stored through its setter. It returns null if no
   * value has been stored yet.
   */
  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  /**
   * Inflates the layout with the default component. attachToRoot decides whether the new view is
   * added to root; root may be null.
   */
  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Compilation errors mentioning Object
   * are very difficult to understand.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view is not attached to any container.
   */
  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Compilation errors mentioning Object
   * are very difficult to understand.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one, and
   * uses the default component.
   */
  public static HyperStoreCartListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Compilation errors mentioning Object
   * are very difficult to understand.
   */
  @Deprecated
  public static HyperStoreCartListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding through the layout id, and the result is cast to
    // this type.
    return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing_fragment);
  }
}
