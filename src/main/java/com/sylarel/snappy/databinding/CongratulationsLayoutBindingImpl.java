/*
 * Binds a congratulations screen's views to eight nullable variables: card item, border flag, font
 * name, style, icon name, icon color, language strings and redeemed-card message. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, then pushes only the affected values into the
 * views through binding adapters. Bit 0x100 means a full refresh, and every mask tested against a
 * variable bit includes it, so invalidateAll rewrites every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Concrete binding: the superclass holds the view fields and variable fields used here, and this
 * class adds the three views that have no such field, along with all update logic.
 */
public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by layout
     * tag. Slots 14 to 17 follow the tagged slots 0 to 13, which is why the array size below is
     * 18.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 14);
        // This entry looks the view up by the Facebook login library's progress_bar resource id,
        // so the layout's view must carry that id.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.mIcon, 16);
        sViewsWithIds.put(R.id.mNoteView, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    public CongratulationsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array length, one entry per slot 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed to the superclass by slot index. The 0 is the local field count: no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            );
        // mapBindings located these views by their layout tags; clearing them leaves each view's
        // tag null for other code.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Tags the root view with this binding so binding lookups from the root view find this
        // object.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view is written once even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x100 alone is enough because each
                // variable mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false, changing nothing,
        // for an unknown id. A value of the wrong type for a known id throws ClassCastException
        // from the cast; null is accepted for all eight.
        boolean variableSet = true;
        if (184 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (554 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (410 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (493 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (402 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (561 == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // Every setter follows this shape with its own bit: cardItem 0x1, hideBorder 0x2, fontName
        // 0x4, style 0x8, iconName 0x10, iconColor 0x20, language 0x40, redeemedCardMsg 0x80. Bits
        // are ORed, so several setter calls before the next pass are combined into one rebind.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so property observers of this
        // binding hear of the change.
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setRedeemedCardMsg(@Nullable java.lang.String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields there is no field change to react to, so nothing is ever
        // marked dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means a setter that
        // runs during this pass sets its bit again and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every step of this pass sees the same value.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;

        // Each result below is computed under the same mask that later guards the view writes
        // using it. A view therefore receives these null, false or 0 defaults only when the source
        // value is null or missing.
        java.lang.String cardItemFinalfreebietext = null;
        int hideBorderVisibility = 0;
        java.lang.String xBorderColor = null;
        java.lang.String styleHeadingGet1 = null;
        java.lang.String styleHeadingGet2 = null;
        java.lang.String styleHeadingGet3 = null;
        java.lang.String styleContentGet0 = null;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleContentFromList1 = null;
        java.lang.String styleContentGet2 = null;
        java.lang.String styleContentGet3 = null;
        java.lang.String styleButtonGet2 = null;
        java.lang.String styleButtonGet3 = null;
        java.lang.String styleIconGet1 = null;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        java.lang.String xLanguageRedeemNow = null;
        java.lang.String xLanguageNotrightnow = null;
        java.lang.String xLanguageRedeemedThanksMsg = null;
        java.lang.String xLanguageCongratulation = null;
        int freeIconVisibility = 0;
        int stampIconVisibility = 0;

        if ((dirtyFlags & 0x101L) != 0) {



                // A null card item leaves the text null, and the coupon name view is then given
                // null text.
                if (cardItem != null) {
                    // read cardItem.finalfreebietext
                    cardItemFinalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {



            // read safeUnbox(hideBorder) == 0
            boolean hideBorderIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) == (0);
                if(hideBorderIsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }


            // 0 when hideBorder is 0, otherwise 1
            hideBorderVisibility = hideBorderIsZero ? 0 : 1;
        }
        // The outer mask also covers iconName because styleIconGet1 is passed together with
        // iconName to setIconWithColor. The inner mask is for style changes only.
        if ((dirtyFlags & 0x118L) != 0) {

            if ((dirtyFlags & 0x108L) != 0) {

                java.util.List<java.lang.String> styleHeading = null;
                java.util.List<java.lang.String> styleContent = null;
                java.util.List<java.lang.String> styleButton = null;
                // With a null style, all three lists and the border color stay null, so every
                // style value passed to the adapters is null.
                if (style != null) {
                    // read style.heading
                    styleHeading = style.getHeading();
                    // read style.content
                    styleContent = style.getContent();
                    // read style.button
                    styleButton = style.getButton();
                    // read style.borderColor
                    xBorderColor = style.getBorderColor();
                }

                // getFromList yields null for an index past the end. Example: a heading list of
                // size 2 gives a null styleHeadingGet3 but non-null entries for indexes 1 and 2 is
                // not possible, since index 2 is also past the end and gives null.
                if (styleHeading != null) {
                    styleHeadingGet3 = getFromList(styleHeading, 3);
                    styleHeadingGet1 = getFromList(styleHeading, 1);
                    styleHeadingGet2 = getFromList(styleHeading, 2);
                }
                if (styleContent != null) {
                    styleContentFromList1 = getFromList(styleContent, 1);
                    styleContentGet2 = getFromList(styleContent, 2);
                    styleContentGet3 = getFromList(styleContent, 3);
                    // Indexes 0 and 1 use List.get directly, so a non-null content list must hold
                    // at least two entries. styleContentFromList1 and styleContentGet1 read the
                    // same element.
                    styleContentGet0 = styleContent.get(0);
                    styleContentGet1 = styleContent.get(1);
                }
                if (styleButton != null) {
                    styleButtonGet3 = getFromList(styleButton, 3);
                    styleButtonGet2 = getFromList(styleButton, 2);
                }
            }

                // Read whenever style or iconName changed, because the icon color for the free
                // icon depends on both.
                java.util.List<java.lang.String> styleIcon = null;
                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }
                if (styleIcon != null) {
                    // read style.icon.get(1)
                    styleIconGet1 = getFromList(styleIcon, 1);
                }
        }
        if ((dirtyFlags & 0x138L) != 0) {
            if ((dirtyFlags & 0x110L) != 0) {



                // read iconName.equals("freestamp")
                iconNameEqualsFreestamp = (iconName) != (null) ? iconName.equals("freestamp") : false;
                if(iconNameEqualsFreestamp) {
                        // 0x8000 is set only when iconName is not "freestamp", so the "thankstamp"
                        // test below runs only in that case, like a short-circuiting or.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {



                if (language != null) {
                    // read language.redeemNow
                    xLanguageRedeemNow = language.getRedeemNow();
                    // read language.notrightnow
                    xLanguageNotrightnow = language.getNotrightnow();
                    // read language.redeemedThanksMsg
                    xLanguageRedeemedThanksMsg = language.getRedeemedThanksMsg();
                    // read language.congratulation
                    xLanguageCongratulation = language.getCongratulation();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {



                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {



            // read (iconName.equals("freestamp")) || (iconName.equals("thankstamp"))
            boolean iconNameIsStamp = (iconNameEqualsFreestamp) || (iconNameEqualsThankstamp);
            if(iconNameIsStamp) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }


            // The two results are always opposite: a stamp name gives 0 and 1, any other name
            // gives 1 and 0.
            freeIconVisibility = iconNameIsStamp ? 0 : 1;
            stampIconVisibility = iconNameIsStamp ? 1 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

            // All three lines get the same value derived from hideBorder.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine, hideBorderVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine1, hideBorderVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.bottomLine2, hideBorderVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Only bottomLine1 and bottomLine2 receive the border color; bottomLine is set only
            // through the hideBorder value.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, xBorderColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, xBorderColor, (java.lang.Float) null);
            // Content style entries are shared across text views: index 3 drives indent, index 2
            // text color and index 1 text size, with per-view factors of 1.0, 0.9 or 0.8.
            // mNotRgtNw gets its size from the same index-1 entry with a null factor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFCouponName, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFCouponName, styleContentGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mMsg, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mMsg, styleContentGet1, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mNotRgtNw, styleContentGet2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, styleContentFromList1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mNoteMsg, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mNoteMsg, styleContentGet1, 1.0f);
            // mNoteMsg's font comes from content index 0 under the style mask, not from fontName.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mNoteMsg, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // Button list index 3 sets the button's text color and index 2 its rounded background
            // color.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, styleButtonGet3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, styleButtonGet2, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, styleContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mThanksMsg, styleContentGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mThanksMsg, styleContentGet1, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeadingGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeadingGet2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingGet1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mboundView12, styleContentGet3);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFCouponName, cardItemFinalfreebietext);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // fontName goes to six views; coupon name and title pass "bold" as the second
            // argument, the rest pass null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFCouponName, fontName, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mNotRgtNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mThanksMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Opposite values go to the free icon and the stamp icon view, so exactly one of them
            // gets 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView1, stampIconVisibility);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Depends on iconName and style icon index 1, hence mask 0x118.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconGet1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Language strings fill the header and the three other texts. With a null language,
            // all four receive null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLayoutHeader(this.mNotRgtNw, xLanguageNotrightnow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, xLanguageRedeemNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mThanksMsg, xLanguageRedeemedThanksMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, xLanguageCongratulation);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Depends on iconName and iconColor only (0x10, 0x20 and 0x100 make 0x130). The
            // "xlarge" size and 2.0f factor are fixed.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
