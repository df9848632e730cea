/*
 * Binds language strings and StyleAndNavigation colors and sizes to three text views above a
 * RecyclerView. Each setter records a bit in mDirtyFlags (0x1 language, 0x2 style) and requests a
 * rebind. executeBindings takes and clears the bits, reads only the inputs whose bit or the
 * full-refresh bit 0x4 is set, and pushes values through CoreBindingAdapter and
 * AppSheetBindingAdapters. Heading sizes are applied only on a full refresh, which the constructor
 * starts through invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class RefItemViewBindingImpl extends RefItemViewBinding {

    /**
     * parent_layout and mListItem get slots 4 and 5; the root and the three text views fill slots
     * 0 to 3 without id entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.mListItem, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RefItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped; mboundView0 keeps slot 0, the root RelativeLayout, which has no
        // field in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNew.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets pending bits to 0x4 only; 0x4 lies inside both 0x5 and 0x6 and is the only bit
        // that passes the 0x4 check, so heading sizes are set only after this call.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 59 and 551 route to the typed setters and return true; any other id returns false,
        // and a wrongly typed value fails the cast.
        boolean variableSet = true;
        if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the language-driven texts rebind, then notifies id 59 and requests a rebind.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 so only the style-driven colors and sizes rebind, then notifies id 551 and
     * requests a rebind.
     */
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock, so changes made during this pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // languageSetting
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        // styleNavigation
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        // languageSetting.as_viewall
        java.lang.String languageSettingAsViewall1 = null;
        // languageSetting.as_new
        java.lang.String languageSettingAsNew = null;
        // styleNavigation.lebel[1]
        java.lang.String styleNavigationLebel1 = null;
        // styleNavigation.activeColor
        java.lang.String styleNavigationActiveColor = null;
        // styleNavigation.lebel != null
        boolean styleNavigationLebelJavaLangObjectNull = false;
        // styleNavigation.lebel[2]
        java.lang.String styleNavigationLebel2 = null;
        // styleNavigation.lebel
        java.util.List<java.lang.String> styleNavigationLebel = null;


        // Mask 0x5 is the language bit 0x1 plus the full-refresh bit 0x4. Example: dirtyFlags 0x2
        // from a style change gives 0x2 & 0x5 = 0, so the language strings are neither read nor
        // reapplied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_viewall
                    languageSettingAsViewall1 = languageSetting.getAs_viewall();
                    // read languageSetting.as_new
                    languageSettingAsNew = languageSetting.getAs_new();
                }
        }
        // Mask 0x6 is the style bit 0x2 plus 0x4; a null styleNavigation leaves the lebel list and
        // activeColor null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // read styleNavigation.lebel != null
                styleNavigationLebelJavaLangObjectNull = (styleNavigationLebel) != (null);
                // Index 2 of the lebel list is the title color and index 1 its size; an entry
                // missing from a shorter list reads as null.
                if (styleNavigationLebelJavaLangObjectNull) {


                        // read styleNavigation.lebel[2]
                        styleNavigationLebel2 = getFromList(styleNavigationLebel, 2);
                        // read styleNavigation.lebel[1]
                        styleNavigationLebel1 = getFromList(styleNavigationLebel, 1);
                }
        }
        // A null languageSetting sends null text to both tvNew and tvViewAll.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvNew, languageSettingAsNew);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvViewAll, languageSettingAsViewall1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvNew and tvViewAll share activeColor; tvTitle takes lebel[2] as color and lebel[1]
            // as size, with a null Float as the third argument.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.tvNew, styleNavigationActiveColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.tvTitle, styleNavigationLebel2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.tvTitle, styleNavigationLebel1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.tvViewAll, styleNavigationActiveColor);
        }
        // Runs only when bit 0x4 is set, that is after invalidateAll; rebinds triggered by setters
        // (0x1 or 0x2) skip these heading sizes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setHeadingTextSize(this.tvNew, "smallHeading", null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setHeadingTextSize(this.tvViewAll, "smallHeading", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
