/*
 * Binds a loyalty card layout of eleven views to five variables: a valid title, a card item, a
 * valid date, a style and a language setting. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes into the views only the groups of values whose bits are set. The style drives
 * fonts, text sizes, colours and indents through the loyalty and core binding adapters, while the
 * other four variables feed plain text. The constructor ends with invalidateAll so that the first
 * pass applies every group.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by tag. The values 8 to 10 are their slots in
        // the bindings array, after the eight tagged views in slots 0 to 7, which is why the
        // constructor casts bindings[8] to bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 sizes the bindings array to hold every view handed to the superclass,
        // and mapBindings fills each slot in one walk of the root. Adding or removing a bound view
        // means changing this count and the id map above together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no variable here is observed for field
        // changes. The index used for each cast is the view's tag or id slot, so the indices do
        // not follow the argument order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the tags on the eight tagged views once mapBindings has found them; the three
        // id-only views in slots 8 to 10 are not touched here.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Marks the root as owned by this binding. invalidateAll then overwrites the all-ones
        // starting flags with 0x20 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: every mask checked in executeBindings includes
                // 0x20, so this bit alone makes each group rebind, and any pending per-variable
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; with no included layouts there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each branch casts to the variable's type, so a wrong type for a known id throws
            // ClassCastException, while an unknown id returns false and changes nothing. The ids
            // are the same ones the matching setters pass to notifyPropertyChanged.
            if (467 == variableId) {
                setValidTitle((String) variable);
            }
            else if (184 == variableId) {
                setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
            }
            else if (5 == variableId) {
                setValidDate((String) variable);
            }
            else if (493 == variableId) {
                setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
            }
            else if (72 == variableId) {
                setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
            }
            else {
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTitle(@Nullable String mValidTitle) {
        // Only the dirty bit is written under the lock; the field is plain, and the next pass
        // reads whatever value is stored by the time it runs.
        this.mValidTitle = mValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, then a rebind is requested. The bit stays set until the next
        // pass, so several calls before it still lead to one title update.
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem mCardItem) {
        // Bit 0x2 gates only the card name text, so a new card item leaves styling alone.
        this.mCardItem = mCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable String mValidDate) {
        this.mValidDate = mValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle) {
        this.mStyle = mStyle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage) {
        this.mLanguage = mLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count passed up is 0 and no observable field is ever
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass gets the same
        // reference even if a setter runs meanwhile.
        java.lang.String mValidTitle = this.mValidTitle;
        com.sylarel.snappy.loyaltycard.model.CardItem mCardItem = this.mCardItem;
        java.lang.String mValidDate = this.mValidDate;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle = this.mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage = this.mLanguage;
        java.lang.String mCardItemName = null;
        java.util.List<java.lang.String> mStyleContent = null;
        java.util.List<java.lang.String> mStyleButton = null;
        java.lang.String mStyleBadgeTextColor = null;
        java.lang.String mStyleContent0 = null;
        java.lang.String mStyleContent1 = null;
        java.lang.String mStyleContent3 = null;
        java.lang.String mStyleContent1FromList = null;
        java.lang.String mStyleContent2FromList = null;
        java.lang.String mStyleButton0 = null;
        java.lang.String mStyleButton2 = null;
        java.lang.String mStyleButton3 = null;
        java.lang.String mLanguageRedeemTxt = null;

        // Mask 0x22 is the card item bit plus the full-refresh bit. With a null card item the name
        // stays null and is still passed to cardName below.
        if (((dirtyFlags & 0x22L) != 0) && (mCardItem != null)) {
            // read cardItem.fld_card_name
            mCardItemName = mCardItem.getFld_card_name();
        }
        // Example: after only setStyle, dirtyFlags is 0x8. 0x8 & 0x28 is nonzero, so this block
        // runs, while 0x8 masked with 0x22, 0x30, 0x24 and 0x21 gives zero each time, so no text
        // is rewritten.
        if ((dirtyFlags & 0x28L) != 0) {

                // A null style leaves both lists null, so every style value below stays null and
                // the adapters receive nulls.
                if (mStyle != null) {
                    // read style.content, style.badgeTextColor and style.button
                    mStyleContent = mStyle.getContent();
                    mStyleBadgeTextColor = mStyle.getBadgeTextColor();
                    mStyleButton = mStyle.getButton();
                }


                // Entries are read with getFromList, so a missing entry yields null.
                if (mStyleContent != null) {
                    // read style.content[3], [1], [2], [0]
                    mStyleContent3 = getFromList(mStyleContent, 3);
                    // Index 1 is read into two locals that hold the same entry; one sizes the card
                    // texts and the other sizes the date and title.
                    mStyleContent1FromList = getFromList(mStyleContent, 1);
                    mStyleContent2FromList = getFromList(mStyleContent, 2);
                    mStyleContent0 = getFromList(mStyleContent, 0);
                    mStyleContent1 = getFromList(mStyleContent, 1);
                }
                // A missing button entry yields null. Index 1 is not used by this
                // layout.
                if (mStyleButton != null) {
                    // read style.button[3], [2], [0]
                    mStyleButton3 = getFromList(mStyleButton, 3);
                    mStyleButton2 = getFromList(mStyleButton, 2);
                    mStyleButton0 = getFromList(mStyleButton, 0);
                }
        }

        // Mask 0x30 is the language bit plus the full-refresh bit; a null language leaves the
        // redeem text null.
        if (((dirtyFlags & 0x30L) != 0) && (mLanguage != null)) {
            // read language.redeemTxt
            mLanguageRedeemTxt = mLanguage.getRedeemTxt();
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // All style adapters run under one mask, so any style change restyles every view. On
            // the card texts, content entry 3 sets the indent, entry 1 the size and entry 0 the
            // font, and badgeTextColor sets the colour; the size scales are 1.1 for cardContain1,
            // 1.4 for the two value views and 0.8 for the name.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, mStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, mStyleBadgeTextColor, 1.0f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, mStyleContent1, 1.1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, mStyleContent0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, mStyleContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardFreeValue, mStyleContent0, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, mStyleBadgeTextColor, 1.0f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardFreeValue, mStyleContent1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, mStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardGetValue, mStyleBadgeTextColor, 1.0f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardGetValue, mStyleContent1, 1.4f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardGetValue, mStyleContent0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, mStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, mStyleBadgeTextColor, 1.0f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, mStyleContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, mStyleContent0, null, null);
            // The redeem button is styled only from the button list: entry 0 sets the font, entry
            // 3 the text colour and entry 2 the rounded background colour.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, mStyleButton0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, mStyleButton3, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, mStyleButton2, null);
            // Date and title take their colour from content entry 2 rather than the badge colour;
            // the title is scaled to 0.9 for size and 0.8 in the colour call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, mStyleContent1FromList, 1.0f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, mStyleContent0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, mStyleContent2FromList, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, mStyleContent2FromList, 0.8f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, mStyleContent1FromList, 0.9f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, mStyleContent0, null, null);
        }
        // Text is written after styling, each write guarded by its own variable's bit or the
        // full-refresh bit. For example, setValidDate alone gives 0x4, which passes only the 0x24
        // check.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, mCardItemName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, mLanguageRedeemTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, mValidDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, mValidTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mValidTitle
        flag 1 (0x2L): mCardItem
        flag 2 (0x4L): mValidDate
        flag 3 (0x8L): mStyle
        flag 4 (0x10L): mLanguage
        flag 5 (0x20L): null
    flag mapping end*/
}
