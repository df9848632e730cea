/*
 * Exposes the views of the checkout layout as typed final fields and stores the bindable values
 * that drive them: theme colors, text sizes, font, label strings, address and cart-total models,
 * and visibility flags. An instance comes from one of the static inflate or bind methods, each of
 * which ends in a data binding call keyed to the hyper_store_checkout_fragment layout and casts
 * the result to this type. Callers push values through the abstract setters, which a subclass
 * implements, and the matching getters read back the protected fields. Two nested layout bindings,
 * the error view and the progress bar, are registered with setContainedBinding during construction
 * so this binding owns them as children.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * Abstract because every setter is left to a subclass; this type supplies the view fields, the
 * stored values and the factory methods. Each view field is final and assigned once in the
 * constructor, so it refers to the same view object for the whole life of the binding.
 */
public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final TextView addNewAddressView;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView applyCouponBtn;

  /**
   * The price rows come in label and value pairs (bag discount, other tax, subtotal, bag total,
   * coupon discount, delivery charges, total payable), so changing how one row shows usually means
   * touching both of its fields.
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
   * billingAddressContainer and shippingAddressContainer are separate cards with parallel child
   * views (name, address, mobile label and number), and the billing copies carry a Billing suffix.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final ConstraintLayout checkoutBottomContainer;

  @NonNull
  public final CardView couponContainer;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  /**
   * couponEditText, gstNoEdit and instructionTextView use the HSLocaleAwareEditText type rather
   * than a plain EditText, so any code that casts these fields must use that type.
   */
  @NonNull
  public final HSLocaleAwareEditText couponEditText;

  @NonNull
  public final TextView couponIconView;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView displayAddressBilling;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView editChangeAddressView;

  /**
   * errorMessageContainer is a nested layout binding, not a view; its own views are reached
   * through its fields. The constructor registers it with setContainedBinding.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final CardView gstCardView;

  @NonNull
  public final HSLocaleAwareEditText gstNoEdit;

  @NonNull
  public final CardView instructionContainer;

  @NonNull
  public final HSLocaleAwareEditText instructionTextView;

  @NonNull
  public final TextView instructionTitle;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileLabelTvBilling;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberBilling;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final CardView pickupAddressCard;

  @NonNull
  public final TextView pickupChangeBtn;

  @NonNull
  public final LinearLayout pickupContainer;

  @NonNull
  public final CardView pickupDateCard;

  /**
   * pickupDateIconView and pickupTimeIconView are CoreIconView instances, separate from the string
   * fields mPickupDateIcon and mPickupTimeIcon that hold their icon values.
   */
  @NonNull
  public final CoreIconView pickupDateIconView;

  @NonNull
  public final View pickupDivider;

  @NonNull
  public final TextView pickupMobileLbl;

  @NonNull
  public final TextView pickupMobileValue;

  @NonNull
  public final TextView pickupPreparationTv;

  @NonNull
  public final TextView pickupSlotTv;

  @NonNull
  public final TextView pickupStoreAddress;

  @NonNull
  public final HSLocaleAwareTextView pickupStoreName;

  @NonNull
  public final CardView pickupTimeCard;

  @NonNull
  public final CoreIconView pickupTimeIconView;

  @NonNull
  public final CardView priceDetailContainer;

  @NonNull
  public final View priceDetailDivider;

  @NonNull
  public final TextView priceDetailLbl;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final TextView productItemsTitle;

  /**
   * productListView is a RecyclerView, so it shows no rows until an adapter is attached to it.
   */
  @NonNull
  public final RecyclerView productListView;

  /**
   * productScrollView is a NestedScrollView, which lets the nested RecyclerView scroll together
   * with the rest of the page content.
   */
  @NonNull
  public final NestedScrollView productScrollView;

  /**
   * progressBarContainer is a second nested layout binding. Like errorMessageContainer, it is
   * registered as a contained binding in the constructor.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * sameBillingAddressCheckbox and storePickupCheckbox are plain view references; this class
   * registers no listener on them, so their checked state does not write back into any bindable
   * field here.
   */
  @NonNull
  public final AppCompatCheckBox sameBillingAddressCheckbox;

  /**
   * selectedDateTv and selectedTimeTv are EditText rather than TextView, so getText() returns an
   * Editable, and the stored mPickupSelectedDate and mPickupSelectedTime strings are separate from
   * what those fields show.
   */
  @NonNull
  public final EditText selectedDateTv;

  @NonNull
  public final EditText selectedTimeTv;

  /**
   * A ConstraintLayout Guideline draws nothing; holding it as a field allows its position to be
   * changed from code.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressTitle;

  @NonNull
  public final View spacingView;

  @NonNull
  public final AppCompatCheckBox storePickupCheckbox;

  @NonNull
  public final TextView storePicupLbl;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @NonNull
  public final TextView userAddressNameBilling;

  @NonNull
  public final LinearLayout viewPriceContainer;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Heading and content text sizes are stored as String, not as a number, so they must be turned
   * into a size wherever they are applied.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * mPageFont holds a font as a String; nothing in this class resolves it to a Typeface.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The label strings from here on are stored exactly as set, with no formatting or fallback text
   * in this class.
   */
  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mEditChangeAddressText;

  @Bindable
  protected String mAddNewAddressText;

  @Bindable
  protected String mAddAddressText;

  @Bindable
  protected String mSameAddressText;

  /**
   * mAddressItem and mBillingAddress are two independent references, so shipping and billing may
   * hold different addresses or the same object.
   */
  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected HyperStoreUserAddress mBillingAddress;

  /**
   * Visibility and feature flags are boxed Boolean, so each has three states: null before anything
   * is set, true or false after. Code testing them must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsAddBillingAddressVisible;

  @Bindable
  protected Boolean mIsBillingAddressVisible;

  @Bindable
  protected Boolean mIsCouponAvailable;

  @Bindable
  protected String mCouponIconCode;

  @Bindable
  protected String mCouponButtonText;

  @Bindable
  protected String mCouponCodeHintText;

  /**
   * mTaxSumModel holds one HyperStoreCartTotalModel reference; getTaxSumModel returns that same
   * object, so changes made to it through the getter's result are visible in the binding's copy.
   */
  @Bindable
  protected HyperStoreCartTotalModel mTaxSumModel;

  @Bindable
  protected String mPriceDetailText;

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
  protected String mProvideTotalPayableText;

  /**
   * mProvideFreeDeliveryCharges is a String alongside the other price labels; it carries no
   * numeric amount.
   */
  @Bindable
  protected String mProvideFreeDeliveryCharges;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mViewPriceDetailText;

  @Bindable
  protected String mProductItemsText;

  @Bindable
  protected String mStorePickupText;

  @Bindable
  protected String mPickupAddressText;

  @Bindable
  protected String mInstructionText;

  @Bindable
  protected String mInstructionHint;

  @Bindable
  protected Boolean mIsPickUpAvailable;

  @Bindable
  protected Boolean mIsDeliveryAvailable;

  @Bindable
  protected Boolean mIsMorePickupOptionAvailable;

  @Bindable
  protected Boolean mIsPickupAddressSelected;

  @Bindable
  protected Boolean mIsInstructionEnabled;

  /**
   * mStoreAddressItem holds an HSPickAddressBindingItem, a different type from the
   * HyperStoreUserAddress used for shipping and billing.
   */
  @Bindable
  protected HSPickAddressBindingItem mStoreAddressItem;

  @Bindable
  protected String mPickupSlotText;

  @Bindable
  protected String mPickupPreparationText;

  @Bindable
  protected Boolean mIsSlotEnabled;

  /**
   * The pickup date and time are kept as Strings, so no date parsing or validation takes place in
   * this class.
   */
  @Bindable
  protected String mPickupSelectedDate;

  @Bindable
  protected String mPickupDateIcon;

  @Bindable
  protected String mPickupSelectedTime;

  @Bindable
  protected String mPickupTimeIcon;

  @Bindable
  protected String mPickupDateHint;

  @Bindable
  protected String mPickupTimeHint;

  /**
   * mIsGSTEnabled and mGstHintText work as a pair with gstCardView and gstNoEdit; both values are
   * set independently through their own setters.
   */
  @Bindable
  protected Boolean mIsGSTEnabled;

  @Bindable
  protected String mGstHintText;

  /**
   * Arguments must arrive in exactly this order, since each one is stored into the field of the
   * same name; swapping two arguments of the same type would compile but bind the wrong views.
   * _localFieldCount is passed to ViewDataBinding to size its table of observed local fields.
   */
  protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddressTv, TextView addNewAddressView, ImageView appPageBg, TextView applyCouponBtn,
      TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagOtherTaxLbl,
      TextView bagOtherTaxValue, TextView bagSubTotalLbl, TextView bagSubTotalValue,
      TextView bagTotalLbl, TextView bagTotalValue, CardView billingAddressContainer,
      TextView billingAddressTitle, View bottomHDivider, ConstraintLayout checkoutBottomContainer,
      CardView couponContainer, TextView couponDiscountLbl, TextView couponDiscountValue,
      HSLocaleAwareEditText couponEditText, TextView couponIconView,
      ConstraintLayout couponViewContainer, TextView deliveryChargesLbl,
      TextView deliveryChargesValue, TextView displayAddress, TextView displayAddressBilling,
      View divider1, TextView editChangeAddressView,
      HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
      CardView gstCardView, HSLocaleAwareEditText gstNoEdit, CardView instructionContainer,
      HSLocaleAwareEditText instructionTextView, TextView instructionTitle, TextView mobileLabelTv,
      TextView mobileLabelTvBilling, TextView mobileNumber, TextView mobileNumberBilling,
      ImageView pageBg, TextView payBtn, CardView pickupAddressCard, TextView pickupChangeBtn,
      LinearLayout pickupContainer, CardView pickupDateCard, CoreIconView pickupDateIconView,
      View pickupDivider, TextView pickupMobileLbl, TextView pickupMobileValue,
      TextView pickupPreparationTv, TextView pickupSlotTv, TextView pickupStoreAddress,
      HSLocaleAwareTextView pickupStoreName, CardView pickupTimeCard,
      CoreIconView pickupTimeIconView, CardView priceDetailContainer, View priceDetailDivider,
      TextView priceDetailLbl, ConstraintLayout productDetailScrollContainer,
      TextView productItemsTitle, RecyclerView productListView, NestedScrollView productScrollView,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      AppCompatCheckBox sameBillingAddressCheckbox, EditText selectedDateTv,
      EditText selectedTimeTv, Guideline separatorGuideLine, CardView shippingAddressContainer,
      TextView shippingAddressTitle, View spacingView, AppCompatCheckBox storePickupCheckbox,
      TextView storePicupLbl, TextView totalPayableAmountHint, TextView totalPayableAmountTv,
      View totalPayableDivider, TextView totalPayableLbl, TextView totalPayableValue,
      HSLocaleAwareTextView userAddressName, TextView userAddressNameBilling,
      LinearLayout viewPriceContainer) {
    // Java requires the super call first; ViewDataBinding records the binding component and root
    // view before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.addNewAddressView = addNewAddressView;
    this.appPageBg = appPageBg;
    this.applyCouponBtn = applyCouponBtn;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressTitle = billingAddressTitle;
    this.bottomHDivider = bottomHDivider;
    this.checkoutBottomContainer = checkoutBottomContainer;
    this.couponContainer = couponContainer;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.couponEditText = couponEditText;
    this.couponIconView = couponIconView;
    this.couponViewContainer = couponViewContainer;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.displayAddressBilling = displayAddressBilling;
    this.divider1 = divider1;
    this.editChangeAddressView = editChangeAddressView;
    this.errorMessageContainer = errorMessageContainer;
    // The nested binding is registered right after its field is assigned, so it already knows its
    // parent before any pending bindings run.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomShadow = filterBottomShadow;
    this.gstCardView = gstCardView;
    this.gstNoEdit = gstNoEdit;
    this.instructionContainer = instructionContainer;
    this.instructionTextView = instructionTextView;
    this.instructionTitle = instructionTitle;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileLabelTvBilling = mobileLabelTvBilling;
    this.mobileNumber = mobileNumber;
    this.mobileNumberBilling = mobileNumberBilling;
    this.pageBg = pageBg;
    this.payBtn = payBtn;
    this.pickupAddressCard = pickupAddressCard;
    this.pickupChangeBtn = pickupChangeBtn;
    this.pickupContainer = pickupContainer;
    this.pickupDateCard = pickupDateCard;
    this.pickupDateIconView = pickupDateIconView;
    this.pickupDivider = pickupDivider;
    this.pickupMobileLbl = pickupMobileLbl;
    this.pickupMobileValue = pickupMobileValue;
    this.pickupPreparationTv = pickupPreparationTv;
    this.pickupSlotTv = pickupSlotTv;
    this.pickupStoreAddress = pickupStoreAddress;
    this.pickupStoreName = pickupStoreName;
    this.pickupTimeCard = pickupTimeCard;
    this.pickupTimeIconView = pickupTimeIconView;
    this.priceDetailContainer = priceDetailContainer;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productItemsTitle = productItemsTitle;
    this.productListView = productListView;
    this.productScrollView = productScrollView;
    this.progressBarContainer = progressBarContainer;
    // Same registration for the progress bar binding; after this call, both nested bindings are
    // attached to this parent.
    setContainedBinding(this.progressBarContainer);
    this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
    this.selectedDateTv = selectedDateTv;
    this.selectedTimeTv = selectedTimeTv;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressTitle = shippingAddressTitle;
    this.spacingView = spacingView;
    this.storePickupCheckbox = storePickupCheckbox;
    this.storePicupLbl = storePicupLbl;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.userAddressName = userAddressName;
    this.userAddressNameBilling = userAddressNameBilling;
    this.viewPriceContainer = viewPriceContainer;
  }

  /**
   * Each setter is abstract, and a subclass decides how the value is stored and pushed to the
   * views.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  /**
   * Getters do no work beyond returning the stored field, so each returns null until a setter has
   * written a value.
   */
  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The heading size setter takes a String, matching the field's type; a numeric size has to be
   * turned into text before it is passed in.
   */
  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

  @Nullable
  public String getEditChangeAddressText() {
    return mEditChangeAddressText;
  }

  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  public abstract void setAddAddressText(@Nullable String addAddressText);

  @Nullable
  public String getAddAddressText() {
    return mAddAddressText;
  }

  public abstract void setSameAddressText(@Nullable String sameAddressText);

  @Nullable
  public String getSameAddressText() {
    return mSameAddressText;
  }

  /**
   * setAddressItem and setBillingAddress each accept null, for example when no address has been
   * chosen yet.
   */
  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setBillingAddress(@Nullable HyperStoreUserAddress billingAddress);

  @Nullable
  public HyperStoreUserAddress getBillingAddress() {
    return mBillingAddress;
  }

  /**
   * The two billing flags are separate, so one can be shown without the other; each defaults to
   * null until set.
   */
  public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

  @Nullable
  public Boolean getIsAddBillingAddressVisible() {
    return mIsAddBillingAddressVisible;
  }

  public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

  @Nullable
  public Boolean getIsBillingAddressVisible() {
    return mIsBillingAddressVisible;
  }

  public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

  @Nullable
  public Boolean getIsCouponAvailable() {
    return mIsCouponAvailable;
  }

  public abstract void setCouponIconCode(@Nullable String couponIconCode);

  @Nullable
  public String getCouponIconCode() {
    return mCouponIconCode;
  }

  public abstract void setCouponButtonText(@Nullable String couponButtonText);

  @Nullable
  public String getCouponButtonText() {
    return mCouponButtonText;
  }

  public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

  @Nullable
  public String getCouponCodeHintText() {
    return mCouponCodeHintText;
  }

  /**
   * Passing a new HyperStoreCartTotalModel here replaces the stored reference; this class does not
   * copy or merge totals.
   */
  public abstract void setTaxSumModel(@Nullable HyperStoreCartTotalModel taxSumModel);

  @Nullable
  public HyperStoreCartTotalModel getTaxSumModel() {
    return mTaxSumModel;
  }

  public abstract void setPriceDetailText(@Nullable String priceDetailText);

  @Nullable
  public String getPriceDetailText() {
    return mPriceDetailText;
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

  public abstract void setProvideCouponDiscountText(
      @Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setProvideDeliveryChargesText(
      @Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setProvideFreeDeliveryCharges(
      @Nullable String provideFreeDeliveryCharges);

  @Nullable
  public String getProvideFreeDeliveryCharges() {
    return mProvideFreeDeliveryCharges;
  }

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  public abstract void setProductItemsText(@Nullable String productItemsText);

  @Nullable
  public String getProductItemsText() {
    return mProductItemsText;
  }

  public abstract void setStorePickupText(@Nullable String storePickupText);

  @Nullable
  public String getStorePickupText() {
    return mStorePickupText;
  }

  public abstract void setPickupAddressText(@Nullable String pickupAddressText);

  @Nullable
  public String getPickupAddressText() {
    return mPickupAddressText;
  }

  public abstract void setInstructionText(@Nullable String instructionText);

  @Nullable
  public String getInstructionText() {
    return mInstructionText;
  }

  public abstract void setInstructionHint(@Nullable String instructionHint);

  @Nullable
  public String getInstructionHint() {
    return mInstructionHint;
  }

  /**
   * The pickup and delivery availability flags are independent Booleans; nothing here prevents
   * both from being true or both false.
   */
  public abstract void setIsPickUpAvailable(@Nullable Boolean isPickUpAvailable);

  @Nullable
  public Boolean getIsPickUpAvailable() {
    return mIsPickUpAvailable;
  }

  public abstract void setIsDeliveryAvailable(@Nullable Boolean isDeliveryAvailable);

  @Nullable
  public Boolean getIsDeliveryAvailable() {
    return mIsDeliveryAvailable;
  }

  public abstract void setIsMorePickupOptionAvailable(
      @Nullable Boolean isMorePickupOptionAvailable);

  @Nullable
  public Boolean getIsMorePickupOptionAvailable() {
    return mIsMorePickupOptionAvailable;
  }

  public abstract void setIsPickupAddressSelected(@Nullable Boolean isPickupAddressSelected);

  @Nullable
  public Boolean getIsPickupAddressSelected() {
    return mIsPickupAddressSelected;
  }

  public abstract void setIsInstructionEnabled(@Nullable Boolean isInstructionEnabled);

  @Nullable
  public Boolean getIsInstructionEnabled() {
    return mIsInstructionEnabled;
  }

  /**
   * The store address item is read back by getStoreAddressItem as the same reference that was
   * passed in.
   */
  public abstract void setStoreAddressItem(@Nullable HSPickAddressBindingItem storeAddressItem);

  @Nullable
  public HSPickAddressBindingItem getStoreAddressItem() {
    return mStoreAddressItem;
  }

  public abstract void setPickupSlotText(@Nullable String pickupSlotText);

  @Nullable
  public String getPickupSlotText() {
    return mPickupSlotText;
  }

  public abstract void setPickupPreparationText(@Nullable String pickupPreparationText);

  @Nullable
  public String getPickupPreparationText() {
    return mPickupPreparationText;
  }

  public abstract void setIsSlotEnabled(@Nullable Boolean isSlotEnabled);

  @Nullable
  public Boolean getIsSlotEnabled() {
    return mIsSlotEnabled;
  }

  /**
   * The selected date and time setters store display strings; clearing a selection means passing
   * null or an empty string.
   */
  public abstract void setPickupSelectedDate(@Nullable String pickupSelectedDate);

  @Nullable
  public String getPickupSelectedDate() {
    return mPickupSelectedDate;
  }

  public abstract void setPickupDateIcon(@Nullable String pickupDateIcon);

  @Nullable
  public String getPickupDateIcon() {
    return mPickupDateIcon;
  }

  public abstract void setPickupSelectedTime(@Nullable String pickupSelectedTime);

  @Nullable
  public String getPickupSelectedTime() {
    return mPickupSelectedTime;
  }

  public abstract void setPickupTimeIcon(@Nullable String pickupTimeIcon);

  @Nullable
  public String getPickupTimeIcon() {
    return mPickupTimeIcon;
  }

  public abstract void setPickupDateHint(@Nullable String pickupDateHint);

  @Nullable
  public String getPickupDateHint() {
    return mPickupDateHint;
  }

  public abstract void setPickupTimeHint(@Nullable String pickupTimeHint);

  @Nullable
  public String getPickupTimeHint() {
    return mPickupTimeHint;
  }

  /**
   * setIsGSTEnabled only takes the flag; the GST hint text has its own setter below.
   */
  public abstract void setIsGSTEnabled(@Nullable Boolean isGSTEnabled);

  @Nullable
  public Boolean getIsGSTEnabled() {
    return mIsGSTEnabled;
  }

  /**
   * Like every setter here, this is abstract and accepts null.
   */
  public abstract void setGstHintText(@Nullable String gstHintText);

  @Nullable
  public String getGstHintText() {
    return mGstHintText;
  }

  /**
   * Standard inflate that uses the default binding component, for example when inflating inside a
   * fragment with a parent container.
   */
  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, supplying DataBindingUtil.getDefaultComponent() as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the other inflate methods funnel
   * into it or into its parentless twin.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hyper_store_checkout_fragment and returns its binding. With
    // attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. For example, inflate(inflater) calls inflate(inflater,
   * defaultComponent), which calls inflateInternal(inflater, layout, null, false, component).
   */
  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default binding component, as the other convenience overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless overload that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false here, so the root view's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from the checkout layout, instead of inflating a new
   * one.
   */
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view) {
    // Supplies the default binding component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind overload that takes an explicit binding component.
   */
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for the given view and layout id; the cast holds
    // because that layout id maps to this binding type.
    return (HyperStoreCheckOutFragmentBinding)bind(component, view, R.layout.hyper_store_checkout_fragment);
  }
}
