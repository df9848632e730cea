/*
 * Holds typed references to the views of the order-detail layout and declares the bindable
 * properties that layout can observe, so a screen can fill the page without looking views up by
 * id. The static inflate and bind methods create an instance for
 * R.layout.hyper_store_order_detail_fragment through the data binding library. A concrete subclass
 * supplies the constructor arguments and implements every abstract setter. Callers push theme
 * values (colors, font, text size), label strings, the order and its addresses, and visibility
 * flags through those setters. The getters only return protected fields, which this class never
 * assigns itself. Two included layouts are kept as nested bindings and registered with the base
 * class during construction.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract because every setter below has no body here, so a concrete subclass must implement them
 * all. Instances come from the static inflate and bind methods rather than from direct
 * construction, since the constructor is protected.
 */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  /**
   * Price rows come in Lbl/Value TextView pairs (bag total, discount, subtotal, other tax, coupon,
   * delivery charges, wallet, total payable). When adding or removing a row, keep the label field,
   * the value field and their constructor arguments in step.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxLbl;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView bagSubTotalLbl;

  @NonNull
  public final TextView bagSubTotalValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  /**
   * The billing fields mirror the unprefixed address fields (displayAddress, mobileLabelTv,
   * mobileNumber, userAddressName) with a billing prefix. Each address block has its own CardView
   * container.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressLbl;

  @NonNull
  public final TextView billingDisplayAddress;

  @NonNull
  public final TextView billingMobileLabelTv;

  @NonNull
  public final TextView billingMobileNumber;

  /**
   * Typed as HSLocaleAwareTextView rather than TextView, so callers reach that subclass's own
   * methods without a cast. The same holds for instructionValue, pickupAddressValue and
   * userAddressName.
   */
  @NonNull
  public final HSLocaleAwareTextView billingUserAddressName;

  @NonNull
  public final View bottomHDivider;

  /**
   * Action items such as this one, needOrderHelp, writeOrderReview and downloadInvoiceAsEmail are
   * typed as TextView, not Button. This class attaches no click listeners to any of them.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout cardTimeLineChild;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView downloadInvoiceAsEmail;

  /**
   * Holds a nested binding for an included layout, not a View. Its root view is reached through
   * that binding's getRoot(), and the constructor registers it with setContainedBinding.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final CardView instructionContainer;

  @NonNull
  public final TextView instructionLbl;

  @NonNull
  public final HSLocaleAwareTextView instructionValue;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView needOrderHelp;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final ConstraintLayout orderDetailScrollChildView;

  @NonNull
  public final NestedScrollView orderDetailScrollView;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderItemsLbl;

  /**
   * This class sets no adapter or layout manager on this RecyclerView, and a RecyclerView without
   * them shows no rows. The owning screen has to supply both.
   */
  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderSummaryLbl;

  @NonNull
  public final TextView orderTotalTv;

  /**
   * This is a second ImageView, distinct from appPageBg. The two are told apart only by their
   * argument position in the constructor.
   */
  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView partnerNameLbl;

  @NonNull
  public final TextView partnerTextLbl;

  /**
   * Typed as plain View, as are bottomHDivider and totalPayableDivider, so only base View methods
   * are available without a cast.
   */
  @NonNull
  public final View payModeDividerDivider;

  @NonNull
  public final TextView paymentMethodLbl;

  @NonNull
  public final ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final TextView paymentStatusLbl;

  @NonNull
  public final TextView paymentTypeLbl;

  @NonNull
  public final CardView pickupAddressContainer;

  @NonNull
  public final TextView pickupAddressLbl;

  @NonNull
  public final HSLocaleAwareTextView pickupAddressValue;

  @NonNull
  public final CardView priceDetailContainer;

  /**
   * This is the second nested binding, registered in the constructor just like
   * errorMessageContainer.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing. The reference is only useful for
   * reading or moving its position.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressLbl;

  @NonNull
  public final CardView timeLineContainer;

  /**
   * Like orderListView, this RecyclerView gets no adapter or layout manager from this class.
   */
  @NonNull
  public final RecyclerView timeLineListView;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView trackingIdTextLbl;

  @NonNull
  public final TextView trackingIdValueLbl;

  @NonNull
  public final CardView trackingInfoContainer;

  @NonNull
  public final TextView trackingInfoLbl;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final ConstraintLayout walletAmountContainer;

  @NonNull
  public final TextView walletAmountLbl;

  @NonNull
  public final TextView walletAmountValue;

  @NonNull
  public final TextView writeOrderReview;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Font and text size arrive as Strings. Nothing in this class parses them, so a value such as
   * "14" stays text until some other code converts it.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  /**
   * The label strings from here on are separate properties from the data they caption. Setting one
   * of them does not touch mOrderItem or the address items, and the reverse is also true.
   */
  @Bindable
  protected String mOrderItemsText;

  @Bindable
  protected String mOrderSummaryText;

  /**
   * Holds the order model as a single property. Its getter returns whatever reference the field
   * holds, so changes made through that object are seen by every holder of it.
   */
  @Bindable
  protected HyperStoreOrderListItem mOrderItem;

  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mProvideWalletText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected String mSendInvoice;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected String mBillingAddressText;

  /**
   * Shipping and billing share one model type, so the same object may be passed to both setters.
   * The two fields are still independent references.
   */
  @Bindable
  protected HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected HyperStoreOrderAddressItem mBillingAddressItem;

  /**
   * The flags are boxed Booleans with three states: TRUE, FALSE and null, and null is each field's
   * initial value. Unboxing a null getter result, as in if (getIsPickupTypeOrder()), throws
   * NullPointerException, so test with Boolean.TRUE.equals(...) instead.
   */
  @Bindable
  protected Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected Boolean mIsTrackingInfoEnabled;

  @Bindable
  protected String mTrackingInfoText;

  @Bindable
  protected String mPartnerText;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected String mTrackingIdText;

  @Bindable
  protected String mTrackingIdValue;

  /**
   * Payment details are a flag plus three separate strings. Setting the strings does not change
   * the flag, so each must be set on its own.
   */
  @Bindable
  protected Boolean mIsPaymentModelAvailable;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected Boolean mIsWalletPaymentAvailable;

  /**
   * Pickup orders carry the address as a plain String plus a heading, unlike shipping and billing,
   * which take an address model.
   */
  @Bindable
  protected Boolean mIsPickupTypeOrder;

  @Bindable
  protected String mPickupAddress;

  @Bindable
  protected String mPickupAddressHeading;

  /**
   * The instruction block likewise splits into an availability flag, a heading string and the
   * instruction text, each an independent property.
   */
  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected String mInstructionHeading;

  @Bindable
  protected String mInstruction;

  @Bindable
  protected Boolean mIsInvoiceButtonHidden;

  /**
   * Takes one argument per view field, in the same order the fields are declared. Many
   * neighbouring arguments share a type, for example runs of TextViews, so swapping two of them
   * still compiles but wires each field to the wrong view. Only subclasses can call it. They pass
   * the binding component, the root view and the number of locally observed fields that the base
   * class tracks.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView appPageBg, @NonNull TextView bagDiscountLbl,
      @NonNull TextView bagDiscountValue, @NonNull TextView bagOtherTaxLbl,
      @NonNull TextView bagOtherTaxValue, @NonNull TextView bagSubTotalLbl,
      @NonNull TextView bagSubTotalValue, @NonNull TextView bagTotalLbl,
      @NonNull TextView bagTotalValue, @NonNull CardView billingAddressContainer,
      @NonNull TextView billingAddressLbl, @NonNull TextView billingDisplayAddress,
      @NonNull TextView billingMobileLabelTv, @NonNull TextView billingMobileNumber,
      @NonNull HSLocaleAwareTextView billingUserAddressName, @NonNull View bottomHDivider,
      @NonNull TextView cancelButton, @NonNull LinearLayout cardTimeLineChild,
      @NonNull TextView couponDiscountLbl, @NonNull TextView couponDiscountValue,
      @NonNull TextView deliveryChargesLbl, @NonNull TextView deliveryChargesValue,
      @NonNull TextView displayAddress, @NonNull TextView downloadInvoiceAsEmail,
      @NonNull HyperStoreErrorViewBinding errorMessageContainer,
      @NonNull CardView instructionContainer, @NonNull TextView instructionLbl,
      @NonNull HSLocaleAwareTextView instructionValue, @NonNull TextView mobileLabelTv,
      @NonNull TextView mobileNumber, @NonNull TextView needOrderHelp, @NonNull TextView orderDateTv,
      @NonNull ConstraintLayout orderDetailBottomContainer,
      @NonNull ConstraintLayout orderDetailScrollChildView,
      @NonNull NestedScrollView orderDetailScrollView, @NonNull TextView orderIdTv,
      @NonNull ConstraintLayout orderItemHeaderContainer, @NonNull TextView orderItemsLbl,
      @NonNull RecyclerView orderListView, @NonNull TextView orderStatusTv,
      @NonNull TextView orderSummaryLbl, @NonNull TextView orderTotalTv, @NonNull ImageView pageBg,
      @NonNull TextView partnerNameLbl, @NonNull TextView partnerTextLbl,
      @NonNull View payModeDividerDivider, @NonNull TextView paymentMethodLbl,
      @NonNull ConstraintLayout paymentModeInfoContainer, @NonNull TextView paymentStatusLbl,
      @NonNull TextView paymentTypeLbl, @NonNull CardView pickupAddressContainer,
      @NonNull TextView pickupAddressLbl, @NonNull HSLocaleAwareTextView pickupAddressValue,
      @NonNull CardView priceDetailContainer,
      @NonNull HyperStoreProgressBarLayoutBinding progressBarContainer,
      @NonNull Guideline separatorGuideLine, @NonNull CardView shippingAddressContainer,
      @NonNull TextView shippingAddressLbl, @NonNull CardView timeLineContainer,
      @NonNull RecyclerView timeLineListView, @NonNull View totalPayableDivider,
      @NonNull TextView totalPayableLbl, @NonNull TextView totalPayableValue,
      @NonNull TextView trackingIdTextLbl, @NonNull TextView trackingIdValueLbl,
      @NonNull CardView trackingInfoContainer, @NonNull TextView trackingInfoLbl,
      @NonNull HSLocaleAwareTextView userAddressName,
      @NonNull ConstraintLayout walletAmountContainer, @NonNull TextView walletAmountLbl,
      @NonNull TextView walletAmountValue, @NonNull TextView writeOrderReview) {
    // Runs first, as Java requires, so the base binding is initialised before setContainedBinding
    // below registers nested bindings with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    this.errorMessageContainer = errorMessageContainer;
    // Registers the included error layout's binding as a child of this one. Rebind requests from
    // the child are then routed through this binding and run together with its own pending
    // bindings.
    setContainedBinding(this.errorMessageContainer);
    this.instructionContainer = instructionContainer;
    this.instructionLbl = instructionLbl;
    this.instructionValue = instructionValue;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.pageBg = pageBg;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.pickupAddressContainer = pickupAddressContainer;
    this.pickupAddressLbl = pickupAddressLbl;
    this.pickupAddressValue = pickupAddressValue;
    this.priceDetailContainer = priceDetailContainer;
    this.progressBarContainer = progressBarContainer;
    // The progress-bar include gets the same registration. Each nested binding needs its own call,
    // so any newly added include field must be registered here too.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.walletAmountContainer = walletAmountContainer;
    this.walletAmountLbl = walletAmountLbl;
    this.walletAmountValue = walletAmountValue;
    this.writeOrderReview = writeOrderReview;
  }

  /**
   * The setters are abstract: storing the value and refreshing views is left to the subclass. The
   * matching getter therefore reflects a set call only if that implementation writes the protected
   * field.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    // Returns the field as it is. Before setPageBgColor has been called it is null, because the
    // constructor assigns none of the bindable properties.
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

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    // Returns the raw String with no validation. An empty string and null are distinct values
    // here.
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setOrderItemsText(@Nullable String orderItemsText);

  @Nullable
  public String getOrderItemsText() {
    return mOrderItemsText;
  }

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

  @Nullable
  public HyperStoreOrderListItem getOrderItem() {
    // Returns the reference held in the field, not a copy.
    return mOrderItem;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setProvideWalletText(@Nullable String provideWalletText);

  @Nullable
  public String getProvideWalletText() {
    return mProvideWalletText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    // As with every text getter, this yields null until the matching setter has stored something.
    return mProvideTotalPayableText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  public abstract void setSendInvoice(@Nullable String sendInvoice);

  @Nullable
  public String getSendInvoice() {
    return mSendInvoice;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setShippingAddressItem(
      @Nullable HyperStoreOrderAddressItem shippingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getShippingAddressItem() {
    // May be the same object that getBillingAddressItem returns, if one model was passed to both
    // setters.
    return mShippingAddressItem;
  }

  public abstract void setBillingAddressItem(
      @Nullable HyperStoreOrderAddressItem billingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

  @Nullable
  public Boolean getShouldWriteReviewEnabled() {
    // Returns null, not FALSE, when the flag was never set. Unboxing it directly in a condition
    // throws NullPointerException.
    return mShouldWriteReviewEnabled;
  }

  public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

  @Nullable
  public Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

  @Nullable
  public Boolean getIsTrackingInfoEnabled() {
    return mIsTrackingInfoEnabled;
  }

  public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

  @Nullable
  public String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  public abstract void setPartnerText(@Nullable String partnerText);

  @Nullable
  public String getPartnerText() {
    return mPartnerText;
  }

  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setTrackingIdText(@Nullable String trackingIdText);

  @Nullable
  public String getTrackingIdText() {
    return mTrackingIdText;
  }

  public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

  @Nullable
  public String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

  @Nullable
  public Boolean getIsPaymentModelAvailable() {
    // Another three-state flag. Callers that treat null as "unavailable" should compare with
    // Boolean.TRUE rather than unboxing.
    return mIsPaymentModelAvailable;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

  @Nullable
  public Boolean getIsWalletPaymentAvailable() {
    return mIsWalletPaymentAvailable;
  }

  public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

  @Nullable
  public Boolean getIsPickupTypeOrder() {
    return mIsPickupTypeOrder;
  }

  public abstract void setPickupAddress(@Nullable String pickupAddress);

  @Nullable
  public String getPickupAddress() {
    return mPickupAddress;
  }

  public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

  @Nullable
  public String getPickupAddressHeading() {
    return mPickupAddressHeading;
  }

  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  @Nullable
  public Boolean getIsInstructionAvailable() {
    // Like the other flags, this one starts as null rather than FALSE.
    return mIsInstructionAvailable;
  }

  public abstract void setInstructionHeading(@Nullable String instructionHeading);

  @Nullable
  public String getInstructionHeading() {
    return mInstructionHeading;
  }

  public abstract void setInstruction(@Nullable String instruction);

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  public abstract void setIsInvoiceButtonHidden(@Nullable Boolean isInvoiceButtonHidden);

  @Nullable
  public Boolean getIsInvoiceButtonHidden() {
    // Returns null until a setter stores a value. An unboxing check on this result fails for null
    // just as on the other flags.
    return mIsInvoiceButtonHidden;
  }

  /**
   * Inflates a new view tree for this layout and binds it, using whatever component
   * DataBindingUtil currently holds as the default. With a non-null root and attachToRoot false,
   * the new root still receives layout params generated from root but is not added to it.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, which is the only place the layout id and
    // inflateInternal are used for this parent-aware path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the binding component explicitly. The non-deprecated forms pass
   * DataBindingUtil.getDefaultComponent(), which is null unless setDefaultComponent was called.
   */
  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hyper_store_order_detail_fragment and asks the data
    // binding library for the binding of that layout. The explicit type argument lets the result
    // be returned as this class without a cast.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot false. The layout's root therefore
   * loses its layout_width and layout_height until it is added to a parent that supplies new
   * params.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the parent-aware path, but with the parent arguments hard-coded to null
    // and false.
    return ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one. The view must be the root of an already
   * inflated copy of this layout, because the library looks the binding up by this layout id.
   */
  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the base class's bind, then casts the result to this class. The
    // cast holds when the library maps that id to a subclass of this binding.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hyper_store_order_detail_fragment);
  }
}
