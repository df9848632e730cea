/*
 * Binds a loyalty detail layout, rooted at a RelativeLayout, to five variables: the language text,
 * the icon name, a card item, the icon colour and a style object. Each setter except the card
 * item's stores its value, ORs one bit into mDirtyFlags under the object lock, notifies listeners
 * and requests a rebind. executeBindings later takes and clears those bits in one step and pushes
 * only the affected values through the binding adapters. The style's lists are read by index to
 * get fonts, sizes and colours, and the icon name picks which of the two icon views is shown.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slots 9, 10 and 11 of the bindings array from these view ids, and the
        // super constructor receives them as the background ImageView and the two RelativeLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views into slots 0 to 11 of the inflated tree, and slot 0 is the
        // root kept as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no child observable can trigger a
        // rebind here. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has located the views, their tags are cleared.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // This marks everything dirty, so the first executeBindings pushes every value, nulls
        // included, into the views.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with all bits set, but this call in the constructor body replaces it with
     * 0x20, because field initializers run before that body. Every read or write of the field sits
     * inside synchronized(this).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings (0x21, 0x22,
                // 0x2a, 0x30, 0x32, 0x3a) contains it, so setting it alone reruns each block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any setter or invalidateAll has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The numbers are binding variable ids. An unknown id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException from its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setSecondLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (402 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setSecondLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (303 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (255 == variableId) {
            setSecondLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only through mask 0x21, so a language change reruns just the
     * redeemed-message text.
     */
    @Override
    public void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting SecondLayoutLanguage) {
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the stamp-name checks, both icon adapters and the icon tint read, because
     * setIconWithColor needs the name and the tint together.
     */
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    /**
     * This only stores the item. It sets no dirty bit, requests no rebind, and executeBindings
     * does not read mSecondLayoutCardItem.
     */
    @Override
    public void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    /**
     * Bit 0x8 appears only in mask 0x2a, so a colour change reruns setUpCoreIconView on mIcon and
     * nothing else.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns every style-driven step: the fonts, sizes and colours, the progress bar
     * style, the layout "4" check and the icon tint.
     */
    @Override
    public void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation SecondLayoutStyle) {
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a setter running during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondLayoutLanguageRedeemedMsg = null;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting secondLayoutLanguage = mSecondLayoutLanguage;
        boolean iconNameFreestamp = false;
        boolean iconNameFreestampOrThankstamp = false;
        boolean freeIconVisible = false;
        boolean secondLayoutLayoutFour = false;
        boolean progressPercentVisible = false;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle = mSecondLayoutStyle;
        java.util.List<java.lang.String> iconList = null;
        java.lang.String progressActiveColor = null;
        java.lang.String progressBgColor = null;
        java.util.List<java.lang.String> contentList = null;
        java.util.List<java.lang.String> buttonList = null;
        java.lang.String secondLayoutLayout = null;
        java.lang.String buttonFont = null;
        java.lang.String buttonBgColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String contentFont = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String iconTintColor = null;

        // This runs on a language change or a full rebind. A null language leaves the message
        // null, and that null is still passed to setText below.
        if ((dirtyFlags & 0x21L) != 0) {

                if (secondLayoutLanguage != null) {
                    // read secondLayoutLanguage.redeemed_msg
                    secondLayoutLanguageRedeemedMsg = secondLayoutLanguage.getRedeemed_msg();
                }
        }
        // The outer mask also admits colour-only or style-only changes, but the inner 0x22 test
        // limits the "freestamp" check to icon-name changes.
        if ((dirtyFlags & 0x3aL) != 0) {

                if ((dirtyFlags & 0x22L) != 0) {
                    if (iconName != null) {
                        // read iconName.equals("freestamp")
                        iconNameFreestamp = iconName.equals("freestamp");
                    }
                    // Setting 0x2000 or 0x1000 in the local copy records whether the name is
                    // "freestamp". 0x1000 gates the "thankstamp" check below, so that check runs
                    // only when this one failed, a null name included.
                    if((dirtyFlags & 0x22L) != 0) {
                        if(iconNameFreestamp) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
        }
        // Mask 0x32 admits icon-name changes as well, because the tint read at the end of this
        // block must be redone whenever setIconWithColor reruns with a new name.
        if ((dirtyFlags & 0x32L) != 0) {

            // Everything inside this test depends only on the style. With a null style all these
            // values stay null and progressPercentVisible ends up true.
            if ((dirtyFlags & 0x30L) != 0) {

                if (secondLayoutStyle != null) {
                    // read secondLayoutStyle.button
                    buttonList = secondLayoutStyle.getButton();
                    // read secondLayoutStyle.layout
                    secondLayoutLayout = secondLayoutStyle.getLayout();
                    // read secondLayoutStyle.progress_active_color
                    progressActiveColor = secondLayoutStyle.getProgressActiveColor();
                    // read secondLayoutStyle.content
                    contentList = secondLayoutStyle.getContent();
                    // read secondLayoutStyle.progress_bg_color
                    progressBgColor = secondLayoutStyle.getProgressBgColor();
                }

                // Indexes 0, 2 and 3 all go through getFromList, so a missing entry leaves its
                // value null.
                if (buttonList != null) {
                    // read secondLayoutStyle.button.get(0)
                    buttonFont = getFromList(buttonList, 0);
                    // read secondLayoutStyle.button.get(2)
                    buttonBgColor = getFromList(buttonList, 2);
                    // read secondLayoutStyle.button.get(3)
                    buttonTextColor = getFromList(buttonList, 3);
                }

                // For example, layout "4" makes secondLayoutLayoutFour true, so false is passed to
                // setIconVisibility for mProgressPercent. Any other layout value, or null, passes
                // true.
                if (secondLayoutLayout != null) {
                    // read secondLayoutStyle.layout.equals("4")
                    secondLayoutLayoutFour = secondLayoutLayout.equals("4");
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(secondLayoutLayoutFour) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Same pattern as the button list: every content index goes through getFromList,
                // so an empty content list leaves the values null.
                if (contentList != null) {
                    // read secondLayoutStyle.content.get(1)
                    contentTextSize = getFromList(contentList, 1);
                    // read secondLayoutStyle.content.get(0)
                    contentFont = getFromList(contentList, 0);
                    // read secondLayoutStyle.content.get(2)
                    contentTextColor = getFromList(contentList, 2);
                }

                // read !secondLayoutStyle.layout.equals("4")
                progressPercentVisible = !secondLayoutLayoutFour;
            }

                // The icon list is read outside the 0x30 test, so a change to the icon name alone
                // still picks up the current tint at index 1.
                if (secondLayoutStyle != null) {
                    // read secondLayoutStyle.icon
                    iconList = secondLayoutStyle.getIcon();
                }

                if (iconList != null) {
                    // read secondLayoutStyle.icon.get(1)
                    iconTintColor = getFromList(iconList, 1);
                }
        }
        // Bit 0x1000 was set above only when the name is not "freestamp", so this comparison with
        // "thankstamp" happens only in that case.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameFreestampOrThankstamp = iconName.equals("thankstamp");
                }
        }
        // For example, "freestamp" gives true at once and "thankstamp" gives true through the
        // check above. Any other name, or null, gives false, and freeIconVisible is always the
        // opposite of that result.
        if ((dirtyFlags & 0x22L) != 0) {

            if(iconNameFreestamp) {
                    iconNameFreestampOrThankstamp = true;
            }

                if((dirtyFlags & 0x22L) != 0) {
                    if(iconNameFreestampOrThankstamp) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }

                // read !(iconName.equals("freestamp") || iconName.equals("thankstamp"))
                freeIconVisible = !iconNameFreestampOrThankstamp;
        }
        else {
            // Outside an icon-name pass this value goes unused, because both visibility calls
            // below sit behind the same 0x22 mask.
            iconNameFreestampOrThankstamp = false;
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // mFreeIcon and mIcon get opposite flags, so each name selects one of the two icon
            // views.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconNameFreestampOrThankstamp);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mFreeIcon gets the name, the tint string from style icon index 1 and a null colour,
            // while mIcon below gets the name with the Integer iconColor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconTintColor, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // This runs on a name change, a colour change or a full rebind, but not on a style
            // change.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor);
        }
        // For the four text views, content index 0 supplies the font, 1 the size and 2 the colour,
        // while button indexes 0, 2 and 3 style mRedeemNw. Only the literal extra arguments (bold,
        // 1.2f, 1.0f, 0.8f) differ from view to view.
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mProgressPercent, progressPercentVisible);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mProgressPercent, contentFont, "bold", (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mProgressPercent, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mProgressPercent, contentTextSize, (java.lang.Float)null);
            // The progress bar takes its active and background colour strings straight from the
            // style, and both are null when no style is set.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, progressActiveColor, progressBgColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemCount, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemMsg, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColor, (java.lang.Float)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTotalCount, contentTextColor, 0.8f, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, 1.0f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The redeemed message is set only on a language change or a full rebind, so a style
        // change restyles mRedeemMsg but leaves its text alone.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, secondLayoutLanguageRedeemedMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
