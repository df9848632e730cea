/*
 * Binding for the validate_coupon_layout layout. It holds final references to the layout's views
 * and to a nested loading-bar binding, plus bindable fields for colors, title, language, style,
 * flags and font. Values go in through abstract setters and come back through plain getters. The
 * static inflate and bind methods create or attach an instance, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ValidateCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final RelativeLayout mCodeInputView;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final TextView mQR2;

  @NonNull
  public final LinearLayout mQRView;

  @NonNull
  public final CoreIconView mScanCode;

  @NonNull
  public final NestedScrollView mScrolView;

  @NonNull
  public final EditText mSelectNoInput;

  @NonNull
  public final TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final RelativeLayout mSelectNoInputView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTitleView;

  @NonNull
  public final Button mValidate;

  /**
   * Binding of an included loading-bar layout, not a plain view. It is linked to this binding in
   * the constructor.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mQrIconColor;

  /**
   * Named mTitle1 because mTitle is already taken by the TextView field. getTitle returns this
   * string, not the view.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mIsMultipleRedeem;

  @Bindable
  protected Integer mIsDocFree;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Views arrive in the same order as the fields they fill. _localFieldCount is the number of
   * observable variables passed to the base class.
   */
  protected ValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, CardView mCardView, EditText mCodeInput, TextInputLayout mCodeInputLabel,
      View mCodeInputLine, RelativeLayout mCodeInputView, TextView mCross, CoreIconView mIcon,
      TextView mInputIcon, RelativeLayout mLabelView, TextView mMsg, TextView mQR1, TextView mQR2,
      LinearLayout mQRView, CoreIconView mScanCode, NestedScrollView mScrolView,
      EditText mSelectNoInput, TextInputLayout mSelectNoInputLabel, RelativeLayout mSelectNoInputView,
      LinearLayout mShadowView, View mSlideClose, TextView mTitle, LinearLayout mTitleView,
      Button mValidate, BasePageLoadingBarContainerBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // Marks progressBar as contained in this binding, so the included binding's pending bindings
    // are handled along with its parent's.
    setContainedBinding(this.progressBar);
  }

  /**
   * Each getter below only reads its protected field, so it returns null until something assigns
   * that field.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setQrIconColor(@Nullable Integer qrIconColor);

  public Integer getQrIconColor() {
    return mQrIconColor;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle1;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem);

  public Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setIsDocFree(@Nullable Integer isDocFree);

  public Integer getIsDocFree() {
    return mIsDocFree;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setFontName(@Nullable String fontName);

  public String getFontName() {
    return mFontName;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.validate_coupon_layout into root, optionally attaching it,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root view gets no parent-derived
    // layout params and is not attached anywhere.
    return ViewDataBinding.<ValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.validate_coupon_layout, null, false, component);
  }

  public static ValidateCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from validate_coupon_layout; the result of bind is cast to
    // this type.
    return (ValidateCouponLayoutBinding)bind(component, view, R.layout.validate_coupon_layout);
  }
}
