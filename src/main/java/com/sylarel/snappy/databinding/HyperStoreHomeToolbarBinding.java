/*
 * Declares the typed view handle for the home toolbar layout. It exposes twenty views, from the
 * back and navigation controls through the cart, wishlist, share and search widgets, plus one
 * bindable page-font string. Every view field is final and set once in the constructor. Only the
 * font can change afterwards, through the abstract setPageFont that a subclass implements.
 * Instances come from the inflate overloads or from bind on a view already inflated from the
 * toolbar layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView;

public abstract class HyperStoreHomeToolbarBinding extends ViewDataBinding {

  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout baseToolBarContainer;

  @NonNull
  public final ImageView bgColor;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final TextView cartIcon;

  /**
   * A custom TextView type from the project's common views package; the subclass applies the page
   * font to it.
   */
  @NonNull
  public final EqualWidthHeightTextView cartNumber;

  @NonNull
  public final TextView clearFilterText;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final TextView iconSearch;

  @NonNull
  public final TextView navigationView;

  /**
   * Declared as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View searchPopUpAnchor;

  @NonNull
  public final TextView shareProduct;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarBottomContainer;

  @NonNull
  public final RelativeLayout toolbarHeader;

  /**
   * A project-specific autocomplete field; like cartNumber and clearFilterText, it receives the
   * page font in the subclass.
   */
  @NonNull
  public final HSAutoCompleteTextView toolbarSearch;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  @NonNull
  public final TextView toolbarTv;

  @NonNull
  public final TextView wishListProduct;

  @NonNull
  public final ProgressBar wishListProductProgress;

  /**
   * Backing value for the bindable font name; it is null until setPageFont stores a value, and
   * getPageFont returns it as is.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The subclass passes its mapped views to this constructor by position. Several parameters share
   * a type, so swapping two of them would still compile but would silently bind the wrong view.
   */
  protected HyperStoreHomeToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ConstraintLayout baseToolBarContainer, ImageView bgColor,
      RelativeLayout cartContainer, TextView cartIcon, EqualWidthHeightTextView cartNumber,
      TextView clearFilterText, ImageView iconCamera, TextView iconSearch, TextView navigationView,
      View searchPopUpAnchor, TextView shareProduct, Toolbar toolbar,
      LinearLayout toolbarBottomContainer, RelativeLayout toolbarHeader,
      HSAutoCompleteTextView toolbarSearch, RelativeLayout toolbarSearchContainer,
      TextView toolbarTv, TextView wishListProduct, ProgressBar wishListProductProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseToolBarContainer = baseToolBarContainer;
    this.bgColor = bgColor;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.clearFilterText = clearFilterText;
    this.iconCamera = iconCamera;
    this.iconSearch = iconSearch;
    this.navigationView = navigationView;
    this.searchPopUpAnchor = searchPopUpAnchor;
    this.shareProduct = shareProduct;
    this.toolbar = toolbar;
    this.toolbarBottomContainer = toolbarBottomContainer;
    this.toolbarHeader = toolbarHeader;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchContainer = toolbarSearchContainer;
    this.toolbarTv = toolbarTv;
    this.wishListProduct = wishListProduct;
    this.wishListProductProgress = wishListProductProgress;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind, so the font
   * reaches the views on the next binding pass rather than immediately.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, null, false, component);
  }

  /**
   * Meant for a view already inflated from hyper_store_home_toolbar; the two-argument form casts
   * the result to this type.
   */
  public static HyperStoreHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreHomeToolbarBinding)bind(component, view, R.layout.hyper_store_home_toolbar);
  }
}
