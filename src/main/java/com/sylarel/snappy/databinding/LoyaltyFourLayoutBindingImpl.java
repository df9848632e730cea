/*
 * Binds a loyalty card item, a style, language labels, an icon name and color, and border and
 * background values onto the views of a card layout, and tracks which inputs changed in a bit
 * mask. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the mask, works out intermediate values only for the
 * inputs that changed, and calls the binding adapters for the views those inputs feed.
 * invalidateAll sets the catch-all bit 0x100, which every mask in executeBindings includes, so the
 * first pass from the constructor applies every input.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null for includes and finds every view
     * either by its binding tag or through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed by id into slots 11 to 15 of
        // the bindings array; the other slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    /**
     * These views carry binding expressions but are not exposed by the superclass; executeBindings
     * drives mboundView1 with the border and background values and mboundView2 with the icon.
     */
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;
    /**
     * Starts as -1L, with every bit set, and is overwritten with 0x100 by invalidateAll in the
     * constructor; the flag mapping at the end of the class gives each bit's meaning. Every read
     * and write after construction happens inside synchronized(this).
     */
    private  long mDirtyFlags = -1L;

    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: eleven tagged views in slots 0 to 10 plus the five entries
        // of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; this binding observes none, which is why
        // onFieldChange returns false. Each remaining argument casts one bindings slot to the view
        // type the superclass field expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the binding tags that mapBindings has already used; setRootTag then stores this
        // binding on the root view.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so the views are
        // filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: bit 0x100 alone is enough, because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every field untouched and returns false. A value of the wrong type
        // for a known id fails with ClassCastException at the cast. Each id is the same number its
        // setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (184 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (122 == variableId) {
            setBorderWidth((Float) variable);
        }
        else if (282 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (493 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (402 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (72 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // reads the new item; bit 0x1 falls only in mask 0x101, so only the card name text is
        // redone.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable Float BorderWidth) {
        // Bit 0x2 appears only in mask 0x186, so a new width reruns only setCustomView on
        // mboundView1, together with the current background and border colors.
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        // Bit 0x4 is also in mask 0x186, so setBgColor, setBorderWidth and setBorderColor all lead
        // to the same single setCustomView call.
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        // Bit 0x8 is in masks 0x108, 0x118 and 0x138, so a new style rereads the badge text color,
        // the content list and the active color, then reapplies fonts, sizes, colors and indents
        // to the text views and the color of the free icon.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        // Bit 0x10 reaches masks 0x110, 0x118, 0x130 and 0x138, so a new icon name recomputes both
        // icon visibilities, the free icon's color and the icon view setup.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x20 is covered only by mask 0x130 and the outer 0x138 test, so only
        // setUpCoreIconView on mboundView2 reruns.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        // Bit 0x40 selects mask 0x140, which rereads the two validity labels and sets the two
        // title texts.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter that runs during this pass
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once. Every derived local below keeps its default (null,
        // false or 0) when its source is null or its block is skipped, and any adapter call that
        // still runs receives that default.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String cardString = null;
        java.util.List<java.lang.String> stylePro = null;
        boolean iconFree = false;
        java.lang.String styleBadgeTxtColor = null;
        java.lang.String styleIndent = null;
        java.lang.String styleActiveColor = null;
        java.lang.String styleColor = null;
        java.lang.String styleFontName = null;
        java.lang.String languageTill = null;
        java.lang.String languageFrom = null;
        boolean iconThank = false;
        java.lang.String styleSize = null;
        int iconFreeVal1 = 0;
        int iconThankVal2 = 0;
        java.lang.String styleVFrom = null;

        // 0x101 means the card item changed or everything was invalidated.
        if ((dirtyFlags & 0x101L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardString = cardItem.getFld_card_name();
                }
        }
        // 0x118 covers style, icon name or everything: the badge text color is needed both by the
        // style block below and by the free icon's color call.
        if ((dirtyFlags & 0x118L) != 0) {



                if (style != null) {
                    // read style.badgeTextColor
                    styleBadgeTxtColor = style.getBadgeTextColor();
                }
        }
        // The outer 0x138 test also lets icon color changes in, but the inner 0x110 test runs the
        // freestamp check only when the icon name or everything is dirty.
        if ((dirtyFlags & 0x138L) != 0) {

                if ((dirtyFlags & 0x110L) != 0) {
                    if (iconName != null) {
                        // read iconName.equals("freestamp")
                        iconFree = iconName.equals("freestamp");
                    }
                    // The local dirtyFlags copy gets bit 0x2000 when the name is not "freestamp",
                    // a null name included; only that bit enables the "thankstamp" check further
                    // down.
                    if (iconFree) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {



                // A null style leaves stylePro null, so the reads by position are skipped and
                // every style local stays null.
                if (style != null) {
                    // read style.content
                    stylePro = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }


                // The content list is read by position: index 0 goes to setCoreFont, 1 to the text
                // size calls, 2 to setTextColorText and 3 to setViewIndent. List.get needs at
                // least four entries. Index 1 is read twice: styleSize for the three card texts
                // and styleVFrom, through getFromList, for the date and title views.
                if(stylePro != null) {
                    // read stylePro[1]
                    styleVFrom = getFromList(stylePro, 1);
                    // read stylePro[3]
                    styleIndent = stylePro.get(3);
                    // read stylePro[0]
                    styleFontName = stylePro.get(0);
                    // read stylePro[1]
                    styleSize = stylePro.get(1);
                    // read stylePro[2]
                    styleColor = stylePro.get(2);
                }
        }
        // Runs only when bit 0x2000 was set above, meaning the name was not "freestamp". For
        // "freestamp", iconThank stays false here and the OR below supplies true.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconThank = iconName.equals("thankstamp");
                }
        }
        // Worked cases: "freestamp" gives iconFree true, so iconThankVal2 = 1 and iconFreeVal1 =
        // 0; "thankstamp" reaches the same pair through the second check; any other name, or null,
        // gives iconThankVal2 = 0 and iconFreeVal1 = 1. iconThank is reused to hold the combined
        // result.
        if ((dirtyFlags & 0x110L) != 0) {

                    // the stamp icon is shown for free and thank-you stamps, the free icon otherwise
                    iconThank = iconFree || iconThank;
                if((dirtyFlags & 0x110L) != 0) {
                    if(iconThank) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (iconThank) ? (1) : (0)
                    iconThankVal2 = iconThank ? 1 : 0;
                    // read (iconThank) ? (0) : (1)
                    iconFreeVal1 = iconThank ? 0 : 1;
        }
        if ((dirtyFlags & 0x140L) != 0) {



                // A null language leaves both labels null, and those nulls are then set as the
                // title texts.
                if (language != null) {
                    // read language.loyaltyvalidtill
                    languageTill = language.getLoyaltyvalidtill();
                    // read language.loyaltyvalidtfrom
                    languageFrom = language.getLoyaltyvalidtfrom();
                }
        }
        // cardContain1, cardContain2 and cardName get indent, color, size and font from the style
        // content; cardContain2 uses the "bold" font argument, the active color and factor 1.4f.
        // The two date views and two title views take their size from styleVFrom and their color
        // from the badge text color, and they get no indent call.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleColor,1f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleSize, 1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, styleFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleIndent);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, styleFontName, "bold", null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor,1f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, styleSize, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleColor,1f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleSize, 0.9f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleFontName, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, styleVFrom, 1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFDate, styleFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFDate, styleBadgeTxtColor,null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFTle, styleBadgeTxtColor,0.8f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, styleVFrom, 0.9f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFTle, styleFontName, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, styleVFrom, 1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, styleFontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, styleBadgeTxtColor,null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, styleBadgeTxtColor,0.8f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, styleVFrom, 0.9f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, styleFontName, null, null);
        }
        // Card name text does not depend on the style; a null item or a null name passes null to
        // setText.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardString);
        }
        // The two values are always opposite, 1 and 0 or 0 and 1, so exactly one of mFreeIcon and
        // mboundView2 receives 1.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconFreeVal1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, iconThankVal2);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Takes the icon name and the badge text color together, so either a style change or
            // an icon name change refreshes it.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleBadgeTxtColor, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, languageFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, languageTill);
        }
        // 0x186 combines border width, background color, border color and full invalidation; all
        // five arguments are passed each time, so unchanged values are applied again too.
        if ((dirtyFlags & 0x186L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // 0x130 covers icon name, icon color or full invalidation; the "medium" size and 2f are
        // fixed arguments.
        if ((dirtyFlags & 0x130L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2f, iconColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero observed local fields no field change can need a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): all
    flag mapping end*/
}
