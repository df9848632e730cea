/*
 * Declares the typed view references and bindable values for the loyalty_detail_three_layout
 * layout, along with static factories that produce a binding for it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the result is cast to this
 * type. The bindable values are read through plain getters, while their setters are abstract and
 * implemented by a subclass. The parent loyalty detail binding drives this layout through the
 * TLayout setters and setTcardBGColor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final CardView mBGColor;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  @NonNull
  public final RelativeLayout mProgressView;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mRedeemProgress;

  @NonNull
  public final CircleProgressbar mRedeemProgressBar;

  @NonNull
  public final TextView mTotalCount;

  /**
   * Of these bindable values, the parent detail binding sets TcardBGColor, TLayoutCardItem,
   * TLayoutLanguage and TLayoutStyle. It does not set IconColor or IconName.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTcardBGColor;

  @Bindable
  protected CardItem mTLayoutCardItem;

  @Bindable
  protected LanguageSetting mTLayoutLanguage;

  @Bindable
  protected StyleAndNavigation mTLayoutStyle;

  @Bindable
  protected String mIconName;

  /**
   * Only stores the view references that the subclass located. _localFieldCount is passed on, so
   * the base class sizes its observed-field slots to match.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground, CardView mBGColor, TextView mFreeIcon,
      CoreIconView mIcon, RelativeLayout mIconView, RelativeLayout mProgressView,
      TextView mRedeemCount, RelativeLayout mRedeemCountView, TextView mRedeemMsg, Button mRedeemNw,
      TextView mRedeemProgress, CircleProgressbar mRedeemProgressBar, TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mBGColor = mBGColor;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressView = mProgressView;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mRedeemProgress = mRedeemProgress;
    this.mRedeemProgressBar = mRedeemProgressBar;
    this.mTotalCount = mTotalCount;
  }

  /**
   * Each getter returns the stored field, which stays null until the matching setter runs.
   */
  public abstract void setIconColor(@Nullable Integer IconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setTcardBGColor(@Nullable Integer TcardBGColor);

  @Nullable
  public Integer getTcardBGColor() {
    return mTcardBGColor;
  }

  public abstract void setTLayoutCardItem(@Nullable CardItem TLayoutCardItem);

  @Nullable
  public CardItem getTLayoutCardItem() {
    return mTLayoutCardItem;
  }

  public abstract void setTLayoutLanguage(@Nullable LanguageSetting TLayoutLanguage);

  @Nullable
  public LanguageSetting getTLayoutLanguage() {
    return mTLayoutLanguage;
  }

  public abstract void setTLayoutStyle(@Nullable StyleAndNavigation TLayoutStyle);

  @Nullable
  public StyleAndNavigation getTLayoutStyle() {
    return mTLayoutStyle;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component; the deprecated ones
    // let the caller supply a component directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LoyaltyDetailThreeLayoutBinding) ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a parent
    // itself.
    return (LoyaltyDetailThreeLayoutBinding) ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, bindingComponent);
  }

  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which layout the view was inflated from, so it can pick
    // the matching binding.
    return (LoyaltyDetailThreeLayoutBinding) bind(bindingComponent, view, R.layout.loyalty_detail_three_layout);
  }
}
