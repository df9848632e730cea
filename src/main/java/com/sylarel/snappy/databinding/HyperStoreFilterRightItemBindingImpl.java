/*
 * Shows one filter option on a checkbox: its checked state comes from the item's selected flag and
 * its label from either the price text or the option name, with font, size and colours styled on
 * top. Setters store a value, set one bit in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits under the lock and updates only the affected properties. Inside the
 * pass, isPriceItem adds a local bit, 0x200 for price or 0x100 for name, so that only the matching
 * getter of the item is read. Bit 0x80 is set only by invalidateAll and is part of every mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 alone is enough, because each mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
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
        // An unknown variable id returns false and leaves every value unchanged; a value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (166 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (378 == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (33 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (270 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 is tested by mask 0x81, the checkbox text size.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            // Bit 0x8 is in mask 0xc8, so changing isPriceItem re-chooses and resets the label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc0 and 0xc8, so a new item updates both the checked state and
            // the label.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        java.lang.String label = null;
        // Defaults used when no value is present: an unchecked box, a null label and the name
        // branch.
        boolean isPriceItem1 = false;
        java.lang.String priceDisplay = null;
        java.lang.Boolean filterItemSelected = null;
        boolean selected = false;
        java.lang.String filterOptionName = null;

        // Runs when the item, the price flag or everything changed; a null isPriceItem counts as
        // false.
        if ((dirtyFlags & 0xc8L) != 0) {
            if (isPriceItem != null) {
                // read isPriceItem.booleanValue()
                isPriceItem1 = isPriceItem.booleanValue();
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(isPriceItem1) {
                        // The derived bits live only in the local copy and are never written back
                        // to mDirtyFlags.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // A null item, or a null selected value, leaves filterItemSelected null, and
                // safeUnbox turns that into false.
                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected = filterItem.getSelected();
                }


                // read safeUnbox(filterItem.selected)
                selected = androidx.databinding.ViewDataBinding.safeUnbox(filterItemSelected);
        }
        // Only the getter for the chosen branch is called; a null item leaves both texts null, so
        // the label becomes null.
        if ((dirtyFlags & 0x300L) != 0) {

                    if ((dirtyFlags & 0x200L) != 0) {
                        if (filterItem != null) {
                            // read filterItem.priceDisplayText
                            priceDisplay = filterItem.getPriceDisplayText();
                        }
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        if (filterItem != null) {
                            // read filterItem.filterOptionDisplayName
                            filterOptionName = filterItem.getFilterOptionDisplayName();
                        }
                    }
        }
        // Example: isPriceItem is TRUE and a new item is set, so dirtyFlags is 0x48; 0x48 & 0xc8
        // is non-zero, the price bit makes it 0x248, the 0x200 branch reads getPriceDisplayText,
        // and label takes that text.
        if ((dirtyFlags & 0xc8L) != 0) {

                    if(isPriceItem1) {
                        label = priceDisplay;
                    }
                    else {
                        label = filterOptionName;
                    }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                    // The checked state is set before the label text and the styles on the same
                    // checkbox.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, selected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, label);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                    // The row's text size is applied with 1.2f as the last argument.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x92L) != 0) {
                    // The radio style needs both the active colour and the faded text colour, so
                    // mask 0x92 fires when either one changes.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade
                        );
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null
                        , (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null
                        );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
    flag mapping end*/
}
