/*
 * Abstract base for the binding of loyalty_one_layout: it holds final references to the layout's
 * text views and containers, plus seven bindable inputs (icon color, card item, style, icon name,
 * background color, border color and border width) with getters. The setters are abstract, so a
 * subclass decides how each input reaches the views; here the values are only stored. The static
 * inflate and bind methods get the binding instance from ViewDataBinding using this layout id, and
 * use the default component unless one is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyOneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardContain1;

  @NonNull
  public final TextView cardContain2;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardValidity;

  @NonNull
  public final LinearLayout mContainsView;

  @NonNull
  public final LinearLayout mDataView;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final RelativeLayout mItemView;

  /**
   * The bindable fields are protected so the subclass setters can assign them; each getter returns
   * the stored value as it is, which may be null because every setter accepts null.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mBorderWidth;

  /**
   * The view arguments are stored unchanged; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass tracks.
   */
  protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContain1, TextView cardContain2, TextView cardName, TextView cardValidity,
      LinearLayout mContainsView, LinearLayout mDataView, TextView mFreeIcon, RelativeLayout mIcon,
      RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContain1 = cardContain1;
    this.cardContain2 = cardContain2;
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.mContainsView = mContainsView;
    this.mDataView = mDataView;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public CardItem getCardItem() {
    return mCardItem;
  }

  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public String getIconName() {
    return mIconName;
  }

  public Integer getBgColor() {
    return mBgColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Float getBorderWidth() {
    return mBorderWidth;
  }

  /**
   * Callers set inputs through these abstract methods; the subclass implementation decides how and
   * when the views update.
   */
  public abstract void setIconColor(@Nullable Integer IconColor);

  public abstract void setCardItem(@Nullable CardItem CardItem);

  public abstract void setStyle(@Nullable StyleAndNavigation Style);

  public abstract void setIconName(@Nullable String IconName);

  public abstract void setBgColor(@Nullable Integer BgColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  public abstract void setBorderWidth(@Nullable Float BorderWidth);

  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls on with DataBindingUtil.getDefaultComponent(); the deprecated overload takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, null, false, component);
  }

  @NonNull
  public static LoyaltyOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyOneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating a LoyaltyOneLayoutBinding for a view whose tag names
    // loyalty_one_layout.
    return (LoyaltyOneLayoutBinding)bind(component, view, R.layout.loyalty_one_layout);
  }
}
