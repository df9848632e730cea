/*
 * Implements the sorting option row binding: the label gets its text, size, color and font, and
 * the radio button gets a style built from the active color and the faded text color. Each setter
 * stores its value, raises one bit and requests a rebind; bits are 0x1 size, 0x2 faded color, 0x4
 * font, 0x8 text, 0x10 active color and 0x20 text color, and 0x40 means everything.
 * executeBindings clears the bits under the lock and reapplies only what those bits select.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreShortingAdapterItemBindingImpl extends HyperStoreShortingAdapterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table: all three views are found through their tags, root
        // in slot 0, label in slot 1 and radio button in slot 2, hence the 3 passed to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreShortingAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreShortingAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange returns false for any input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on all three mapped views are cleared, after which setRootTag associates this
        // binding with root.
        this.mboundView0.setTag(null);
        this.sortingDisplayText.setTag(null);
        this.sortingRadioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 leaves only the everything bit, which every mask in
                // executeBindings contains, so one pass reapplies all styling.
                mDirtyFlags = 0x40L;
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

    /**
     * An unlisted id returns false; a wrong-typed value for a known id throws ClassCastException
     * at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (490 == variableId) {
            setMenuText((String) variable);
        }
        else if (33 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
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
    public void setMenuText(@Nullable String MenuText) {
        this.mMenuText = MenuText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(490);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshot and clear share one lock, so a setter called mid-pass marks the next pass rather
     * than being lost; fields are then copied to locals.
     */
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
        java.lang.String menuText = mMenuText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;

        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortingDisplayText, menuText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The size adapter receives 1.15f as its third argument here, whereas the search row
            // passes null for that argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortingDisplayText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortingDisplayText, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortingDisplayText, pageFont, null);
        }
        // 0x52 is 0x40 | 0x10 | 0x2: the radio style takes both the active and faded colors, so
        // changing either one reapplies it with both current values. Example: setMenuTextColorFade
        // alone leaves flags 0x2, which matches this mask and none of the label masks 0x48, 0x41,
        // 0x60 or 0x44.
        if ((dirtyFlags & 0x52L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
