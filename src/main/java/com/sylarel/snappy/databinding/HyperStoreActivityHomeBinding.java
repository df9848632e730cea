/*
 * Base binding type for the hyper_store_activity_home layout. Public final fields hold the
 * layout's views, plus the nested toolbar binding, and @Bindable protected fields hold eleven
 * nullable variables: profile data, colors, text size, font, policy texts and availability flags.
 * Setters are abstract, so a subclass decides how each value reaches the views; getters just
 * return the stored field. Static inflate and bind overloads create an instance or attach one,
 * passing the layout id and a DataBindingComponent to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo;
import com.google.android.material.navigation.NavigationView;

public abstract class HyperStoreActivityHomeBinding extends ViewDataBinding {

  /**
   * View fields are non-null and final and are assigned once, in the constructor, from the views
   * the subclass maps.
   */
  @NonNull
  public final View autoCompleteFadeView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guidelineHorizontal20;

  @NonNull
  public final RelativeLayout homeActivityContainer;

  @NonNull
  public final View hyperStoreChatView;

  @NonNull
  public final FrameLayout hyperStoreHomeContainer;

  @NonNull
  public final TextView loginSigupBtn;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout navigationContainer;

  @NonNull
  public final ConstraintLayout navigationHeaderBar;

  @NonNull
  public final ImageView navigationHeaderBg;

  @NonNull
  public final RecyclerView navigationListView;

  @NonNull
  public final View policyDivider;

  @NonNull
  public final ConstraintLayout privacyPolicyContainer;

  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final TextView termsUseTv;

  /**
   * Holds a binding for the included toolbar layout, not a plain view, so the toolbar's variables
   * are set through that binding.
   */
  @NonNull
  public final HyperStoreHomeToolbarBinding toolbarInclude;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userFullName;

  /**
   * Backing fields for the bindable variables. They stay null until a subclass setter stores a
   * value, and the getters return them unchanged.
   */
  @Bindable
  protected HyperStoreUserNavigationInfo mUserProfileData;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPrivacyPolicyText;

  @Bindable
  protected String mTermsUseText;

  @Bindable
  protected Boolean mIsPrivacyPolicyAvailable;

  @Bindable
  protected Boolean mIsTermsUseAvailable;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the set of observable fields the
   * subclass tracks; every view argument is stored as given.
   */
  protected HyperStoreActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View autoCompleteFadeView, DrawerLayout drawerLayout, Guideline guideline90,
      Guideline guidelineHorizontal20, RelativeLayout homeActivityContainer,
      View hyperStoreChatView, FrameLayout hyperStoreHomeContainer, TextView loginSigupBtn,
      NavigationView navView, ConstraintLayout navigationContainer,
      ConstraintLayout navigationHeaderBar, ImageView navigationHeaderBg,
      RecyclerView navigationListView, View policyDivider, ConstraintLayout privacyPolicyContainer,
      TextView privacyPolicyTv, ImageView profilePicture, TextView termsUseTv,
      HyperStoreHomeToolbarBinding toolbarInclude, View topDivider, TextView userEmail,
      TextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteFadeView = autoCompleteFadeView;
    this.drawerLayout = drawerLayout;
    this.guideline90 = guideline90;
    this.guidelineHorizontal20 = guidelineHorizontal20;
    this.homeActivityContainer = homeActivityContainer;
    this.hyperStoreChatView = hyperStoreChatView;
    this.hyperStoreHomeContainer = hyperStoreHomeContainer;
    this.loginSigupBtn = loginSigupBtn;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationHeaderBg = navigationHeaderBg;
    this.navigationListView = navigationListView;
    this.policyDivider = policyDivider;
    this.privacyPolicyContainer = privacyPolicyContainer;
    this.privacyPolicyTv = privacyPolicyTv;
    this.profilePicture = profilePicture;
    this.termsUseTv = termsUseTv;
    this.toolbarInclude = toolbarInclude;
    // Registers the toolbar binding as contained by this one, so rebind requests from the toolbar
    // are routed through this binding.
    setContainedBinding(this.toolbarInclude);
    this.topDivider = topDivider;
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  /**
   * Abstract, so storing the field, flagging it dirty and notifying observers are left to the
   * subclass.
   */
  public abstract void setUserProfileData(@Nullable HyperStoreUserNavigationInfo userProfileData);

  @Nullable
  public HyperStoreUserNavigationInfo getUserProfileData() {
    return mUserProfileData;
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

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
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

  public abstract void setPrivacyPolicyText(@Nullable String privacyPolicyText);

  @Nullable
  public String getPrivacyPolicyText() {
    return mPrivacyPolicyText;
  }

  public abstract void setTermsUseText(@Nullable String termsUseText);

  @Nullable
  public String getTermsUseText() {
    return mTermsUseText;
  }

  public abstract void setIsPrivacyPolicyAvailable(@Nullable Boolean isPrivacyPolicyAvailable);

  @Nullable
  public Boolean getIsPrivacyPolicyAvailable() {
    return mIsPrivacyPolicyAvailable;
  }

  public abstract void setIsTermsUseAvailable(@Nullable Boolean isTermsUseAvailable);

  @Nullable
  public Boolean getIsTermsUseAvailable() {
    return mIsTermsUseAvailable;
  }

  /**
   * Uses the default component; the inflated root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.hyper_store_activity_home through inflateInternal, which returns the binding
   * typed for this layout; component may be null.
   */
  @Deprecated
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreActivityHomeBinding>inflateInternal(inflater, R.layout.hyper_store_activity_home, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static HyperStoreActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HyperStoreActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind returns a binding made for
    // hyper_store_activity_home, which is the layout id passed here.
    return (HyperStoreActivityHomeBinding)bind(component, view, R.layout.hyper_store_activity_home);
  }
}
