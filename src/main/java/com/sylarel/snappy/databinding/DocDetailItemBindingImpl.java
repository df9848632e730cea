/*
 * Binds a document detail row to a content font string and a style object: mDetails holds the text
 * inside the mDetailsView container, and iconText shows an icon. Setters for the font and the
 * style mark bits 0x2 and 0x4 and request a rebind. executeBindings then applies the font, and two
 * menu colours from the style, to mDetails and the icon. setLanguageSetting only stores its value;
 * it sets no bit, and executeBindings never reads it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by ID alone, so all three slots hold tagged views.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView iconText;

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the mDetailsView container, 1 is iconText and 2 is mDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.iconText = (android.widget.TextView) bindings[1];
        this.iconText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0xc and 0xa), so a full invalidation reapplies the colours
                // and the font.
                mDirtyFlags = 0x8L;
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
            // IDs that are not handled return false, so the caller knows the variable does not
            // belong to this layout.
            if (59 == variableId) {
                setLanguageSetting((Language) variable);
            }
            else if (96 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (551 == variableId) {
                setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        // No dirty bit and no rebind request, so changing only this value redraws nothing.
        this.mLanguageSetting = LanguageSetting;
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String stylenavigationMenuJava3 = null;
        java.lang.String stylenavigationMenuJava4 = null;
        java.util.List<java.lang.String> stylenavigationMenu = null;

        // 0xc is invalidation (0x8) or a style change (0x4).
        if ((dirtyFlags & 0xcL) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    stylenavigationMenu = styleNavigation.getMenu();
                }


                // Indexes 3 and 4 are read with plain get, so a non-null menu must hold at least
                // five entries; List.get throws IndexOutOfBoundsException on a shorter list. A
                // null style or menu passes null colours.
                if (stylenavigationMenu != null) {
                    // read styleNavigation.menu[3]
                    stylenavigationMenuJava3 = stylenavigationMenu.get(3);
                    // read styleNavigation.menu[4]
                    stylenavigationMenuJava4 = stylenavigationMenu.get(4);
                }

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetails, stylenavigationMenuJava3);
            // The icon drawable name is fixed. Menu entry 4 is passed as the colour, with null and
            // true as the remaining arguments.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.iconText, "ic_docs", stylenavigationMenuJava4, (java.lang.String) null, true);
        }
        // 0xa is invalidation (0x8) or a font change (0x2).
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
