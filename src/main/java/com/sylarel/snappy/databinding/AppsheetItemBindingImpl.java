/*
 * Binds one list row of the appsheet_item layout to four variables: a font name, a
 * StyleAndNavigation, a Language and an isBorder flag. Each setter stores its value and sets one
 * dirty bit. executeBindings reads and clears the bits under the lock, reads only what changed,
 * and passes colours, sizes, text and fonts to static adapters. No variable is observed, so
 * changes made inside the StyleAndNavigation or Language objects show up only when a setter is
 * called again or everything is invalidated. A few colours are fixed and are applied only on a
 * full rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class AppsheetItemBindingImpl extends AppsheetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_contains is found by id at slot 12; it is handed to the constructor, but no value
        // is bound to it here and its tag is not cleared.
        sViewsWithIds.put(R.id.view_contains, 12);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 13 slots; slot 0 is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for observation, which is why
        // onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which replaces the all-ones starting value of the dirty
        // bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so this pass applies every
                // block, including the fixed colours that only this bit triggers.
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
        // Ids other than these four return false, telling the caller the variable is not part of
        // this layout.
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (52 == variableId) {
            setIsBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x1 reruns only the font block for the four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 reruns the whole style block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x4 refreshes only the delete and edit labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setIsBorder(@Nullable Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            // Bit 0x8 refreshes only the separator's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields this switch has no cases, and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock lets a setter that runs mid-pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.Boolean isBorder = mIsBorder;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationPageBgColor = null;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationContentGet1153 = null;
        java.lang.String styleNavigationButtonGet11 = null;
        java.lang.String styleNavigationButtonGet21 = null;
        java.lang.String styleNavigationContentGet1154 = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String languageSettingAsDelete = null;
        java.lang.String languageSettingAsEdit = null;
        boolean isBorderBoolean0 = false;
        int isBorderViewVISIBLEViewGONE = 0;

        // Runs for bits 0x2 or 0x10. A null styleNavigation leaves all five values null, and the
        // adapters below still receive them.
        if ((dirtyFlags & 0x12L) != 0) {
            if (styleNavigation != null) {
                // read styleNavigation.iconColor
                styleNavigationIconColor = styleNavigation.getIconColor();
                // read styleNavigation.pageBgColor
                styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                // read styleNavigation.borderColor
                styleNavigationBorderColor = styleNavigation.getBorderColor();
                // read styleNavigation.content
                styleNavigationContent = styleNavigation.getContent();
                // read styleNavigation.button
                styleNavigationButton = styleNavigation.getButton();
            }
            // An entry missing from a shorter content or button list reads as null.
            if (styleNavigationContent != null) {
                // read styleNavigation.content.get(1)
                styleNavigationContentGet1153 = getFromList(styleNavigationContent, 1);
                // read styleNavigation.content.get(2)
                styleNavigationContentGet1154 = getFromList(styleNavigationContent, 2);
            }
            if (styleNavigationButton != null) {
                // read styleNavigation.button.get(1)
                styleNavigationButtonGet11 = getFromList(styleNavigationButton, 1);
                // read styleNavigation.button.get(2)
                styleNavigationButtonGet21 = getFromList(styleNavigationButton, 2);
            }
        }
        // Example: setLanguageSetting after the first bind leaves only 0x4. 0x4 & 0x14 is nonzero,
        // while 0x12, 0x18 and 0x11 all give zero, so only the two labels are read and reset.
        if ((dirtyFlags & 0x14L) != 0) {
            if (languageSetting != null) {
                // read languageSetting.as_delete
                languageSettingAsDelete = languageSetting.getAs_delete();
                // read languageSetting.as_edit
                languageSettingAsEdit = languageSetting.getAs_edit();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read isBorder
            isBorderBoolean0 = ViewDataBinding.safeUnbox(isBorder);
            if ((dirtyFlags & 0x18L) != 0) {
                if (isBorderBoolean0) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read isBorder ? View.VISIBLE : View.GONE
            isBorderViewVISIBLEViewGONE = ((isBorderBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // borderColor colours both the checkbox and the separator line.
            AppSheetBindingAdapters.checkBoxColor(this.mCheck, styleNavigationBorderColor);
            // Both action labels take their size from button entry 1.
            AppSheetBindingAdapters.setContentTextSize(this.mDeleteTxt, styleNavigationButtonGet11 , (java.lang.Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.mEditTxt, styleNavigationButtonGet11 , (java.lang.Float) null);
            // Both data lines take their colour from content entry 2 and their size from content
            // entry 1. They differ only in the last size argument: 1.0f for the first line and
            // 0.8f for the second.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mFirstData, styleNavigationContentGet1154);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mFirstData, styleNavigationContentGet1153, 1.0f);
            // change color
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, styleNavigationPageBgColor);
            // change color
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mNext, styleNavigationIconColor );
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSecondData, styleNavigationContentGet1154);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSecondData, styleNavigationContentGet1153, 0.8f);
            // Only the update row gets its background from button entry 2; the delete row's
            // background is fixed further down.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mUpdateRow, styleNavigationButtonGet21);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.separatorView, styleNavigationBorderColor);
            // pageBgColor goes to the root and to both background layers, so they match.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewBackgroundBg, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewForegroundBg, styleNavigationPageBgColor);
        }
        // Fixed colours, applied only when 0x10 is set, that is on the first bind and after
        // invalidateAll; no variable changes them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDeleteRow, "#FFFF0000");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDeleteTxt, "#ffffff");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mEditTxt, "#ffffff");
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The Language labels go through setHtmlStringText; a null Language passes null to
            // both.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, languageSettingAsDelete);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditTxt, languageSettingAsEdit);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                // Only the first data line is given the bold style; the other views keep the font
                // with no style override.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, "bold", (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The value is either VISIBLE or GONE, so a hidden separator takes up no space.
            this.separatorView.setVisibility(isBorderViewVISIBLEViewGONE);
        }
    }
}
