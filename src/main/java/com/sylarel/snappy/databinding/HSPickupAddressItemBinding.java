/*
 * Exposes the five views of the pickup address card layout and holds nine nullable bindable
 * values. These are the page, card and content text colors, the text size and font, and the store
 * name, address, mobile label and mobile number strings. Callers create an instance through an
 * inflate overload or bind, set values through the abstract setters, and read back the last stored
 * values through the getters. The card and its four text views are public final fields, so callers
 * can reach them directly after inflation.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * The subclass implements the setters so that each one can mark its change and schedule an update
 * of the views.
 */
public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView pickupAddressCard;

  @NonNull
  public final TextView pickupMobileLbl;

  @NonNull
  public final TextView pickupMobileValue;

  @NonNull
  public final TextView pickupStoreAddress;

  /**
   * The store name is typed as HSLocaleAwareTextView rather than a plain TextView, so callers
   * reading this field get that type.
   */
  @NonNull
  public final HSLocaleAwareTextView pickupStoreName;

  /**
   * Fields are protected so the subclass setters write them directly; the getters return them
   * unchanged, null included.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mStoreName;

  @Bindable
  protected String mSimpleAddress;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected String mMobileNumber;

  /**
   * Views arrive already resolved by the subclass in this order: card, mobile label, mobile value,
   * address, store name. _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected HSPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView pickupAddressCard, TextView pickupMobileLbl, TextView pickupMobileValue,
      TextView pickupStoreAddress, HSLocaleAwareTextView pickupStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupAddressCard = pickupAddressCard;
    this.pickupMobileLbl = pickupMobileLbl;
    this.pickupMobileValue = pickupMobileValue;
    this.pickupStoreAddress = pickupStoreAddress;
    this.pickupStoreName = pickupStoreName;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  public abstract void setSimpleAddress(@Nullable String simpleAddress);

  @Nullable
  public String getSimpleAddress() {
    return mSimpleAddress;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setMobileNumber(@Nullable String mobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mMobileNumber;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the card is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add the returned root itself.
   */
  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, null, false, component);
  }

  /**
   * Wraps an already inflated pickup address card view rather than inflating a new one.
   */
  public static HSPickupAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a general ViewDataBinding.
   */
  @Deprecated
  public static HSPickupAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HSPickupAddressItemBinding)bind(component, view, R.layout.hs_pickup_address_item);
  }
}
