/*
 * Binds the forgot-password screen's views to sixteen layout variables, which set the texts,
 * colours, fonts, sizes, visibilities and layout style. Each setter except setForgot stores its
 * value and sets one bit in mDirtyFlags under the object lock, then requests a rebind.
 * executeBindings later takes those bits and updates only the views that depend on a changed
 * variable. The email EditText binds both ways: logindata.email is written into the field, and
 * edits are pushed back through an inverse listener into the same Login object.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.List;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding {

    /**
     * Always null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots 17 to 21 of the bindings
     * array, so mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the user edits the email field. It reads the current text and writes it back into
     * the bound Login, so logindata.email follows the field without a separate watcher in the
     * screen.
     */
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of logindata.email is logindata.setEmail(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            Login logindata = mLogindata;
            // logindata != null
            boolean logindataJavaLangObjectNull = (logindata) != (null);
            // With no Login bound, the typed text is not stored anywhere and stays only in the
            // EditText.
            if (logindataJavaLangObjectNull) {
                logindata.setEmail(callbackArg_0);
            }
        }
    };
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The scrolling container whose background is set from loginBackground in executeBindings.
     */
    @NonNull
    private final ScrollView mboundView4;
    /**
     * One bit per variable: 0x1 loginPageLoadModel, 0x2 headerBarTextColor, 0x4 radioActiveColor,
     * 0x8 medium, 0x10 backButtonVisibility, 0x20 appBarVisibility, 0x40 logindata, 0x80
     * backButtonColor, 0x100 headerBarSize, 0x200 forgotsignuptext, 0x400 showSignUpText, 0x800
     * forgotsignin, 0x2000 white, 0x4000 headerBarFont, 0x8000 loginStyleNavigation, and 0x10000
     * for a full rebind. It starts as -1 (all bits set) until the constructor's invalidateAll
     * narrows it to 0x10000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.img_logo_login, 19);
        sViewsWithIds.put(R.id.constraint_layout_email, 20);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 21);
    }

    /**
     * Scans the inflated tree into a 22-slot array: tagged views fill slots 0 to 16, and the ids
     * in sViewsWithIds fill 17 to 21.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Hands each array slot to the superclass fields in declaration order, so the slot numbers
     * must stay in step with the layout and with sViewsWithIds.
     */
    private ForgotPasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[1]
                , (Button) bindings[10]
                , (CardView) bindings[6]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[18]
                , (EditText) bindings[8]
                , (Guideline) bindings[9]
                , (ImageView) bindings[19]
                , (CoreIconView) bindings[2]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[14]
                , (ProgressBar) bindings[21]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
        );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every variable, even
        // ones never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: bit 0x10000 alone is included in every mask tested
        // in executeBindings, so it forces every branch to run.
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (242 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        } else if (109 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        } else if (555 == variableId) {
            setRadioActiveColor((Integer) variable);
        } else if (114 == variableId) {
            setMedium((String) variable);
        } else if (367 == variableId) {
            setBackButtonVisibility((Integer) variable);
        } else if (484 == variableId) {
            setAppBarVisibility((Integer) variable);
        } else if (471 == variableId) {
            setLogindata((Login) variable);
        } else if (20 == variableId) {
            setBackButtonColor((Integer) variable);
        } else if (203 == variableId) {
            setHeaderBarSize((String) variable);
        } else if (93 == variableId) {
            setForgotsignuptext((String) variable);
        } else if (80 == variableId) {
            setShowSignUpText((Integer) variable);
        } else if (288 == variableId) {
            setForgotsignin((String) variable);
        } else if (527 == variableId) {
            setForgot((ForgotPasswordViewModel) variable);
        } else if (389 == variableId) {
            setWhite((Integer) variable);
        } else if (234 == variableId) {
            setHeaderBarFont((String) variable);
        } else if (38 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify listeners of the property id, then schedule executeBindings. Several setters called
     * in a row only add bits, so they share one later binding pass.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }

    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }

    @Override
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setForgotsignuptext(@Nullable String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setForgotsignin(@Nullable String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    /**
     * Only stores the view model. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mForgot.
     */
    @Override
    public void setForgot(@Nullable ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }

    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count passed to super is 0), so there
     * is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes: it snapshots the dirty bits, reads the values each dirty group
     * needs, then pushes them into the views through binding adapters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a setter called while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies so that a setter running at the same time cannot change a value
        // partway through the pass.
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        Integer headerBarTextColor = mHeaderBarTextColor;
        Integer radioActiveColor = mRadioActiveColor;
        String medium = mMedium;
        Integer backButtonVisibility = mBackButtonVisibility;
        Integer appBarVisibility = mAppBarVisibility;
        Login logindata = mLogindata;
        Integer backButtonColor = mBackButtonColor;
        String headerBarSize = mHeaderBarSize;
        String forgotsignuptext = mForgotsignuptext;
        Integer showSignUpText = mShowSignUpText;
        String forgotsignin = mForgotsignin;
        Integer white = mWhite;
        String headerBarFont = mHeaderBarFont;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;

        String loginPageLoadModelLoginbtntext = null;
        String loginPageLoadModelSignintext = null;
        String loginPageLoadModelEmailHint = null;
        String loginPageLoadModelScreenTitle = null;
        String logindataEmail = null;
        int showSignUpTextInt = 0;
        int backButtonVisibilityInt = 0;
        int appBarVisibilityInt = 0;
        int loginStyleNavigationLayoutInt = 0;
        // 1 when the login layout is style 3, else 0
        int loginStyleNavigationLayoutIsThree = 0;
        Integer loginStyleNavigationLoginLayout = null;
        String loginStyleNavigationLoginBackground = null;
        String loginStyleNavigationLoginBorderColor = null;
        String loginButtonGet2 = null;
        String loginButtonGet3 = null;
        String loginHeadingGet1 = null;
        String loginHeadingGet2 = null;
        String loginHeadingGet3 = null;
        String loginIconGet0 = null;
        String loginIconGet1 = null;
        String loginContentGet0 = null;
        String loginContentGet1 = null;
        String loginContentGet3 = null;
        String loginFieldBgColorGet0 = null;
        String loginFieldBgColorGet1 = null;

        // 0x10001 means loginPageLoadModel changed or a full rebind is pending. For example, after
        // invalidateAll the flags are 0x10000, the AND gives 0x10000, and the four texts are read.
        // A null model leaves all four texts null.
        if ((dirtyFlags & 0x10001L) != 0) {
            if (loginPageLoadModel != null) {
                // read loginPageLoadModel.loginbtntext
                loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                // read loginPageLoadModel.signintext
                loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                // read loginPageLoadModel.emailHint
                loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                // read loginPageLoadModel.screenTitle
                loginPageLoadModelScreenTitle = loginPageLoadModel.getScreenTitle();
            }
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility variable reaches the
        // adapter as 0 instead of throwing.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read backButtonVisibility
            backButtonVisibilityInt = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // read appBarVisibility
            appBarVisibilityInt = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            if (logindata != null) {
                // read logindata.email
                logindataEmail = logindata.getEmail();
            }
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // read showSignUpText
            showSignUpTextInt = ViewDataBinding.safeUnbox(showSignUpText);
        }
        // The style lists are read only when loginStyleNavigation changed (0x8000) or on a full
        // rebind. A null style object leaves every list entry null and the layout number 0.
        if ((dirtyFlags & 0x18000L) != 0) {
            List<String> loginStyleNavigationGetLoginButton = null;
            List<String> loginStyleNavigationGetLoginHeading = null;
            List<String> loginStyleNavigationGetLoginIcon = null;
            List<String> loginStyleNavigationGetLoginContent = null;
            List<String> loginStyleNavigationGetLoginFieldBgColor = null;
            if (loginStyleNavigation != null) {
                loginStyleNavigationGetLoginButton = loginStyleNavigation.getLoginButton();
                loginStyleNavigationGetLoginHeading = loginStyleNavigation.getLoginHeading();
                loginStyleNavigationGetLoginIcon = loginStyleNavigation.getLoginIcon();
                loginStyleNavigationGetLoginContent = loginStyleNavigation.getLoginContent();
                loginStyleNavigationGetLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                loginStyleNavigationLoginBackground = loginStyleNavigation.getLoginBackground();
                loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
            }
            // Fixed positions are read from each list. The button and heading lists need at least
            // four entries, the content list at least four, the icon list two and the field colour
            // list two; a shorter list throws IndexOutOfBoundsException here.
            if (loginStyleNavigationGetLoginButton != null) {
                loginButtonGet2 = loginStyleNavigationGetLoginButton.get(2);
                loginButtonGet3 = loginStyleNavigationGetLoginButton.get(3);
            }
            if (loginStyleNavigationGetLoginHeading != null) {
                loginHeadingGet1 = loginStyleNavigationGetLoginHeading.get(1);
                loginHeadingGet2 = loginStyleNavigationGetLoginHeading.get(2);
                loginHeadingGet3 = loginStyleNavigationGetLoginHeading.get(3);
            }
            if (loginStyleNavigationGetLoginIcon != null) {
                loginIconGet1 = loginStyleNavigationGetLoginIcon.get(1);
                loginIconGet0 = loginStyleNavigationGetLoginIcon.get(0);
            }
            if (loginStyleNavigationGetLoginContent != null) {
                loginContentGet0 = loginStyleNavigationGetLoginContent.get(0);
                loginContentGet3 = loginStyleNavigationGetLoginContent.get(3);
                loginContentGet1 = loginStyleNavigationGetLoginContent.get(1);
            }
            if (loginStyleNavigationGetLoginFieldBgColor != null) {
                loginFieldBgColorGet0 = loginStyleNavigationGetLoginFieldBgColor.get(0);
                loginFieldBgColorGet1 = loginStyleNavigationGetLoginFieldBgColor.get(1);
            }
            // read loginStyleNavigation.loginLayout
            loginStyleNavigationLayoutInt = ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
            // Example: a loginLayout of 3 gives 1. A loginLayout of 2, or a null one (unboxed to
            // 0), gives 0.
            loginStyleNavigationLayoutIsThree = loginStyleNavigationLayoutInt == 3 ? 1 : 0;
            if ((dirtyFlags & 0x18000L) != 0) {
                // Records which branch of the layout test was taken, in bits above the 17 bits the
                // setters use. These bits exist only in the local copy and are not checked in the
                // rest of this pass.
                dirtyFlags |= loginStyleNavigationLayoutIsThree != 0 ? 0x40000L : 0x20000L;
            }
        }

        if ((dirtyFlags & 0x10020L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            TextViewBindingAdapter.setText(this.textHeader, loginPageLoadModelScreenTitle);
            TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        if ((0x18000L & dirtyFlags) != 0) {
            AppSheetBindingAdapters.buttonColor(this.btnLogin, loginButtonGet3);
            // The button background gets entry 2 of the button list for both of its colour
            // arguments, with the layout number and 10 as the last argument. Entry 3 of the same
            // list goes to buttonColor just above.
            SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginStyleNavigationLayoutInt, loginButtonGet2, loginButtonGet2, 10);
            // The email card uses the style's border colour with entry 0 of the field colour list.
            // Entry 1 of that list colours the field's text and hint below.
            SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLayoutInt, loginStyleNavigationLoginBorderColor, loginFieldBgColorGet0, 10);
            AppSheetBindingAdapters.textColor(this.etLoginEmail, loginFieldBgColorGet1);
            AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginFieldBgColorGet1);
            // Passes the 1 or 0 computed from loginLayout == 3 as the guideline's visibility
            // value.
            AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavigationLayoutIsThree);
            SignUpBindingAdapter.setViewGravity(this.liForgotPassword, loginContentGet3);
            SignUpBindingAdapter.setViewGravity(this.liSignUp, loginContentGet3);
            SignUpBindingAdapter.setViewBackgroundColorLogin(this.mboundView4, loginStyleNavigationLoginBackground);
            AppSheetBindingAdapters.textColor(this.textView2, loginHeadingGet2);
            SignUpBindingAdapter.setTextIndent(this.textView2, loginHeadingGet3);
            // The heading view type comes from a string resource, read from the view's own
            // Resources at bind time.
            AppSheetBindingAdapters.textSize(this.textView2, loginHeadingGet1, textView2.getResources().getString(R.string.headingViewType));
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginContentGet1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginContentGet0, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginContentGet0, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginContentGet1, 0.8f);
            // The icon is styled from the boxed loginLayout rather than the unboxed int, so a null
            // layout reaches the adapter as null here.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginIconGet0, loginIconGet1, tvIconEmail.getResources().getString(R.string.field_mail_box));
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginContentGet1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvSignUp, loginContentGet0, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginContentGet0, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginContentGet1, 0.8f);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // Pushes the model's email into the field. When the user has just typed the same text,
            // the inverse listener has already stored it.
            TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // The text watcher is attached only on a full rebind. Changing logindata later keeps the
        // same listener, which reads mLogindata each time it fires.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, null, null, null, etLoginEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt);
        }
        // 0x10088 combines medium (0x8), backButtonColor (0x80) and the full-rebind bit. For
        // example, after setBackButtonColor alone the flags are 0x80, the AND gives 0x80, and the
        // icon is rebuilt with the current medium as well.
        if ((0x10088L & dirtyFlags) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // The forgot-password row's visibility is driven by showSignUpText, unboxed to 0 when
            // null.
            AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextInt);
        }
        if ((0x10100L & dirtyFlags) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        // 0x14000 is headerBarFont's bit with the full-rebind bit. The header's size, font and
        // colour each have their own mask, so changing one does not reapply the others.
        if ((0x14000L & dirtyFlags) != 0) {
            CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (String) null, (Boolean) null);
        }
        if ((0x10002L & dirtyFlags) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (Float) null, (Boolean) null);
        }
        // One colour variable sets the text colour of two views, so changing radioActiveColor
        // repaints both.
        if ((0x10004L & dirtyFlags) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (Float) null, (Boolean) null);
        }
        if ((0x10200L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // white (bit 0x2000) sets the text colour of both bold link texts at once.
        if ((0x12000L & dirtyFlags) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvForgotPassword, white, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvSignUp1, white, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
}
