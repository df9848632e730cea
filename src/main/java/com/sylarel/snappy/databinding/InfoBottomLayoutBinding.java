/*
 * Declares the info bottom sheet's views, including the WebView tvMsgText, and the five values the
 * sheet uses: details, language, fontName, title and style. The view fields are fixed at
 * construction. Each getter returns its protected field, which is null until assigned, and every
 * setter is abstract. The inflate and bind overloads resolve the binding through the
 * info_bottom_layout resource id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

/**
 * Binding of info_bottom_layout: the bottom sheet that shows a title and an HTML message.
 */
public abstract class InfoBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView mCardView;

  @NonNull
  public final TextView mCross;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final WebView tvMsgText;

  @Bindable
  protected String mDetails;

  @Bindable
  protected LanguageSetting mLanguage;

  @Bindable
  protected String mFontName;

  /**
   * Backs getTitle and setTitle. The suffix is needed because mTitle already names the title
   * TextView.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected StyleAndNavigation mStyle;

  protected InfoBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mCardView,
      TextView mCross,
      RelativeLayout mLabelView,
      LinearLayout mShadowView,
      View mSlideClose,
      TextView mTitle,
      WebView tvMsgText) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardView = mCardView;
    this.mCross = mCross;
    this.mLabelView = mLabelView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.tvMsgText = tvMsgText;
  }

  public abstract void setDetails(@Nullable String details);

  @Nullable
  public String getDetails() {
    return mDetails;
  }

  public abstract void setLanguage(@Nullable LanguageSetting language);

  @Nullable
  public LanguageSetting getLanguage() {
    return mLanguage;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the mTitle1 value, not the mTitle view.
   */
  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static InfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the sheet is added to root, and the binding still wraps the sheet's
    // own root view.
    return ViewDataBinding.<InfoBottomLayoutBinding>inflateInternal(inflater, R.layout.info_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the sheet is returned detached, without layout params from a container.
    return ViewDataBinding.<InfoBottomLayoutBinding>inflateInternal(inflater, R.layout.info_bottom_layout, null, false, component);
  }

  public static InfoBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from info_bottom_layout, because bind finds the binding by
    // that id before the cast.
    return (InfoBottomLayoutBinding)bind(component, view, R.layout.info_bottom_layout);
  }
}
