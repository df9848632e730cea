/*
 * Declares the views and bindable variables of the forgot-password layout, plus static ways to
 * inflate or bind it. The constructor fills each view field once from what the subclass found in
 * the layout. Each variable has a protected field, a getter that only returns it, and an abstract
 * setter whose body a subclass supplies. The inflate and bind methods name the layout resource and
 * hand creation to ViewDataBinding, which returns the binding type registered for that layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so a reference taken from them stays
   * valid for the life of the binding.
   */
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLogin;

  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignUp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUp1;

  /**
   * Variable fields are protected so subclass setters can write them; each is null until set, and
   * its getter returns it unchanged.
   */
  @Bindable
  protected Login mLogindata;

  @Bindable
  protected ForgotPasswordViewModel mForgot;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected String mForgotsignin;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected String mMedium;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected String mHeaderBarSize;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * views must arrive in the order of the parameters, since each is stored by position.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar, Button btnLogin, CardView cardLayoutEmail,
      ConstraintLayout constraintLayoutEmail, ConstraintLayout constraintLogin, EditText etLoginEmail,
      Guideline guidelineEmail, ImageView imgLogoLogin, CoreIconView ivBack,
      LinearLayout liForgotPassword, LinearLayout liMain, LinearLayout liSignUp,
      ProgressBar progressBar, TextView textHeader, TextView textView2, TextView tvForgetPassword,
      TextView tvForgotPassword, TextView tvIconEmail, TextView tvSignUp, TextView tvSignUp1) {
    // The superclass is built before any view field is assigned, so none of them is set while it
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.progressBar = progressBar;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * Callers should set variables through the abstract setters rather than the fields, because only
   * the subclass body can mark the views for refresh.
   */
  public abstract void setLogindata(Login logindata);

  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setForgot(ForgotPasswordViewModel forgot);

  public ForgotPasswordViewModel getForgot() {
    return mForgot;
  }

  public abstract void setLoginPageLoadModel(LoginPageLoadModel loginPageLoadModel);

  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setLoginStyleNavigation(LoginStyleAndNavigation loginStyleNavigation);

  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setShowSignUpText(Integer showSignUpText);

  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotsignuptext(String forgotsignuptext);

  public String getForgotsignuptext() {
    return mForgotsignuptext;
  }

  public abstract void setForgotsignin(String forgotsignin);

  public String getForgotsignin() {
    return mForgotsignin;
  }

  public abstract void setRadioActiveColor(Integer radioActiveColor);

  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setWhite(Integer white);

  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setAppBarVisibility(Integer appBarVisibility);

  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setBackButtonColor(Integer backButtonColor);

  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setBackButtonVisibility(Integer backButtonVisibility);

  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setMedium(String medium);

  public String getMedium() {
    return mMedium;
  }

  public abstract void setHeaderBarTextColor(Integer headerBarTextColor);

  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarFont(String headerBarFont);

  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarSize(String headerBarSize);

  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  /**
   * Uses the default component from DataBindingUtil in place of an explicit one.
   */
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater's rules, so with attachToRoot false the root only
   * supplies layout parameters and the view is not added to it.
   */
  @Deprecated
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type is checked by inflateInternal's generic return, so the layout must map
    // to a subclass of this class.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the no-parent overloads detach the view.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.forgot_password_activity, null, false, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotPasswordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so binding a view from another
    // layout fails here or inside bind.
    return (ForgotPasswordActivityBinding)bind(component, view, com.sylarel.snappy.R.layout.forgot_password_activity);
  }
}
