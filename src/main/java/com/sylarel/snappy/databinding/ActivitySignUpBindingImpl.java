/*
 * Binds a sign-up screen's layout to eighteen style and content variables and pushes their values
 * onto its views. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners
 * and asks for a rebind, and setVariable routes an integer variable id to the matching setter.
 * executeBindings later takes and clears the flag word under the object's lock, then calls only
 * the adapters whose mask overlaps a set bit, so unchanged values are not reapplied. Bit 0x40000
 * is set by invalidateAll and is part of every mask, which forces a full pass after construction.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Always null because this layout has no included binding layouts, so mapBindings gets no
     * included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 10 to 14 of the bindings array so mapBindings can place
        // views it finds by id; the constructor reads slots 0 to 9 by index as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        // The progress bar's id comes from a library's R class rather than the app's, so slot 11
        // is filled only when the layout's progress bar carries that id.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Scans root into an array of 15 slots (indexes 0 to 14) and hands it to the private
     * constructor.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers read here must agree with sViewsWithIds and the layout, because a view of
     * the wrong type in a slot fails the cast. It passes 0 local fields to the base class because
     * no observable fields are tracked (see onFieldChange).
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been captured in a field.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Ties this binding to root so the library can find the binding again from the root view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it sets the full-rebind bit and
        // schedules executeBindings, which reads those fields.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40000 alone. Every mask in executeBindings contains that
     * bit, so the next pass reapplies all values and the dropped bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, after a setter or invalidateAll has run and
     * before executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare. The cast is unchecked, so passing, for example, a String for a colour id throws
     * ClassCastException, while null passes every cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (385 == variableId) {
            setLoginBackground((String) variable);
        }
        else if (203 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (109 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (123 == variableId) {
            setContentSize((String) variable);
        }
        else if (396 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (251 == variableId) {
            setContentIndent((String) variable);
        }
        else if (400 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (56 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (594 == variableId) {
            setSignInTextColor((Integer) variable);
        }
        else if (419 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (234 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (370 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (235 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (459 == variableId) {
            setSignUp((SignUp) variable);
        }
        else if (367 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (484 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (20 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, OR in its own bit (here 0x1), notify
     * listeners with the same id setVariable uses, then request a rebind. The flags accumulate
     * until executeBindings clears them, so several setter calls made before the pass runs are all
     * applied in that one pass.
     */
    public void setLoginBackground(@Nullable String LoginBackground) {
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setSignInTextColor(@Nullable Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the three texts read from the SignUp model; a null model makes those texts
     * null (see executeBindings).
     */
    public void setSignUp(@Nullable SignUp SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No observable fields or objects are registered, so there is never a field change to react
     * to, and changes arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending variable values to the views and skips any adapter whose mask shares no bit
     * with the taken flags. For example, after only setContentSize the flags are 0x10, so only the
     * 0x40010 block runs and resizes three text views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a setter that runs
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        int value4 = 0;
        int value6 = 0;
        // Fields are copied into locals once so that every adapter in this pass sees the same set
        // of values.
        java.lang.String loginBackground = mLoginBackground;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer signInTextColor = mSignInTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String screenTitle = mScreenTitle;
        com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;

        // All three SignUp texts start null so that a null model clears the views instead of
        // leaving the old text.
        if ((dirtyFlags & 0x44000L) != 0) {
            // read signUp.alreadyaccounttext
            value2 = null;
            // read signUp.signUpIn
            value1 = null;
            // read signUp.signuptext
            value3 = null;

            if (signUp != null) {
                // read signUp.signUpIn
                value1 = signUp.getSignUpIn();
                // read signUp.alreadyaccounttext
                value2 = signUp.getAlreadyaccounttext();
                // read signUp.signuptext
                value3 = signUp.getSignuptext();
            }
            // String concatenation turns a null value1 into the text "null", so with no SignUp
            // model mboundView8 shows " null", and with a signUpIn of "Sign in" it shows " Sign
            // in".
            value0 = " " + value1;
        }
        // safeUnbox maps a null Integer to 0, the value of View.VISIBLE, so a visibility that was
        // never set shows the view.
        if ((dirtyFlags & 0x48000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
            value4 = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
            value6 = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // Uses the same mask as the unboxing step above, so value6 here is always the value
        // computed in this pass.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, value6);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, value4);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // The back icon's glyph, size and scale are fixed and only its colour is bound; a null
            // colour is passed to the adapter unchanged.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // mboundView4 is the only view whose background follows loginBackground.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.mboundView4, loginBackground);
        }
        // mboundView5 gets the sign-up text, mboundView7 the already-have-account text, and
        // mboundView8 the sign-in text with its leading space.
        if ((dirtyFlags & 0x44000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value0);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLinearParentTextIndent(this.mboundView5, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // Each size string goes to the adapter with a scale factor: 0.9 for the heading, 0.8
            // for content views and 1.5 for the header bar.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, headingFont, null, null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView5, headingColor, null, null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, null, null);
            // Only mboundView8 gets the bold style, which sets the sign-in text apart from the
            // other two content views.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, null, null);
        }
        // signInTextColor colours both sign-in views but not tvTermsAndPrivacy, which follows
        // contentColor further below.
        if ((dirtyFlags & 0x40200L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView7, signInTextColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView8, signInTextColor, null, null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // contentIndent sets gravity on the whole sign-in layout, while headingIndent indents
            // only mboundView5.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewGravity(this.signInLayout, contentIndent);
        }
        // screenTitle is the header text, and a null title is passed straight to the text adapter.
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, null, null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, null, null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): null
    flag mapping end*/
}
