/*
 * Describes the views and variables of the appsheet_menu layout: a circular profile image, a name,
 * a close icon, a list, and LinearLayouts named for logout, privacy policy, terms and the main
 * menu. Callers obtain it from an inflate overload or from bind. They then supply a
 * StyleAndNavigation, a Language and a content font through the abstract setters, which a concrete
 * subclass implements. The getters return the values last stored in the protected fields, while
 * the view fields are set once in the constructor and stay fixed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class AppsheetMenuBinding extends ViewDataBinding {
  /**
   * The profile image uses the external CircularImageView class, so inflating appsheet_menu needs
   * that library on the classpath.
   */
  @NonNull
  public final CircularImageView appsheetProfileImage;

  @NonNull
  public final ImageView mClose;

  @NonNull
  public final RecyclerView mDocDetailsList;

  @NonNull
  public final LinearLayout mLogout;

  @NonNull
  public final LinearLayout mMainMenu;

  @NonNull
  public final LinearLayout mPrivacyAndPolicy;

  @NonNull
  public final View mProfileImageView;

  @NonNull
  public final LinearLayout mTermsAndCondition;

  @NonNull
  public final RelativeLayout menuAuction;

  @NonNull
  public final TextView profileName;

  /**
   * These fields are protected so the implementing subclass can write them in its setters; each
   * one is null until it is set.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected String mContentFont;

  /**
   * The subclass must pass the views in this exact order. Swapping two of the LinearLayout
   * arguments would still compile but would attach the wrong views to the fields.
   */
  protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView appsheetProfileImage, ImageView mClose, RecyclerView mDocDetailsList,
      LinearLayout mLogout, LinearLayout mMainMenu, LinearLayout mPrivacyAndPolicy, View mProfileImageView,
      LinearLayout mTermsAndCondition, RelativeLayout menuAuction, TextView profileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsheetProfileImage = appsheetProfileImage;
    this.mClose = mClose;
    this.mDocDetailsList = mDocDetailsList;
    this.mLogout = mLogout;
    this.mMainMenu = mMainMenu;
    this.mPrivacyAndPolicy = mPrivacyAndPolicy;
    this.mProfileImageView = mProfileImageView;
    this.mTermsAndCondition = mTermsAndCondition;
    this.menuAuction = menuAuction;
    this.profileName = profileName;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  @Nullable
  public StyleAndNavigation getStyleNavigation() {
    return mStyleNavigation;
  }

  /**
   * As with the other abstract setters, whether a new value reaches the views depends on the
   * subclass implementation.
   */
  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  @Nullable
  public Language getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.appsheet_menu; the overloads that
   * take a component are deprecated, and the others pass the default component.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from appsheet_menu; the cast in the overload below assumes the
   * view was built from that layout.
   */
  public static AppsheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetMenuBinding)bind(component, view, R.layout.appsheet_menu);
  }
}
