/*
 * Binds the login screen's views to styling and text variables through the androidx data binding
 * library. The constructor maps the inflated view tree into a 56-slot array, passes the typed
 * views to the superclass, clears their tags and schedules a full first bind. Most setters store a
 * value, raise one bit in the shared mDirtyFlags word under the object lock and request a rebind.
 * executeBindings then snapshots and clears that word and updates only the views whose mask
 * overlaps the raised bits. The included loading bar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;

/**
 * The view fields and the m-prefixed variable fields used throughout are inherited from
 * LoginLayoutBinding, since none is declared here; this class fills those view fields once and
 * keeps them in step with the variables.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Include table handed to mapBindings: it says the root slot 0 contains one included layout,
     * the loading container, whose child binding is stored at slot 40 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots 41 through 55, so that mapBindings finds these views
     * by id rather than by tag; the constructor later casts those slots to their widget types.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 56 here must match the count passed to mapBindings in the public constructor,
        // because slots 0 to 55 are all read by index in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // The parallel arrays pair the include's layout name with slot 40 and its layout resource;
        // changing one without the others would put the included binding in the wrong slot.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {40},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 41);
        sViewsWithIds.put(R.id.liMain, 42);
        sViewsWithIds.put(R.id.login_layout, 43);
        sViewsWithIds.put(R.id.img_logo_login, 44);
        sViewsWithIds.put(R.id.constraint_layout_email, 45);
        sViewsWithIds.put(R.id.constraint_layout_password, 46);
        sViewsWithIds.put(R.id.btn_google_login, 47);
        sViewsWithIds.put(R.id.tv_google_icon, 48);
        sViewsWithIds.put(R.id.btn_fb_login, 49);
        sViewsWithIds.put(R.id.btn_fb_login_button, 50);
        sViewsWithIds.put(R.id.verify_otp_layout, 51);
        sViewsWithIds.put(R.id.app_logo_otp, 52);
        sViewsWithIds.put(R.id.constraint_layout_otp, 53);
        sViewsWithIds.put(R.id.submit_otp_layout, 54);
        sViewsWithIds.put(R.id.activateUser, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Holds one bit per bindable variable plus a full-bind bit. It starts with every bit set, so
     * hasPendingBindings already reports work during construction; the constructor's invalidateAll
     * then replaces it with 0x200000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: it collects the views into an array first so the private
     * constructor can cast each slot to its exact widget type.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 56-element array: tagged views by
        // their tag index, the include at slot 40 and id-only views at the slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every index cast in the super call must agree with the slot
     * assignments made by mapBindings, or a ClassCastException is thrown at inflation.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included progress bar
        // binding, which is why onFieldChange handles only case 0; bindings[40] is that child
        // binding and not a view.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[55]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.Button) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.facebook.login.widget.LoginButton) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[37]
            , (android.widget.ImageView) bindings[44]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ScrollView) bindings[51]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag no longer
        // carries binding data once the view is held in a field.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardGoogleLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // Slot 0 is the root RelativeLayout. It is kept in a private field because the superclass
        // has no slot for it, and its tag is cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textValueGoogle.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without it no view would receive its styling or text
        // until some setter ran, and the block gated only by 0x200000000 would never run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is assigned here rather than OR-ed, which drops any single-variable bits;
        // that is harmless because every mask in executeBindings also contains 0x200000000.
        synchronized(this) {
                // bit 0x200000000 forces every binding block to run
                mDirtyFlags = 0x200000000L;
        }
        // The included loading bar has its own dirty state, so it is invalidated explicitly and
        // rebinds fully as well.
        progressBar.invalidateAll();
        // Asks the library to schedule executeBindings; several invalidations before that pass
        // still lead to a single bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit raised
        // by another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings is what drives
        // it through executeBindingsOn.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter used when the caller only knows a numeric variable id. It returns false
        // for an unknown id so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        // Each branch casts the Object to the setter's parameter type; a value of the wrong type
        // throws ClassCastException here, while null passes every cast and is stored as null.
        if (242 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (348 == variableId) {
            setSignInText((String) variable);
        }
        else if (345 == variableId) {
            setEtLoginEmailText((String) variable);
        }
        else if (188 == variableId) {
            setResendOTPText((String) variable);
        }
        else if (307 == variableId) {
            setRememberMe((String) variable);
        }
        else if (511 == variableId) {
            setConfirmButtonText((String) variable);
        }
        else if (125 == variableId) {
            setRadioActiveDefaultColor((Integer) variable);
        }
        else if (484 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (489 == variableId) {
            setYourAccountInactiveChangedActivate((String) variable);
        }
        else if (56 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (353 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (303 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (234 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (339 == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        }
        else if (109 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (555 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (297 == variableId) {
            setMobActivateAccount((String) variable);
        }
        else if (67 == variableId) {
            setEtLoginPswdText((String) variable);
        }
        else if (114 == variableId) {
            setMedium((String) variable);
        }
        else if (235 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (459 == variableId) {
            setSignUp((String) variable);
        }
        else if (367 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (471 == variableId) {
            setLogindata((Login) variable);
        }
        else if (20 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (203 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (80 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (12 == variableId) {
            setSignInWithGoogle((String) variable);
        }
        else if (55 == variableId) {
            setForgotIndent((String) variable);
        }
        else if (389 == variableId) {
            setWhite((Integer) variable);
        }
        else if (38 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else if (193 == variableId) {
            setVerificationCodeText((String) variable);
        }
        else {
            // An id this layout does not declare leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        // The field is written before the bit is raised, so the rebind that the bit triggers
        // always sees the new model.
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            // Bit 0x2 drives the two blocks masked 0x200000002: the first reads seven strings from
            // the model, the second puts them into the login buttons, the remember-me box, the
            // input hints and the headings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable with id 242 changed; it is separate
        // from the local dirty bit, which only drives this binding's own views.
        notifyPropertyChanged(242);
        // The superclass method is called explicitly; it only schedules a pass, so a run of
        // setters results in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setSignInText(@Nullable String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            // Bit 0x4 only feeds the block masked 0x200000004, which sets the text of
            // tvSignInText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setEtLoginEmailText(@Nullable String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            // Bit 0x8 feeds the block masked 0x200000008, which writes this text into the email
            // EditText; each call therefore overwrites whatever the user typed there.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setResendOTPText(@Nullable String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            // Bit 0x10 feeds the block masked 0x200000010, which sets tvResendCode's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setRememberMe(@Nullable String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            // Bit 0x20 drives the remember-me visibility. For example, "1" makes the mask
            // 0x200000020 match, the equals test is true and liCheck becomes VISIBLE; null, "0" or
            // "true" give GONE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setConfirmButtonText(@Nullable String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            // Bit 0x40 feeds the block masked 0x200000040, which sets the OTP submit text
            // tvSubmitOtp.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            // Bit 0x100 is tested twice: once to unbox the value, with null becoming 0, and once
            // to pass that int to setIconVisibility for appBar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            // Bit 0x200 feeds the block masked 0x200000200, which sets tvActivateMessage's text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x400 feeds the block masked 0x200000400. For example, 0x400 & 0x200000400 =
            // 0x400, which is not zero, so only textView2's text colour is reapplied.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x800 unboxes the value, with null becoming false, and sets the checked state of
            // checkRememberMe.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1000 matches the mask 0x200101000, shared with medium, so the close icon is
            // rebuilt whenever either its colour or the medium string changes.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            // Bit 0x2000 feeds the block masked 0x200002000, which applies this font to
            // textHeader.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            // Bit 0x8000 feeds the block masked 0x200008000, which sets textHeader's text colour.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x10000 forwards the colour to the included loading bar binding, which renders
            // it when executeBindingsOn runs at the end of executeBindings.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            // Bit 0x20000 feeds the block masked 0x200020000. The same colour styles the
            // remember-me check box and colours four text views, so all of them change together.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }
    @Override
    public void setMobActivateAccount(@Nullable String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            // Bit 0x40000 feeds the block masked 0x200040000, which sets the text of
            // btnActivateAccount.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setEtLoginPswdText(@Nullable String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            // Bit 0x80000 feeds the block masked 0x200080000, which writes the text into the
            // password EditText and overwrites any typed value.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            // Bit 0x100000 appears in two masks, 0x200101000 and 0x202100000, so a change rebuilds
            // both the close icon and the back icon.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            // Bit 0x200000 feeds the block masked 0x200200000, which sets textHeader's text.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            // Bit 0x400000 feeds the block masked 0x200400000, which sets tvSignup's text;
            // tvSignUp, differently cased, is a separate view that this value does not touch.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            // Bit 0x800000 is unboxed, with null becoming 0, and passed to setIconVisibility for
            // ivBack; the back icon's style is handled separately under 0x202100000.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            // Bit 0x2000000 shares the mask 0x202100000 with medium, so the back icon is rebuilt
            // with both current values.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            // Bit 0x4000000 feeds the block masked 0x204000000, which sizes textHeader with this
            // value and a fixed factor of 1.5.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            // Bit 0x8000000 is unboxed, with null becoming 0, and passed to setIconVisibility for
            // liSignup.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setSignInWithGoogle(@Nullable String SignInWithGoogle) {
        this.mSignInWithGoogle = SignInWithGoogle;
        synchronized(this) {
            // Bit 0x10000000 feeds the block masked 0x210000000, which sets the Google button text
            // textValueGoogle.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setForgotIndent(@Nullable String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            // Bit 0x20000000 feeds the block masked 0x220000000, which applies this value as the
            // indent of tvForgetPassword.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
    }
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            // Bit 0x80000000 drives the largest block, masked 0x280000000, which restyles almost
            // every view from the lists in this object.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setVerificationCodeText(@Nullable String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            // Bit 0x100000000 feeds the block masked 0x300000000, which uses the same string as
            // both the OTP field hint and the tvVerificationCode text.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the single observed field declared by the 1 passed to the superclass,
        // namely the included progress bar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        // Changes on any other field id are ignored, and the false return tells the library that
        // no rebind is needed.
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field id 0 from the child raises a flag. Returning true lets the library schedule a
        // rebind, and executeBindingsOn then lets the child process its own change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches no mask in executeBindings, so it causes no view updates
                    // here beyond keeping hasPendingBindings true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs each scheduled pass: it snapshots the dirty bits, computes the derived values that
        // are needed and then calls the binding adapters for each view group whose mask matches.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass raises a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All variables are copied to locals, so each view group in this pass works with one
        // consistent set of values even if a field changes meanwhile.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String signInWithGoogle = mSignInWithGoogle;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;

        // The derived values start at null, 0 or false, so a view group whose inputs are null
        // receives those defaults rather than stale values from an earlier pass.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        java.lang.String loginPageLoadModelLoginbtntext = null;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginPageLoadModelEmailHint = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        boolean rememberMeEquals1 = false;
        int rememberMeEquals1AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowSignUpText = 0;
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        java.lang.String loginStyleNavigationLoginButton0 = null;
        java.lang.String loginStyleNavigationLoginButton1 = null;
        java.lang.String loginStyleNavigationLoginButton2 = null;
        java.lang.String loginStyleNavigationLoginButton3 = null;
        java.lang.String loginStyleNavigationLoginContent0 = null;
        java.lang.String loginStyleNavigationLoginContent1 = null;
        java.lang.String loginStyleNavigationLoginContent2 = null;
        java.lang.String loginStyleNavigationLoginContent3 = null;
        java.lang.String loginStyleNavigationLoginHeading0 = null;
        java.lang.String loginStyleNavigationLoginHeading1 = null;
        java.lang.String loginStyleNavigationLoginHeading2 = null;
        java.lang.String loginStyleNavigationLoginHeading3 = null;
        java.lang.String loginStyleNavigationLoginIcon0 = null;
        java.lang.String loginStyleNavigationLoginIcon1 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavigationLoginFieldBgColor1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3Int1Int0 = 0;

        // 0x200000002 matches either the model bit or the full-bind bit, so the model strings are
        // also read on the first bind.
        if ((dirtyFlags & 0x200000002L) != 0) {

                // A null model leaves all seven strings null, and the block at 860 then clears
                // those texts and hints.
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.EmailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Derives liCheck's visibility from the remember-me string; null skips the equals call and
        // keeps the false default, which gives GONE.
        if ((dirtyFlags & 0x200000020L) != 0) {

                if (rememberMe != null) {
                    // read rememberMe.equals("1")
                    rememberMeEquals1 = rememberMe.equals("1");
                }
            if((dirtyFlags & 0x200000020L) != 0) {
                if(rememberMeEquals1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeEquals1AndroidViewViewVISIBLEAndroidViewViewGONE = ((rememberMeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Integer into 0, so a missing value never causes an unboxing
        // NullPointerException.
        if ((dirtyFlags & 0x200000100L) != 0) {

                // read safeUnbox(appBarVisibility)
                androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Boolean becomes false, so checkRememberMe ends up unchecked when isSelected was
        // never set.
        if ((dirtyFlags & 0x200000800L) != 0) {

                // read safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // The back button visibility is unboxed with null becoming 0; the block at 909 passes that
        // int on unchanged.
        if ((dirtyFlags & 0x200800000L) != 0) {

                // read safeUnbox(backButtonVisibility)
                androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // The sign-up visibility is unboxed with null becoming 0 for the setIconVisibility call at
        // 921.
        if ((dirtyFlags & 0x208000000L) != 0) {

                // read safeUnbox(showSignUpText)
                androidxDatabindingViewDataBindingSafeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Derives every style value from loginStyleNavigation; a null object leaves all lists and
        // strings null and loginLayout 0.
        if ((dirtyFlags & 0x280000000L) != 0) {

                // Seven getters are read once here, and the slots of each list are fetched below
                // only when that list is not null.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }

            // Precondition: a non-null loginButton list must hold at least four entries, otherwise
            // get throws IndexOutOfBoundsException. Slot 0 supplies the font, 1 the text size, 2
            // the background colour and 3 the button colour.
            if (loginStyleNavigationLoginButton != null) {
                // read loginStyleNavigation.loginButton[1]
                loginStyleNavigationLoginButton1 = loginStyleNavigationLoginButton.get(1);
                // read loginStyleNavigation.loginButton[0]
                loginStyleNavigationLoginButton0 = loginStyleNavigationLoginButton.get(0);
                // read loginStyleNavigation.loginButton[2]
                loginStyleNavigationLoginButton2 = loginStyleNavigationLoginButton.get(2);
                // read loginStyleNavigation.loginButton[3]
                loginStyleNavigationLoginButton3 = loginStyleNavigationLoginButton.get(3);
            }
            // A non-null loginContent list needs four entries: slot 0 supplies the font, 1 the
            // text size, 2 the text colour and 3 the gravity of the row layouts.
            if (loginStyleNavigationLoginContent != null) {
                // read loginStyleNavigation.loginContent[0]
                loginStyleNavigationLoginContent0 = loginStyleNavigationLoginContent.get(0);
                // read loginStyleNavigation.loginContent[1]
                loginStyleNavigationLoginContent1 = loginStyleNavigationLoginContent.get(1);
                // read loginStyleNavigation.loginContent[2]
                loginStyleNavigationLoginContent2 = loginStyleNavigationLoginContent.get(2);
                // read loginStyleNavigation.loginContent[3]
                loginStyleNavigationLoginContent3 = loginStyleNavigationLoginContent.get(3);
            }
            // A non-null loginHeading list needs four entries: slot 0 supplies the font, 1 the
            // size, 2 the text colour and 3 the indent of textView2.
            if (loginStyleNavigationLoginHeading != null) {
                // read loginStyleNavigation.loginHeading[1]
                loginStyleNavigationLoginHeading1 = loginStyleNavigationLoginHeading.get(1);
                // read loginStyleNavigation.loginHeading[0]
                loginStyleNavigationLoginHeading0 = loginStyleNavigationLoginHeading.get(0);
                // read loginStyleNavigation.loginHeading[2]
                loginStyleNavigationLoginHeading2 = loginStyleNavigationLoginHeading.get(2);
                // read loginStyleNavigation.loginHeading[3]
                loginStyleNavigationLoginHeading3 = loginStyleNavigationLoginHeading.get(3);
            }
            // A non-null loginIcon list needs at least two entries; both go to setSignUpIconStyle
            // for the email, password and OTP icons.
            if (loginStyleNavigationLoginIcon != null) {
                // read loginStyleNavigation.loginIcon[1]
                loginStyleNavigationLoginIcon1 = loginStyleNavigationLoginIcon.get(1);
                // read loginStyleNavigation.loginIcon[0]
                loginStyleNavigationLoginIcon0 = loginStyleNavigationLoginIcon.get(0);
            }
            // A non-null loginFieldBgColor list needs two entries: slot 0 is the field card
            // background and slot 1 the text and hint colour of the inputs.
            if (loginStyleNavigationLoginFieldBgColor != null) {
                // read loginStyleNavigation.loginFieldBgColor[0]
                loginStyleNavigationLoginFieldBgColor0 = loginStyleNavigationLoginFieldBgColor.get(0);
                // read loginStyleNavigation.loginFieldBgColor[1]
                loginStyleNavigationLoginFieldBgColor1 = loginStyleNavigationLoginFieldBgColor.get(1);
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout)
                androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavigation.loginLayout) == 3 ? 1 : 0
                androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3Int1Int0 = ((androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout == 3) ? (1) : (0));
            if((dirtyFlags & 0x280000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3Int1Int0 != 0) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Reuses the int unboxed at 688; the mask is the same, so that value was always computed
        // in this pass before it is used here.
        if ((dirtyFlags & 0x200000100L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, androidxDatabindingViewDataBindingSafeUnboxAppBarVisibility);
        }
        // The account activation text is set here, while the button's style comes from the block
        // at 791, so the two update independently.
        if ((dirtyFlags & 0x200040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Same mask as the derivation at 708, so every style value used here was recomputed in
        // this pass. Fonts, sizes and colours are applied to the three main buttons in one fixed
        // pattern.
        if ((dirtyFlags & 0x280000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavigationLoginButton3);
            // The border and fill colours both receive button slot 2, and 10 is passed as the last
            // argument, the same value used for the other cards except submitOtpCardView.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavigationLoginButton1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavigationLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButton3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavigationLoginButton1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavigationLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavigationLoginButton3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginButton2, loginStyleNavigationLoginButton2, 10);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavigationLoginButton1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavigationLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            // The Facebook card takes both colours from a string resource, while the Google card
            // below uses the literal "#ffffff"; neither depends on the style lists, but both
            // follow the layout value.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardGoogleLogin, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, "#ffffff", "#ffffff", 10);
            // The email and password cards share the border colour and field slot 0, so they
            // always look the same.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            // Field slot 1 colours both the typed text and the hint of each input, so they cannot
            // be told apart by colour.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColor1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginStyleNavigationLoginFieldBgColor1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavigationLoginFieldBgColor1);
            // The int passed is 1 only when the unboxed loginLayout equals 3, and 0 otherwise,
            // including when it is null; the same value drives all four guidelines.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3Int1Int0);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3Int1Int0);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3Int1Int0);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayoutInt3Int1Int0);
            // Content slot 3 sets the gravity of all three row layouts: the check box row, the
            // forgot-password row and the sign-up row.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewGravity(this.liCheck, loginStyleNavigationLoginContent3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContent3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewGravity(this.liSignup, loginStyleNavigationLoginContent3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColor0, 10);
            // The OTP submit card differs from the other cards: its fill comes from button slot 2
            // rather than a field colour, and it is passed 15 instead of 10.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, androidxDatabindingViewDataBindingSafeUnboxLoginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginButton2, 15);
            // Heading slot 1 sizes both social button labels with a factor of 0.75; the same slot
            // sizes textView2 at 1.0 further down.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavigationLoginHeading1, 0.75f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValueGoogle, loginStyleNavigationLoginHeading1, 0.75f);
            // Heading slot 3 sets textView2's indent; tvForgetPassword gets its indent from a
            // separate variable at 957.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginStyleNavigationLoginHeading3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavigationLoginHeading1, 1.0f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavigationLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginStyleNavigationLoginHeading2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavigationLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginStyleNavigationLoginContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            // The Facebook icon passes null where a string is expected and takes its icon and
            // colour from string resources; only the layout value comes from the style object.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            // The three field icons share the same style inputs and differ only in the last
            // argument: two string resources and, for the OTP icon, the literal "pass".
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, this.tvIconEmail.getResources().getString(R.string.field_email));
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, "pass");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIcon0, loginStyleNavigationLoginIcon1, this.tvIconPassword.getResources().getString(R.string.field_password));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, loginStyleNavigationLoginContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavigationLoginContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, loginStyleNavigationLoginContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavigationLoginContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavigationLoginContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp and tvSignup take the same content font but pass different style arguments,
            // null and "bold", so only tvSignup is given a bold style.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContent0, (java.lang.String) null, false);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavigationLoginContent0, "bold", false);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavigationLoginContent1, (java.lang.Float) null);
            // Button slot 3 colours the OTP submit text, matching the buttonColor that the other
            // buttons receive from the same slot.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavigationLoginButton3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavigationLoginButton1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavigationLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginStyleNavigationLoginHeading2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavigationLoginHeading0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Applies the strings read at 653. When the model is null, every one of these views
        // receives null.
        if ((dirtyFlags & 0x200000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            // The hints are set on the view directly rather than through an adapter, so a null
            // model leaves the email and password fields without a hint.
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Written on every full bind or change of isSelected, so a user's tick is replaced by the
        // bound value at each of those passes.
        if ((dirtyFlags & 0x200000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
        // radioActiveColor styles the check box and colours four text views, the check box itself
        // being one of them, with the same Integer.
        if ((dirtyFlags & 0x200020000L) != 0) {

            // The same colour is passed twice to setCompatRadioButtonStyle, once for each of its
            // two colour parameters.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Fires on the first bind and on every setEtLoginEmailText call; the text passed replaces
        // the field's current content.
        if ((dirtyFlags & 0x200000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only invalidateAll sets this bit, so this block runs on the first bind and after later
        // invalidations, never on an ordinary setter call.
        if ((dirtyFlags & 0x200000000L) != 0) {

            // The text size comes from the integer resource signUpLayoutTextSize, read through
            // getRawIntegerFromResource, so the three inputs share one value and are not styled by
            // the variables.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, getRawIntegerFromResource(this.etLoginEmail,R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, getRawIntegerFromResource(this.etLoginPwd,R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, getRawIntegerFromResource(this.etOtpTextValue,R.integer.signUpLayoutTextSize));
            // The literal colours "#ffffff" and "#000000" fix the Facebook and Google label
            // colours regardless of any style variable.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValueGoogle, "#000000");
            // A null size string with factor 0.8 is passed for both links, so their size does not
            // depend on any variable here.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String) null, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String) null, 0.8f);
        }
        // Fires on the first bind and on every setEtLoginPswdText call, overwriting what the
        // password field currently holds.
        if ((dirtyFlags & 0x200080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // 0x300000000 combines the verification text bit with the full-bind bit. One string fills
        // both the OTP hint and the label above it.
        if ((dirtyFlags & 0x300000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The close icon is rebuilt from the literal "iconz_close", the medium string, a factor of
        // 1.0 and iconColor whenever any of the last two changes.
        if ((dirtyFlags & 0x200101000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor);
        }
        // Only the back icon's visibility is updated here; its icon and colour come from the block
        // at 913.
        if ((dirtyFlags & 0x200800000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxBackButtonVisibility);
        }
        // 0x202100000 reacts to the back colour, to medium and to a full bind, and the icon is
        // drawn at a factor of 1.2 instead of the close icon's 1.0.
        if ((dirtyFlags & 0x202100000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // Uses the VISIBLE or GONE value derived at 670, so liCheck is hidden unless rememberMe is
        // exactly "1".
        if ((dirtyFlags & 0x200000020L) != 0) {

            this.liCheck.setVisibility(rememberMeEquals1AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Passes the unboxed int from 703, so null gives 0 for liSignup.
        if ((dirtyFlags & 0x208000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, androidxDatabindingViewDataBindingSafeUnboxShowSignUpText);
        }
        // The colour is stored in the child binding; the child only draws it when
        // executeBindingsOn(progressBar) runs at the end of this method.
        if ((dirtyFlags & 0x200010000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The title, size, font and colour of textHeader each have their own mask, so changing one
        // does not reapply the others.
        if ((dirtyFlags & 0x200200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // headerBarSize is combined with a fixed factor of 1.5, larger than the 0.75 to 1.0 used
        // for the other headings.
        if ((dirtyFlags & 0x204000000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        // Passes null for the style and the bold flag, so only the font value varies.
        if ((dirtyFlags & 0x200002000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The header text colour is applied through the same LoyaltyBindingAdapter.setTextColor
        // call used for textView2 and the links.
        if ((dirtyFlags & 0x200008000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the Google label text is variable; its colour is fixed to "#000000" by the
        // full-bind block at 886.
        if ((dirtyFlags & 0x210000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGoogle, signInWithGoogle);
        }
        // headingColor colours textView2 only, while the style object's heading slot 2 colours
        // tvActivateMessage and tvVerificationCode.
        if ((dirtyFlags & 0x200000400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The activation message text is independent of the button text that setMobActivateAccount
        // controls.
        if ((dirtyFlags & 0x200000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // forgotIndent sets tvForgetPassword's indent, while textView2's indent comes from heading
        // slot 3.
        if ((dirtyFlags & 0x220000000L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        // The resend link's style comes from content slots at 844; this block sets only its text.
        if ((dirtyFlags & 0x200000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // tvSignInText's text comes from signInText, while textView2 gets the model's signintext
        // at 868.
        if ((dirtyFlags & 0x200000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Sets tvSignup's text; tvSignUp's text is not set in this method.
        if ((dirtyFlags & 0x200400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // The OTP submit label comes from confirmButtonText, while its size, font and colour
        // follow button slots 0 to 3.
        if ((dirtyFlags & 0x200000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs last, so the loading colour passed at 925 and any change recorded in the child are
        // applied in the same pass as this binding's views.
        executeBindingsOn(progressBar);
    }

    /**
     * Reads an integer resource through the view's own Resources, so the value follows that view's
     * configuration; an unknown id throws Resources.NotFoundException.
     */
    protected int getRawIntegerFromResource(View view, int resourceId) {
        return view.getResources().getInteger(resourceId);
    }

}
