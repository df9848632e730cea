/*
 * Abstract binding for the congratulations_layout screen. It holds fifteen view references and
 * eight bindable variables: a card item, language settings, style, icon colour and name, a
 * redeemed-card message, a hide-border value and a font name. The constructor assigns each view
 * once. The getters return the bindable fields, and the setters are left abstract for a concrete
 * subclass that applies values to the views. The static inflate and bind factories give the layout
 * id and a component to the ViewDataBinding base.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it keeps referring
   * to the same view for the life of the binding.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View bottomLine1;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mFCouponName;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mNotRgtNw;

  @NonNull
  public final TextView mNoteMsg;

  @NonNull
  public final LinearLayout mNoteView;

  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mThanksMsg;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bindable variables stay null until their setter runs, and the subclass writes them through
   * those setters.
   */
  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected LanguageSetting mLanguage;

  /**
   * This StyleAndNavigation is the loyaltycard model, not the appsheet one used by
   * ColorRecyclerItemBinding, so a style object of the other type cannot be passed here.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mRedeemedCardMsg;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mFontName;

  /**
   * Arguments are assigned by position. Many of them share the TextView type, so a caller that
   * passes two of them in the wrong order still compiles but binds the wrong views.
   */
  protected CongratulationsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, View bottomLine1, View bottomLine2,
      ImageView ivBackground, TextView mFCouponName, TextView mFreeIcon, RelativeLayout mIcon,
      TextView mMsg, TextView mNotRgtNw, TextView mNoteMsg, LinearLayout mNoteView,
      Button mRedeemNw, TextView mThanksMsg, TextView mTitle, ProgressBar progressBar) {
    // _localFieldCount sets how many observable slots the base will track for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.bottomLine2 = bottomLine2;
    this.ivBackground = ivBackground;
    this.mFCouponName = mFCouponName;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mMsg = mMsg;
    this.mNotRgtNw = mNotRgtNw;
    this.mNoteMsg = mNoteMsg;
    this.mNoteView = mNoteView;
    this.mRedeemNw = mRedeemNw;
    this.mThanksMsg = mThanksMsg;
    this.mTitle = mTitle;
    this.progressBar = progressBar;
  }

  /**
   * The getter below only reads the field, while the abstract setter is where the subclass marks
   * the value dirty and requests a rebind.
   */
  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setRedeemedCardMsg(@Nullable String redeemedCardMsg);

  @Nullable
  public String getRedeemedCardMsg() {
    return mRedeemedCardMsg;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.congratulations_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.congratulations_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CongratulationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CongratulationsLayoutBinding>inflateInternal(inflater, R.layout.congratulations_layout, null, false, component);
  }

  public static CongratulationsLayoutBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CongratulationsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding for this view and layout id, and the result is cast to this
    // abstract type.
    return (CongratulationsLayoutBinding)bind(component, view, R.layout.congratulations_layout);
  }
}
