/*
 * Declares the twenty view references and the seven Integer and fourteen String bindable values of
 * the hyper_store_thank_fragment layout, plus the static factories that produce an instance. Views
 * are assigned once in the constructor from arguments a subclass supplies; bindable values are
 * written only through abstract setters a subclass implements and read back through plain getters.
 * All inflate overloads reach ViewDataBinding.inflateInternal with this layout, and both bind
 * overloads reach the shared bind lookup with the same layout id, so the class and layout stay
 * paired.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreThankBinding extends ViewDataBinding {
  /**
   * View fields are final: set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView deliveryAddressTv;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing; it is exposed like
   * any other view with an id.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView keepShoppingArrowTv;

  @NonNull
  public final CardView keepShoppingContainer;

  @NonNull
  public final HSLocaleAwareTextView keepShoppingLabelTv;

  @NonNull
  public final HSLocaleAwareTextView orderDeliverLabelTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final EqualWidthHeightTextView orderStatusIconTv;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final HSLocaleAwareTextView statusDescriptionTv;

  @NonNull
  public final HSLocaleAwareTextView statusLabelTv;

  @NonNull
  public final NestedScrollView thankBottomContainer;

  @NonNull
  public final ConstraintLayout thankUpperContainer;

  @NonNull
  public final TextView totalSummaryTv;

  @NonNull
  public final TextView viewAllArrowTv;

  @NonNull
  public final CardView viewAllContainer;

  @NonNull
  public final HSLocaleAwareTextView viewAllLabelTv;

  @NonNull
  public final TextView viewOrderDetailTv;

  /**
   * Integer values are nullable boxes; this class does no unboxing or null handling, leaving that
   * to the subclass that binds them.
   */
  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text size is held as a String, as are the font and both icon codes; this class neither parses
   * nor checks them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mTotalPriceQuantityText;

  @Bindable
  protected String mViewOrderDetailText;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mStatusDescriptionText;

  @Bindable
  protected String mOrderWillDeliverText;

  @Bindable
  protected String mDeliveryAddress;

  @Bindable
  protected String mKeepShoppingText;

  @Bindable
  protected String mViewAllOrders;

  @Bindable
  protected String mArrowIconCode;

  /**
   * Parameters follow alphabetical order of the field names, and a subclass must pass the matching
   * inflated views in exactly this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, HSLocaleAwareTextView deliveryAddressTv, Guideline guideline50,
      TextView keepShoppingArrowTv, CardView keepShoppingContainer,
      HSLocaleAwareTextView keepShoppingLabelTv, HSLocaleAwareTextView orderDeliverLabelTv,
      TextView orderIdTv, EqualWidthHeightTextView orderStatusIconTv, TextView orderStatusTv,
      ImageView pageBg, HSLocaleAwareTextView statusDescriptionTv,
      HSLocaleAwareTextView statusLabelTv, NestedScrollView thankBottomContainer,
      ConstraintLayout thankUpperContainer, TextView totalSummaryTv, TextView viewAllArrowTv,
      CardView viewAllContainer, HSLocaleAwareTextView viewAllLabelTv, TextView viewOrderDetailTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.deliveryAddressTv = deliveryAddressTv;
    this.guideline50 = guideline50;
    this.keepShoppingArrowTv = keepShoppingArrowTv;
    this.keepShoppingContainer = keepShoppingContainer;
    this.keepShoppingLabelTv = keepShoppingLabelTv;
    this.orderDeliverLabelTv = orderDeliverLabelTv;
    this.orderIdTv = orderIdTv;
    this.orderStatusIconTv = orderStatusIconTv;
    this.orderStatusTv = orderStatusTv;
    this.pageBg = pageBg;
    this.statusDescriptionTv = statusDescriptionTv;
    this.statusLabelTv = statusLabelTv;
    this.thankBottomContainer = thankBottomContainer;
    this.thankUpperContainer = thankUpperContainer;
    this.totalSummaryTv = totalSummaryTv;
    this.viewAllArrowTv = viewAllArrowTv;
    this.viewAllContainer = viewAllContainer;
    this.viewAllLabelTv = viewAllLabelTv;
    this.viewOrderDetailTv = viewOrderDetailTv;
  }

  /**
   * Each bindable value pairs an abstract setter, implemented by a subclass, with a getter that
   * returns the stored field.
   */
  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    // Returns null until the setter has run, since the field has no initial value.
    return mActiveMenuBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  /**
   * Setters receive text exactly as given; nothing in this class trims, formats or validates it.
   */
  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

  @Nullable
  public String getTotalPriceQuantityText() {
    return mTotalPriceQuantityText;
  }

  public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

  @Nullable
  public String getViewOrderDetailText() {
    return mViewOrderDetailText;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

  @Nullable
  public String getStatusDescriptionText() {
    return mStatusDescriptionText;
  }

  public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

  @Nullable
  public String getOrderWillDeliverText() {
    return mOrderWillDeliverText;
  }

  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setViewAllOrders(@Nullable String viewAllOrders);

  @Nullable
  public String getViewAllOrders() {
    return mViewAllOrders;
  }

  public abstract void setArrowIconCode(@Nullable String arrowIconCode);

  @Nullable
  public String getArrowIconCode() {
    return mArrowIconCode;
  }

  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hyper_store_thank_fragment and returns the binding for its root;
    // the type argument only fixes the return type.
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the layout is inflated standalone, so layout attributes
    // that need a parent are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated hyper_store_thank_fragment layout; the lookup is keyed by
   * that layout id.
   */
  public static HyperStoreThankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThankBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared lookup's result is cast to this type, so the layout id here must keep naming the
    // layout this class was built for.
    return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank_fragment);
  }
}
