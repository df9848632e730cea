/*
 * Gives typed access to the ten id'd views of the activity_sign_up layout and holds the variables
 * that layout binds. These are a SignUp model plus seventeen styling values for the header bar,
 * back button, headings, content, sign-in text and login background. Each variable lives in a
 * protected field that is written through an abstract setter a subclass implements and read
 * through a getter that returns the field as is. Instances come from the inflate and bind methods,
 * which pass the activity_sign_up layout id to ViewDataBinding and use DataBindingUtil's default
 * component when none is given.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout qrFragment;

  /**
   * rvFields is a RecyclerView, so it shows no rows until an adapter and layout manager are set on
   * it.
   */
  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  /**
   * mSignUp is null until setSignUp is called; getSignUp returns the stored reference unchanged.
   */
  @Bindable
  protected SignUp mSignUp;

  /**
   * Colors and visibilities are boxed Integers, so null can mean unset; code that unboxes one
   * before its setter runs throws NullPointerException.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  /**
   * Fonts, sizes and indents are kept as Strings, so any conversion to numbers or typefaces
   * happens where they are read.
   */
  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mSignInTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mLoginBackground;

  /**
   * Each view is assigned once here; the subclass supplies _localFieldCount and the views in this
   * order.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, LinearLayout contentLayout, CoreIconView ivBack, ImageView ivBackground,
      ProgressBar progressBar, FrameLayout qrFragment, RecyclerView rvFields,
      LinearLayout signInLayout, TextView textHeader, TextView tvTermsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    this.qrFragment = qrFragment;
    this.rvFields = rvFields;
    this.signInLayout = signInLayout;
    this.textHeader = textHeader;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
  }

  /**
   * Every variable has an abstract setter like this one, implemented by the subclass, and a getter
   * here that only returns the field, so whatever setting a value triggers lies in the subclass.
   */
  public abstract void setSignUp(@Nullable SignUp signUp);

  @Nullable
  public SignUp getSignUp() {
    return mSignUp;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  /**
   * Visibility arrives as a nullable Integer, and no range is checked here.
   */
  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setSignInTextColor(@Nullable Integer signInTextColor);

  @Nullable
  public Integer getSignInTextColor() {
    return mSignInTextColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  /**
   * This is the last setter of the set, and like the others it accepts null.
   */
  public abstract void setLoginBackground(@Nullable String loginBackground);

  @Nullable
  public String getLoginBackground() {
    return mLoginBackground;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same one the deprecated overloads receive when
    // called from here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached for the caller to place.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_sign_up; that layout id picks the binding class.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
