/*
 * Fills one navigation entry from a navigation item plus text size, font and menu colour. The
 * entry has an icon TextView, a name TextView and their ConstraintLayout container. Setters store
 * the value, raise a dirty bit and request a rebind. executeBindings consumes the bits under the
 * object lock and runs only the adapters whose masks they hit. The icon text depends on both the
 * item and the text size, so a size change also rewrites the icon.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreNavigationItemBindingImpl extends HyperStoreNavigationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields three views. Index 0 is the container, which is also the root, index
        // 1 is the icon and index 2 is the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root goes to the parent as navigationItemContainer, so no separate private root
        // field is needed here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        // This must follow the field assignments made through the parent constructor. It sets
        // mDirtyFlags to 0x10 so the first pass binds all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it.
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
        if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (216 == variableId) {
            setNavigationItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bits: 0x1 is text size, 0x2 font, 0x4 menu colour and 0x8 the navigation item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem = mNavigationItem;
        java.lang.String navigationItemIconName = null;
        java.lang.String navigationItemDisplayName = null;

        // Mask 0x19 covers size, item or full rebind. The icon name is read here because the icon
        // adapter below needs it whenever the size changes, even if the item did not.
        if ((dirtyFlags & 0x19L) != 0) {


                if (navigationItem != null) {
                    // read navigationItem.iconName
                    navigationItemIconName = navigationItem.getIconName();
                }
        }
        // Mask 0x18 covers item or full rebind only, so a size change neither re-reads nor resets
        // the display name.
        if ((dirtyFlags & 0x18L) != 0) {



                if (navigationItem != null) {
                    // read navigationItem.displayName
                    navigationItemDisplayName = navigationItem.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: after setContentTextSize alone, dirtyFlags is 0x1. Masks 0x19 and 0x11
            // match, so the icon is rebuilt with the current item's icon name (null if there is no
            // item) and the name's size is updated. Masks 0x18, 0x14 and 0x12 give zero.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.itemNavIcon, navigationItemIconName, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // One colour drives both text views, so a change to menuTextColor recolours the icon
            // and the name together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavIcon, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavName, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.itemNavName, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The font applies only to the name. The icon's text goes through the custom font
            // adapter above instead.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.itemNavName, pageFont, (java.lang.String)null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
