/*
 * Binds a six-view loyalty card row to a card item, an icon colour, a style and an icon name,
 * finding every view by tag. Setters store a value, set one bit and request a rebind;
 * executeBindings takes and clears the bits under the lock and updates only the affected views.
 * Besides text and styling, it picks from the icon name which of two icons is visible: "freestamp"
 * or "thankstamp" marks mIcon visible, and any other name, or null, marks mFreeIcon visible
 * instead. Bit 0x10 stands for a full refresh and is part of every mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every view carries a binding tag, so mapBindings needs no id lookup and
        // slots 0 to 5 cover all views.
        sViewsWithIds = null;
    }

    public LoyaltyTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view passed to the superclass. Each slot index comes from the view's
        // tag, so the cast order below differs from the argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the binding tags now that each view is held in a field.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x10 so that the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask checked in executeBindings, so this single bit
                // forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These ids match the ones each setter sends to notifyPropertyChanged. An unknown id
            // returns false; a known id given a value of the wrong type throws ClassCastException.
            if (184 == variableId) {
                setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
            }
            else if (303 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (493 == variableId) {
                setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
            }
            else if (402 == variableId) {
                setIconName((String) variable);
            }
            else {
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem mCardItem) {
        // Bits read by executeBindings: 0x1 card item, 0x2 icon colour, 0x4 style, 0x8 icon name.
        this.mCardItem = mCardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer mIconColor) {
        this.mIconColor = mIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle) {
        this.mStyle = mStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String mIconName) {
        this.mIconName = mIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0 and no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means a setter that runs during this pass marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.CardItem mCardItem = this.mCardItem;
        java.lang.Integer mIconColor = this.mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle = this.mStyle;
        java.lang.String mIconName = this.mIconName;
        java.lang.String mStyleContent0 = null;
        java.lang.String mStyleContent1 = null;
        boolean mFreeIconVisible = false;
        java.lang.String mStyleContent3 = null;
        java.lang.String mStyleBorderColor = null;
        boolean mIconNameFreeStamp = false;
        java.lang.String mStyleContent2 = null;
        boolean mIconNameThankStamp = false;
        java.lang.String mStyleIcon1 = null;
        boolean mIconVisible = false;
        java.lang.String mCardItemName = null;
        java.util.List<java.lang.String> mStyleIcon = null;
        java.util.List<java.lang.String> mStyleContent = null;

        // Mask 0x11 is the card item or a full refresh; a null card item leaves the name null, and
        // it is still written below.
        if (((dirtyFlags & 0x11L) != 0) && (mCardItem != null)) {
            // read cardItem.fld_card_name
            mCardItemName = mCardItem.getFld_card_name();
        }
        // The icon list is read when the style or the icon name changed (0x1c), because its entry
        // 1 is passed with the icon name to mFreeIcon.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (mStyle != null) {
                    // read style.icon
                    mStyleIcon = mStyle.getIcon();
                }


                if (mStyleIcon != null) {
                    // read style.icon[1]
                    mStyleIcon1 = getFromList(mStyleIcon, 1);
                }
        }
        // Mask 0x14 is the style or a full refresh. A null style or content list leaves all four
        // entries and the border colour null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (mStyle != null) {
                    // read style.content and style.borderColor
                    mStyleContent = mStyle.getContent();
                    mStyleBorderColor = mStyle.getBorderColor();
                }


                // Indices 0 to 3 are read with getFromList, so a missing entry yields null.
                if (mStyleContent != null) {
                    // read style.content[3], [0], [1], [2]
                    mStyleContent3 = getFromList(mStyleContent, 3);
                    mStyleContent0 = getFromList(mStyleContent, 0);
                    mStyleContent1 = getFromList(mStyleContent, 1);
                    mStyleContent2 = getFromList(mStyleContent, 2);
                }
        }
        // Visibility work runs only when the icon name bit or the full-refresh bit is set. Bits
        // 0x200 and 0x400 exist only in this local copy and record which branch applies.
        if (((dirtyFlags & 0x1eL) != 0) && ((dirtyFlags & 0x18L) != 0)) {

                if (mIconName != null) {
                    // read iconName.equals("freestamp")
                    mIconNameFreeStamp = mIconName.equals("freestamp");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(mIconNameFreeStamp) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The thankstamp test runs only when the name was not freestamp. Example: "thankstamp"
        // gives freestamp false, which sets 0x200, then thankstamp true, so mIconVisible is true
        // and mFreeIconVisible false; a null name skips both equals calls and leaves mIcon hidden.
        if (((dirtyFlags & 0x200L) != 0)) {

                if (mIconName != null) {
                    // read iconName.equals("thankstamp")
                    mIconNameThankStamp = mIconName.equals("thankstamp");
                }
        }

        if (((dirtyFlags & 0x18L) != 0)) {
                // the icon is shown for either stamp, the free icon otherwise
                mIconVisible = mIconNameFreeStamp ? true : mIconNameThankStamp;

            if((dirtyFlags & 0x18L) != 0) {
                if(mIconVisible) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // The free icon always gets the opposite flag of mIcon.
                mFreeIconVisible = !mIconVisible;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, mCardItemName);
        }
        // Both texts map content entries the same way: entry 3 sets the indent, entry 2 the
        // colour, entry 1 the size and entry 0 the font. The name uses scale 1.0 and the validity
        // 0.8, and the divider line takes the border colour.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, mStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, mStyleContent2, 1.0f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, mStyleContent1, 1.0f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, mStyleContent0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, mStyleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, mStyleContent2, 0.8f, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, mStyleContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, mStyleContent0, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.line, mStyleBorderColor, null);
        }
        // Uses the same 0x18 mask as the computation, so a change to only the colour or the style
        // neither recomputes visibility nor writes the default false values.
        if ((dirtyFlags & 0x18L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, mFreeIconVisible);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, mIconVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs on a style or icon name change, so the free icon is redrawn with the current
            // name and style.icon entry 1; setIconColor does not reach it.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, mIconName, mStyleIcon1, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Mask 0x1a covers the icon colour, the icon name or a full refresh. The fixed
            // "medium" and 2.0f arguments never change, and a style change does not redo this
            // call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, mIconName, "medium", 2.0f, mIconColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
