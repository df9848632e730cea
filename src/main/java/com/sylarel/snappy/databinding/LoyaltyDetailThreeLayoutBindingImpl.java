/*
 * Binds the loyalty detail layout's views to six variables, set through setVariable or the typed
 * setters: language texts, style lists, icon name, icon color, background color and card item.
 * Each setter that affects the views stores its value, sets one bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits, reads
 * the style and language models, and pushes fonts, sizes, colors, texts and icon visibility only
 * to the view groups whose bits are set. Bit 0x40 means a full refresh and is part of each group
 * mask built from the setter bits, so the first pass after construction updates every bound view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

import java.util.List;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 8 to 13 of the array
        // filled by mapBindings; slots 0 to 7 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots from the view tree; the private constructor then
        // casts each slot to a view type, so the slot numbers here, in sViewsWithIds and in the
        // super argument order must all agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views have their tags reset to null once they have been captured into fields.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view before the first binding pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits that were already set are dropped. Bit
                // 0x40 on its own still selects every group in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that are not listed leave variableSet false, which tells the caller the variable
        // does not belong to this layout. A value of the wrong type fails with ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (230 == variableId) {
            setTLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (100 == variableId) {
            setTLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (533 == variableId) {
            setTcardBGColor((Integer) variable);
        }
        else if (402 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (575 == variableId) {
            setTLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage) {
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            // Bit 0x1 controls only the texts of mRedeemMsg and mRedeemNw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle) {
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            // Bit 0x2 controls every font, size and color, as well as the icon color taken from
            // the style's icon list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setTcardBGColor(@Nullable Integer tcardBGColor) {
        // This setter only stores the value. It sets no bit, requests no rebind, and
        // executeBindings never reads this field.
        this.mTcardBGColor = tcardBGColor;
    }
    @Override
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            // Bit 0x8 controls icon visibility and both icon setters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            // Bit 0x10 feeds only the CoreIconView setup, through mask 0x58.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem TLayoutCardItem) {
        // This setter only stores the value, like setTcardBGColor; no pass reads it here.
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A setter that runs during this pass
        // marks its bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals so the whole pass works from one set of values.
        com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage = mTLayoutLanguage;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle = mTLayoutStyle;
        String iconName = mIconName;
        Integer iconColor = mIconColor;
        java.lang.String TLayoutLanguageRedeemedMsgJavaLangStringRedeemNow = null;
        java.lang.String TLayoutLanguageRedeemedMsgJavaLangStringRedeemedMsg = null;
        List<String> TLayoutStyleContent = null;
        java.lang.String contentFont = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentSize = null;
        java.lang.String msgColor = null;
        java.lang.String contentColor = null;
        List<String> TLayoutStyleButton = null;
        java.lang.String buttonFont = null;
        java.lang.String buttonColor = null;
        java.lang.String buttonBgColor = null;
        List<String> TLayoutStyleIcon = null;
        java.lang.String iconColorFromList = null;
        boolean iconNameFreestamp = false;
        boolean iconNameThankstamp = false;
        boolean isStampIcon = false;
        boolean isNotStampIcon = false;

        // When the language is null, both texts stay null and are still passed to setText at the
        // end whenever mask 0x41 matches.
        if (((dirtyFlags & 0x41L) != 0) && (TLayoutLanguage != null)) {
            // read tLayoutLanguage.redeemNow
            TLayoutLanguageRedeemedMsgJavaLangStringRedeemNow = TLayoutLanguage.getRedeemNow();
            // read tLayoutLanguage.redeemedMsg
            TLayoutLanguageRedeemedMsgJavaLangStringRedeemedMsg = TLayoutLanguage.getRedeemed_msg();
        }

        if ((dirtyFlags & 0x4aL) != 0) {
            // The content and button lists are read again only when the style changes or a full
            // refresh is pending.
            if ((dirtyFlags & 0x42L) != 0) {

        if (TLayoutStyle != null) {
            // read tLayoutStyle.content
            TLayoutStyleContent = TLayoutStyle.getContent();
            // read tLayoutStyle.button
            TLayoutStyleButton = TLayoutStyle.getButton();
        }


        // Indexes used from the content list: 0 is the font, 1 the text size, 2 the color. Both
        // variables for index 1 receive the same entry, and so do both variables for index 2.
        if (TLayoutStyleContent != null) {
            // read tLayoutStyle.content[0]
            contentFont = getFromList(TLayoutStyleContent, 0);
            // read tLayoutStyle.content[1]
            contentTextSize = getFromList(TLayoutStyleContent, 1);
            // read getFromList(tLayoutStyle.content, 1)
            contentSize = getFromList(TLayoutStyleContent, 1);
            // read tLayoutStyle.content[2]
            msgColor = getFromList(TLayoutStyleContent, 2);
            // read getFromList(tLayoutStyle.content, 2)
            contentColor = getFromList(TLayoutStyleContent, 2);
        }

        // The button list is read with get, so it must hold at least four entries: 0 is the font,
        // 2 the background color, 3 the text color. Index 1 is not read.
        if (TLayoutStyleButton != null) {
            // read tLayoutStyle.button[3]
            buttonColor = TLayoutStyleButton.get(3);
            // read tLayoutStyle.button[0]
            buttonFont = TLayoutStyleButton.get(0);
            // read tLayoutStyle.button[2]
            buttonBgColor = TLayoutStyleButton.get(2);
        }
            }

        // This read sits outside the 0x42 block. When only the icon name changes (mask 0x4a),
        // setIconWithColor still gets index 1 of the current style's icon list.
        if (TLayoutStyle != null) {
            // read tLayoutStyle.icon
            TLayoutStyleIcon = TLayoutStyle.getIcon();
        }

        if (TLayoutStyleIcon != null) {
            // read getFromList(tLayoutStyle.icon, 1)
            iconColorFromList = getFromList(TLayoutStyleIcon, 1);
        }
        }

        if ((dirtyFlags & 0x5aL) != 0) {
            // The free-stamp test runs only when the name or a full refresh is pending. It sets
            // 0x1000 when the test is true, or 0x800 when it is false, and 0x800 then enables the
            // thank-stamp test.
            if ((dirtyFlags & 0x48L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameFreestamp = iconName.equals("freestamp");
                }
                if(iconNameFreestamp) {
                            dirtyFlags |= 0x1000L;
                }
                else {
                            dirtyFlags |= 0x800L;
                }
            }
        }

        // the "thankstamp" check is only needed when the icon is not a free stamp
        if ((dirtyFlags & 0x800L) != 0) {
            if (iconName != null) {
                // read iconName.equals("thankstamp")
                iconNameThankstamp = iconName.equals("thankstamp");
            }
        }

        // Example: the name "thankstamp" makes the free-stamp test false, which sets 0x800; the
        // thank-stamp test is then true, so isStampIcon is true and isNotStampIcon is false. A
        // null name leaves both tests false, so isStampIcon is false.
        if ((dirtyFlags & 0x48L) != 0) {
            isStampIcon = iconNameFreestamp ? true : iconNameThankstamp;
            if(isStampIcon) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
            }
            else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
            }
            isNotStampIcon = !isStampIcon;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // mFreeIcon receives isNotStampIcon and mIcon receives isStampIcon, so exactly one of
            // the two calls gets true.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, isNotStampIcon);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, isStampIcon);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // This runs on a style or name change and pairs the name with the icon color from the
            // style list.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColorFromList, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // This runs on a name or color change. iconColor is passed on exactly as it was set
            // and may be null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Content-list font, size and color go to the count, message, progress and total
            // views, and the button list styles mRedeemNw. Size factors differ: 1.0f for count and
            // total, 0.9f for progress and none for the message. mTotalCount's color call also
            // gets 0.8f.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentSize, 1.0f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemCount, contentColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemMsg, msgColor, null, null);
            // The message text size comes from its own read of content[1], while the other views
            // use contentSize for the same index.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, buttonFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColor, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, contentSize, 0.9f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemProgress, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemProgress, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTotalCount, contentColor, 0.8f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentSize, 1.0f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, null, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // These run on a language change or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, TLayoutLanguageRedeemedMsgJavaLangStringRedeemedMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, TLayoutLanguageRedeemedMsgJavaLangStringRedeemNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tLayoutLanguage
        flag 1 (0x2L): tLayoutStyle
        flag 2 (0x4L): tcardBGColor
        flag 3 (0x8L): iconName
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): tLayoutCardItem
        flag 6 (0x40L): null
    flag mapping end*/
}
