/*
 * Ties the views of the login_activity layout to typed fields and holds the values its binding
 * expressions read. A caller gets an instance through one of the static inflate or bind factories,
 * and every one of them ends in ViewDataBinding's inflateInternal or bind with that layout id. The
 * constructor then receives each view already located and stores it once in a final field.
 * Bindable state lives in protected fields that the abstract setters write and the plain getters
 * read back. The nested progress bar binding is linked to this one during construction.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;
import com.facebook.login.widget.LoginButton;

/**
 * Abstract because every setter is abstract, so a concrete subclass must supply the code behind
 * each setter. This class fixes the view fields, getters and factories that callers rely on.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * One of three ScrollView fields, with loginLayout and verifyOtpLayout, all found in the same
   * inflated layout and held for the life of the binding.
   */
  @NonNull
  public final ScrollView activateUser;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView appLogoOtp;

  @NonNull
  public final Button btnActivateAccount;

  @NonNull
  public final ConstraintLayout btnFbLogin;

  /**
   * Facebook SDK login widget, kept beside btnFbLogin, which is a ConstraintLayout; the two are
   * separate views, so a click listener set on one does not reach the other.
   */
  @NonNull
  public final LoginButton btnFbLoginButton;

  @NonNull
  public final ConstraintLayout btnGoogleLogin;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithTouch;

  @NonNull
  public final CardView cardFbLogin;

  @NonNull
  public final CardView cardGoogleLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final CheckBox checkRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etOtpTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final Guideline guidelineOtpLayout;

  @NonNull
  public final Guideline guidelinePassword;

  @NonNull
  public final CoreIconView imageClose;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout liCheck;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignup;

  @NonNull
  public final ScrollView loginLayout;

  @NonNull
  public final CardView otpCardView;

  /**
   * A nested binding rather than a View. The included progress bar layout's own views are reached
   * as fields of progressBar, and the constructor links it to this binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final CardView submitOtpCardView;

  @NonNull
  public final ConstraintLayout submitOtpLayout;

  @NonNull
  public final TextView textHeader;

  /**
   * Typed as Button despite the text-style name, like textValueGoogle below; code that needs a
   * TextView can still use it, since Button extends TextView.
   */
  @NonNull
  public final Button textValue;

  @NonNull
  public final Button textValueGoogle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvActivateMessage;

  @NonNull
  public final TextView tvForgetPassword;

  /**
   * An ImageView, although its prefix matches the TextView fields around it.
   */
  @NonNull
  public final ImageView tvGoogleIcon;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvIconOtpLayout;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSignInText;

  /**
   * Distinct from tvSignup below. The two names differ only in the case of one letter, so check
   * which view an edit targets.
   */
  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSubmitOtp;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ScrollView verifyOtpLayout;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mVerificationCodeText;

  @Bindable
  protected String mConfirmButtonText;

  @Bindable
  protected String mResendOTPText;

  @Bindable
  protected String mSignInText;

  @Bindable
  protected String mRememberMe;

  @Bindable
  protected String mForgotIndent;

  /**
   * Boxed Boolean with three states: true, false, and null before setIsSelected runs. Unboxing it
   * directly, as in an if test, throws NullPointerException while it is still null.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected Integer mRadioActiveDefaultColor;

  @Bindable
  protected String mEtLoginEmailText;

  @Bindable
  protected String mEtLoginPswdText;

  @Bindable
  protected String mYourAccountInactiveChangedActivate;

  @Bindable
  protected String mMobActivateAccount;

  @Bindable
  protected String mSignInWithGoogle;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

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
  protected String mSignUp;

  @Bindable
  protected Integer mWhite;

  /**
   * Views arrive in the same order as the field declarations. Many parameters share a type
   * (TextView, CardView, ConstraintLayout, Guideline), so a swapped argument still compiles but
   * stores the wrong view. _localFieldCount tells the base class how many observable local fields
   * to track.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView activateUser, RelativeLayout appBar, ImageView appLogoOtp, Button btnActivateAccount,
      ConstraintLayout btnFbLogin, LoginButton btnFbLoginButton, ConstraintLayout btnGoogleLogin,
      Button btnLogin, Button btnLoginWithTouch, CardView cardFbLogin, CardView cardGoogleLogin,
      CardView cardLayoutEmail, CardView cardLayoutPassword, CheckBox checkRememberMe,
      ConstraintLayout constraintLayoutEmail, ConstraintLayout constraintLayoutOtp,
      ConstraintLayout constraintLayoutPassword, EditText etLoginEmail, EditText etLoginPwd,
      EditText etOtpTextValue, Guideline guideline, Guideline guidelineEmail,
      Guideline guidelineOtpLayout, Guideline guidelinePassword, CoreIconView imageClose,
      ImageView imgLogoLogin, CoreIconView ivBack, ImageView ivBackground, LinearLayout liCheck,
      LinearLayout liForgotPassword, LinearLayout liMain, LinearLayout liSignup, ScrollView loginLayout,
      CardView otpCardView, BasePageLoadingBarContainerBinding progressBar, CardView submitOtpCardView,
      ConstraintLayout submitOtpLayout, TextView textHeader, Button textValue, Button textValueGoogle,
      TextView textView2, TextView tvActivateMessage, TextView tvForgetPassword, ImageView tvGoogleIcon,
      TextView tvIcon, TextView tvIconEmail, TextView tvIconOtpLayout, TextView tvIconPassword,
      TextView tvResendCode, TextView tvSignInText, TextView tvSignUp, TextView tvSignup,
      TextView tvSubmitOtp, TextView tvVerificationCode, ScrollView verifyOtpLayout) {
    // Java requires this call to come first, so the base class holds the root view and component
    // before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardGoogleLogin = cardGoogleLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.otpCardView = otpCardView;
    this.progressBar = progressBar;
    // Marks this binding as the container of progressBar, so the nested binding's rebind requests
    // go through this one. It must follow the assignment above; placed earlier, it would pass a
    // null field.
    setContainedBinding(this.progressBar);
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textValueGoogle = textValueGoogle;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGoogleIcon = tvGoogleIcon;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    this.verifyOtpLayout = verifyOtpLayout;
  }

  /**
   * Abstract: the value reaches mLoadingProgressColor only through the subclass implementation,
   * and getLoadingProgressColor returns it as stored, null included. The same pairing holds for
   * every setter and getter below.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLogindata(@Nullable Login logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

  @Nullable
  public String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

  @Nullable
  public String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  public abstract void setResendOTPText(@Nullable String resendOTPText);

  @Nullable
  public String getResendOTPText() {
    return mResendOTPText;
  }

  public abstract void setSignInText(@Nullable String signInText);

  @Nullable
  public String getSignInText() {
    return mSignInText;
  }

  public abstract void setRememberMe(@Nullable String rememberMe);

  @Nullable
  public String getRememberMe() {
    return mRememberMe;
  }

  public abstract void setForgotIndent(@Nullable String forgotIndent);

  @Nullable
  public String getForgotIndent() {
    return mForgotIndent;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

  @Nullable
  public Integer getRadioActiveDefaultColor() {
    return mRadioActiveDefaultColor;
  }

  public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

  @Nullable
  public String getEtLoginEmailText() {
    return mEtLoginEmailText;
  }

  public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

  @Nullable
  public String getEtLoginPswdText() {
    return mEtLoginPswdText;
  }

  public abstract void setYourAccountInactiveChangedActivate(
      @Nullable String yourAccountInactiveChangedActivate);

  @Nullable
  public String getYourAccountInactiveChangedActivate() {
    return mYourAccountInactiveChangedActivate;
  }

  public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

  @Nullable
  public String getMobActivateAccount() {
    return mMobActivateAccount;
  }

  public abstract void setSignInWithGoogle(@Nullable String signInWithGoogle);

  @Nullable
  public String getSignInWithGoogle() {
    return mSignInWithGoogle;
  }

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBarBackgroundColor(
      @Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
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

  public abstract void setSignUp(@Nullable String signUp);

  @Nullable
  public String getSignUp() {
    return mSignUp;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless the app set
   * one. attachToRoot keeps LayoutInflater's meaning: when true, the new root view is added to
   * root.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own binding component. Every inflate overload
   * ends here or in the one-argument-component form below, both using R.layout.login_activity.
   */
  @Deprecated
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the result to this
    // type, so the layout id must be the one this binding belongs to.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached from any container.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout parameters are not resolved against any
    // container; the caller must add the root view itself, for example with setContentView.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  /**
   * For a view that already exists; it must be the root of a login_activity layout, since the
   * layout id below picks the binding that is built for it.
   */
  public static LoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base type, hence the cast to this class.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_activity);
  }
}
