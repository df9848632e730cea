/*
 * Binds one loyalty card layout's views to seven nullable variables, pushing the card name,
 * style-driven text formatting, the icon choice and the border drawing into the views through
 * static binding adapters. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits and reruns only the adapter
 * calls whose inputs changed. Bit 0x80, set by invalidateAll, forces every group to run, which is
 * how the first pass after construction fills all views. setVariable routes generic variable ids
 * to the same setters, so both paths share one dirty-flag state.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    /**
     * No included layouts are declared, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at these
        // array slots. The constructor then casts slot 8 and slot 10 to LinearLayouts and slot 9
        // to a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 11 views from root into an array. The private constructor then casts
     * each slot to its expected view type, so slot indexes must match the layout or the casts
     * fail.
     */
    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that were used to locate views during mapping before the root tag is
        // set.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags, which had every bit set, with only the full-refresh bit
        // 0x80, so the first executeBindings updates every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every write to mDirtyFlags and the read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the variables. That includes the full-refresh
            // bit and any setter bit not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the seven ids handled here; an unknown id changes nothing and
        // returns false. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (184 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (122 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (282 == variableId) {
            setBgColor((java.lang.Integer) variable);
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
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // Stores the value before setting bit 0x1 under the lock, so a pass that snapshots the bit
        // also reads the new value. Observers of id 184 are notified, and requestRebind schedules
        // the pass.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 122. A null width is stored and handed to setCustomView
     * like any other value.
     */
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * The remaining setters use bits 0x4, 0x8, 0x10, 0x20 and 0x40 in order, each with its own id.
     */
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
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
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String cardItemFldCardName = null;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String styleContentGet3 = null;
        java.lang.String styleContentGet0 = null;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleContentGet2 = null;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        int freeIconVisibility = 0;
        int stampIconVisibility = 0;
        java.lang.String styleActiveColor = null;
        java.lang.String styleIconGet1 = null;

        // 0x81 is the card item bit or full refresh.
        if ((dirtyFlags & 0x81L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // 0x98 covers style (0x8), icon name (0x10) and full refresh. The icon name bit is
        // included because setIconWithColor below needs styleIconGet1 whenever iconName changes.
        if ((dirtyFlags & 0x98L) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                if (style != null) {
                    // read style.content
                    styleContent = style.getContent();
                    // read style.activeColor
                    styleActiveColor = style.getActiveColor();
                }

                // A non-null content list must hold at least four entries because indexes 0 to 3
                // are read. They feed the font, size, color and indent adapters below.
                if (styleContent != null) {
                    // read style.content.get(3)
                    styleContentGet3 = styleContent.get(3);
                    // read style.content.get(0)
                    styleContentGet0 = styleContent.get(0);
                    // read style.content.get(1)
                    styleContentGet1 = styleContent.get(1);
                    // read style.content.get(2)
                    styleContentGet2 = styleContent.get(2);
                }
            }

                if (style != null) {
                    // read style.icon
                    styleIcon = style.getIcon();
                }

                // A non-null icon list must hold at least two entries; only index 1 is read, and
                // it is passed to setIconWithColor.
                if (styleIcon != null) {
                    // read style.icon.get(1)
                    styleIconGet1 = styleIcon.get(1);
                }
        }
        // The inner 0x90 check narrows the outer mask to icon name changes or full refresh.
        if ((dirtyFlags & 0xb8L) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }

                // Bit 0x1000 makes the thankstamp comparison below run only when the name is not
                // "freestamp", so at most one string comparison succeeds.
                if(iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        // For iconName "thankstamp", the freestamp check is false, bit 0x1000 is set, the
        // thankstamp check is true, and isStampIcon is true. For null or any other name, both
        // checks stay false and isStampIcon is false.
        if ((dirtyFlags & 0x90L) != 0) {
            // the stamp icon is shown for the free and thank-you stamps, the free icon otherwise
            boolean isStampIcon = iconNameEqualsFreestamp ? true : iconNameEqualsThankstamp;

                if(isStampIcon) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            // Exactly one of the two icon views receives 1 and the other 0.
            stampIconVisibility = isStampIcon ? 1 : 0;
            freeIconVisibility = isStampIcon ? 0 : 1;
        }
        // A style change restyles four text views. cardContain2 uses the active color, a bold font
        // and a 1.4 size factor, while cardName and cardValidity use 0.8 size factors.
        if ((dirtyFlags & 0x88L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, styleContentGet3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleContentGet2, 1.0F, (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, styleContentGet1, 1.0F);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, styleContentGet3);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, styleContentGet0, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, styleActiveColor, 1.0F, (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, styleContentGet1, 1.4F);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentGet3);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContentGet2, 1.0F, (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, styleContentGet1, 0.8F);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, styleContentGet2, 0.8F, (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContentGet1, 0.8F);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, styleContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs only on a card item change or full refresh. A null item or a null name passes null
        // text.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, stampIconVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleIconGet1, (java.lang.Integer) null);
        }
        // 0xc6 is border width (0x2), background color (0x4), border color (0x40) or full refresh,
        // so the custom view is reconfigured when any of the three changes.
        if ((dirtyFlags & 0xc6L) != 0) {
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0F, 0.05F, borderWidth, bgColor, borderColor);
        }
        // 0xb0 is icon name (0x10), icon color (0x20) or full refresh.
        if ((dirtyFlags & 0xb0L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0F, iconColor);
        }
    }

    /**
     * The superclass received a local field count of 0, so no observable fields are registered and
     * no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
