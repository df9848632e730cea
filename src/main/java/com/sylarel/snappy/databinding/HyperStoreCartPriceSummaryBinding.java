/*
 * Declares the view handles and bindable variables of a cart price-summary card, plus the static
 * entry points that create a binding for the hyper_store_cart_listing_price_summary layout. Each
 * view field is set once by the constructor from views the subclass resolved, while each bindable
 * field is written by a subclass setter and read back by its getter. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that do, which hand this layout's id to the library and cast the result.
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

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract so that the rebinding logic lives in a subclass; this class only holds view references
 * and variable values, and every variable write goes through an abstract setter.
 */
public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
  /**
   * The discount row's label; the subclass fills it from mCartDiscountText and styles it with the
   * content color, size and page font.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagTotalLbl;

  /**
   * The total row's amount view; it shows mCartTotalAmountText as given, and nothing here formats
   * or computes the amount.
   */
  @NonNull
  public final TextView bagTotalValue;

  /**
   * The two divider views get no bound value or style in this document; they are held so callers
   * can reach them.
   */
  @NonNull
  public final View priceDetailDivider;

  /**
   * The card heading is the only view with this project type; the subclass gives it the
   * product-detail text and a bold page font.
   */
  @NonNull
  public final HSLocaleAwareTextView priceDetailLbl;

  @NonNull
  public final View totalPayableDivider;

  /**
   * The hint under the payable total; the subclass passes an extra 0.7f to its text-size adapter,
   * unlike the other rows.
   */
  @NonNull
  public final TextView totalPayableHint;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  /**
   * Colors are boxed Integers, so a variable that was never set reads as null rather than as color
   * 0.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Font and size values are kept as strings and handed unchanged to the project's binding
   * adapters.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  /**
   * Label and amount texts are stored as strings; any currency formatting happens before they are
   * set.
   */
  @Bindable
  protected String mProductDetailText;

  @Bindable
  protected String mCartTotalText;

  @Bindable
  protected String mCartDiscountText;

  @Bindable
  protected String mCartPayableText;

  @Bindable
  protected String mCartTotalAmountText;

  @Bindable
  protected String mCartDiscountAmountText;

  @Bindable
  protected String mCartPayableAmountText;

  @Bindable
  protected String mCartPayableAmountHintText;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the views arrive
   * in the order the subclass resolved them.
   */
  protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagTotalLbl, TextView bagTotalValue,
      View priceDetailDivider, HSLocaleAwareTextView priceDetailLbl, View totalPayableDivider,
      TextView totalPayableHint, TextView totalPayableLbl, TextView totalPayableValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableHint = totalPayableHint;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
  }

  /**
   * Each getter returns the last value stored in its field, or null before the first set.
   */
  public Integer getPageBgColor() {
    return this.mPageBgColor;
  }

  public Integer getCardBgColor() {
    return this.mCardBgColor;
  }

  public Integer getHeadingTextColor() {
    return this.mHeadingTextColor;
  }

  public Integer getContentTextColor() {
    return this.mContentTextColor;
  }

  public Integer getActiveTextColor() {
    return this.mActiveTextColor;
  }

  public Integer getBorderColor() {
    return this.mBorderColor;
  }

  public String getPageFont() {
    return this.mPageFont;
  }

  public String getHeadingTextSize() {
    return this.mHeadingTextSize;
  }

  public String getContentTextSize() {
    return this.mContentTextSize;
  }

  public String getProductDetailText() {
    return this.mProductDetailText;
  }

  public String getCartTotalText() {
    return this.mCartTotalText;
  }

  public String getCartDiscountText() {
    return this.mCartDiscountText;
  }

  public String getCartPayableText() {
    return this.mCartPayableText;
  }

  public String getCartTotalAmountText() {
    return this.mCartTotalAmountText;
  }

  public String getCartDiscountAmountText() {
    return this.mCartDiscountAmountText;
  }

  public String getCartPayableAmountText() {
    return this.mCartPayableAmountText;
  }

  public String getCartPayableAmountHintText() {
    return this.mCartPayableAmountHintText;
  }

  /**
   * The setters are abstract, so the subclass decides, per variable, whether a write schedules a
   * rebind.
   */
  public abstract void setPageBgColor(Integer pageBgColor);

  public abstract void setCardBgColor(Integer cardBgColor);

  public abstract void setHeadingTextColor(Integer headingTextColor);

  public abstract void setContentTextColor(Integer contentTextColor);

  public abstract void setActiveTextColor(Integer activeTextColor);

  public abstract void setBorderColor(Integer borderColor);

  public abstract void setPageFont(String pageFont);

  public abstract void setHeadingTextSize(String headingTextSize);

  public abstract void setContentTextSize(String contentTextSize);

  public abstract void setProductDetailText(String productDetailText);

  public abstract void setCartTotalText(String cartTotalText);

  public abstract void setCartDiscountText(String cartDiscountText);

  public abstract void setCartPayableText(String cartPayableText);

  public abstract void setCartTotalAmountText(String cartTotalAmountText);

  public abstract void setCartDiscountAmountText(String cartDiscountAmountText);

  public abstract void setCartPayableAmountText(String cartPayableAmountText);

  public abstract void setCartPayableAmountHintText(String cartPayableAmountHintText);

  /**
   * With attachToRoot true the inflated card is added to root; root may be null, in which case no
   * parent is used.
   */
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id, so the library creates the binding class that matches it.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds when view was inflated from hyper_store_cart_listing_price_summary.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_cart_listing_price_summary);
  }
}
