/*
 * Binds a coupon validation screen's views to ten nullable variables: texts from a
 * LanguageSetting, colors and sizes from a StyleAndNavigation, a font name, several counters and
 * colors, plus an included loading-bar binding whose progress color it forwards. Each setter
 * stores its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits, then updates only the views whose mask matches. Bit 0x800 means
 * everything is stale, so every mask tested includes it, while bits from 0x1000 upward are raised
 * inside a single pass to pick which side of a conditional needs its inputs fetched.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;

import java.util.List;

public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 26 binding slots; the included loading-bar layout sits under the view in slot
        // 0, and its binding object is stored in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {16},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Views that carry an id but no binding expression are found by id and placed in slots 17
        // to 25, so the base class can still hold them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.mShadowView, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mSlideClose, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCardView, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mLabelView, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mScrolView, 21);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_line, 22);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputView, 23);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mCodeInputLine, 24);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mQRView, 25);
    }
    /**
     * Root RelativeLayout from slot 0; the base class has no field for it, so this class keeps it
     * to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 26-element array from the bound views'
     * tags, the id table and the include table, then hands that array to the private constructor.
     */
    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: local field 0 is the included progressBar
        // binding, which is why onFieldChange handles only id 0. Each array index must match the
        // slot numbering above, otherwise the cast here throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[16]
            );
        // Clears the tags mapBindings used to locate bound views, now that each view is held in a
        // field.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first executeBindings pass set every view, even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending per-variable bits can be dropped
                // because 0x800 alone satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, so its first pass also refreshes all of its
        // views.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included loading bar still has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (410 == variableId) {
            setFontName((String) variable);
        }
        else if (238 == variableId) {
            setIsMultipleRedeem((Integer) variable);
        }
        else if (72 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (116 == variableId) {
            setTitle((String) variable);
        }
        else if (542 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (290 == variableId) {
            setQrIconColor((Integer) variable);
        }
        else if (493 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (211 == variableId) {
            setIsDocFree((Integer) variable);
        }
        else if (303 == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            // Unknown ids return false, letting the caller see that this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        // requestRebind only schedules work; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Stored in mTitle1 because mTitle already names the title TextView inherited from the
        // base class.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings follow one
        // lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progressBar; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only fieldId 0 raises bit 0x1; any other field id returns false, so no rebind is caused.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass raises fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable into a local once keeps the pass working on one consistent set of
        // values, even if a setter changes a field midway.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        LanguageSetting language = mLanguage;
        java.lang.String title = mTitle1;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer qrIconColor = mQrIconColor;
        StyleAndNavigation style = mStyle;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        // 1 when the stamp count selector should be shown, 0 otherwise
        int selectNoInputVisibility = 0;
        java.lang.String loyaltyhanddevice = null;
        java.lang.String loyaltyvalidate = null;
        java.lang.String selectNoOfStamp = null;
        java.lang.String enterCode = null;
        java.lang.String orText = null;
        java.lang.String qrCodeText = null;
        boolean isActiveUnboxed = false;
        java.lang.String styleButton3 = null;
        java.lang.String styleButton2 = null;
        java.lang.String styleContent1 = null;
        java.lang.String styleContent2 = null;
        java.lang.String styleContentFromList2 = null;
        java.lang.String styleContentFromList3 = null;
        List<String> styleHeading = null;
        java.lang.String styleHeading1 = null;
        java.lang.String styleHeading2 = null;
        java.lang.String styleHeading3 = null;
        java.lang.String styleIcon1 = null;
        java.lang.String activeColor = null;
        boolean isDocFreePositive = false;
        int iconVisibility = 0;
        java.lang.String titleTextColor = null;
        java.lang.String titleGravity = null;

        if ((dirtyFlags & 0x808L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing multi-redeem count counts as not
            // positive.
            boolean isMultipleRedeemPositive = ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if ((dirtyFlags & 0x808L) != 0) {
                if (isMultipleRedeemPositive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // For example, a count of 3 gives 0 and a null or 0 count gives 1; the value is passed
            // unchanged to setIconVisibility further down.
            selectNoInputVisibility = isMultipleRedeemPositive ? 0 : 1;
        }
        // With a null language all six strings stay null, and those nulls are written into the
        // texts and hints below.
        if ((dirtyFlags & 0x810L) != 0 && language != null) {
            loyaltyvalidate = language.getLoyaltyvalidate();
            selectNoOfStamp = language.getSelectNoOfStamp();
            enterCode = language.getEnterCode();
            orText = language.getOrText();
            qrCodeText = language.getQrCodeText();
            loyaltyhanddevice = language.getLoyaltyhanddevice();
        }
        // The mask includes isActive (0x40) as well as style (0x100) because the button background
        // needs both; the content, heading and icon values depend only on style, hence the inner
        // 0x900 tests.
        if ((dirtyFlags & 0x940L) != 0) {
            isActiveUnboxed = ViewDataBinding.safeUnbox(isActive);
            List<String> styleButton = null;
            if (style != null) {
                styleButton = style.getButton();
            }
            // Button entry 3 is used only for the validate text color, which is applied under
            // 0x900, so it is fetched only when style or everything changed.
            if ((dirtyFlags & 0x900L) != 0 && styleButton != null) {
                styleButton3 = getFromList(styleButton, 3);
            }
            // Button entry 2 feeds the background call under 0x940, so it is fetched whenever
            // isActive changes too.
            if (styleButton != null) {
                styleButton2 = getFromList(styleButton, 2);
            }
            if ((dirtyFlags & 0x900L) != 0) {
                List<String> styleContent = null;
                List<String> styleIcon = null;
                if (style != null) {
                    styleContent = style.getContent();
                    styleHeading = style.getHeading();
                    activeColor = style.getActiveColor();
                    styleIcon = style.getIcon();
                }
                // Entries 1 and 2 are read with get, so a content list shorter than three entries
                // throws IndexOutOfBoundsException here.
                if (styleContent != null) {
                    styleContentFromList3 = getFromList(styleContent, 3);
                    styleContent1 = styleContent.get(1);
                    styleContentFromList2 = getFromList(styleContent, 2);
                    styleContent2 = styleContent.get(2);
                }
                // heading.get(1) needs at least two heading entries.
                if (styleHeading != null) {
                    styleHeading1 = styleHeading.get(1);
                }
                if (styleIcon != null) {
                    styleIcon1 = getFromList(styleIcon, 1);
                }
            }
        }
        // The mask also covers style (0x100) because the title color and gravity chosen below read
        // style values as well as isDocFree.
        if ((dirtyFlags & 0xb00L) != 0) {
            isDocFreePositive = ViewDataBinding.safeUnbox(isDocFree) > 0;
            if ((dirtyFlags & 0xa00L) != 0) {
                if (isDocFreePositive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // These bits mark which branch the title needs. A positive count sets 0x20000 and
            // 0x80000, so only activeColor is fetched. A null or 0 count sets 0x10000 and 0x40000,
            // which asks for heading entries 2 and 3.
            if ((dirtyFlags & 0xb00L) != 0) {
                if (isDocFreePositive) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xa00L) != 0) {
                // The doc icon's visibility depends only on isDocFree, so it is computed under
                // 0xa00: 2 gives 0, and null gives 1.
                iconVisibility = isDocFreePositive ? 0 : 1;
            }
        }
        // Only the inputs of the branch chosen above are fetched here.
        if ((dirtyFlags & 0x70000L) != 0) {
            if ((dirtyFlags & 0x50000L) != 0) {
                // Heading is read again from style because the 0x900 block above is skipped when
                // only isDocFree changed (0x200), which leaves styleHeading null.
                List<String> heading = style != null ? style.getHeading() : styleHeading;
                if ((dirtyFlags & 0x40000L) != 0 && heading != null) {
                    // heading.get(3) needs at least four heading entries, or it throws
                    // IndexOutOfBoundsException.
                    styleHeading3 = heading.get(3);
                }
                if ((dirtyFlags & 0x10000L) != 0 && heading != null) {
                    styleHeading2 = getFromList(heading, 2);
                }
            }
            // activeColor is fetched again for the same reason: an isDocFree-only change never
            // reaches the style block above.
            if ((dirtyFlags & 0x20000L) != 0 && style != null) {
                activeColor = style.getActiveColor();
            }
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // Example: isDocFree 2 gives activeColor with "left" gravity; isDocFree null unboxes
            // to 0, giving heading entry 2 as the color and heading entry 3 as the gravity.
            titleTextColor = isDocFreePositive ? activeColor : styleHeading2;
            titleGravity = isDocFreePositive ? "left" : styleHeading3;
        }
        // The same font goes to nine text views, with null passed for the other two adapter
        // arguments.
        if ((dirtyFlags & 0x804L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR2, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Style-driven sizes and colors are applied together; the 0.6f, 0.8f and 1.0f literals are
        // passed straight to the adapters.
        if ((dirtyFlags & 0x900L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, styleContent1, (java.lang.Float) null);
            LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, styleContent2, 0.6f);
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", styleContent2, (java.lang.String) null, true, 0.8f);
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", styleIcon1, (java.lang.String) null, true, (java.lang.Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContentFromList3);
            LoyaltyBindingAdapter.setTextColorText(this.mMsg, styleContentFromList2, (java.lang.Float) 1.0f, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, styleContent1, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mQR1, styleContent2, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR1, styleContent1, (java.lang.Float) null);
            LoyaltyBindingAdapter.setTextColorText(this.mQR2, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR2, styleContent1, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, styleContent1, (java.lang.Float) null);
            LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, styleContent2, 0.6f);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, styleContent1, (java.lang.Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, styleHeading1, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mValidate, styleButton3, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The two TextInputLayouts get their language strings as hints rather than text.
        if ((dirtyFlags & 0x810L) != 0) {
            this.mCodeInputLabel.setHint(enterCode);
            TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddevice);
            TextViewBindingAdapter.setText(this.mQR1, orText);
            TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
            this.mSelectNoInputLabel.setHint(selectNoOfStamp);
            TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidate);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // mIcon's visibility and its appearance are set under separate masks, so a color
            // change does not recompute visibility.
            AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Runs when iconColor or everything changed and redraws the doc icon with the new
            // color.
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // The QR icon is redrawn only when qrIconColor or everything changed.
            CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // The stamp-count view's visibility follows isMultipleRedeem alone.
            AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, selectNoInputVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(this.mTitle, title);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // Color and gravity are applied together because both come from the same isDocFree
            // branch.
            LoyaltyBindingAdapter.setTextColorText(this.mTitle, titleTextColor, 1.0f, (java.lang.Boolean) null);
            SignUpBindingAdapter.setViewGravity(this.mTitleView, titleGravity);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // The validate button background takes button entry 2 together with the unboxed
            // isActive, where null counts as false.
            LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, styleButton2, isActiveUnboxed);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // The loading color is forwarded before the include runs, so that binding picks it up
            // in the same pass.
            progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work last, after every value it depends on has been
        // set.
        executeBindingsOn(progressBar);
    }
    /**
     * Starts with every bit set, so the state counts as stale until the first executeBindings pass
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
