/*
 * Implements the web view binding. Setting the style or the no-data flag sets a dirty bit and
 * requests a rebind. executeBindings then shows either the WebView or the no-data image and
 * applies the page background and icon colors. The language setter only stores its value, and no
 * binding pass reads it. No fields are observed, so onFieldChange always returns false.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout at 0, the no-data ImageView at 1 and the WebView at
        // 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why the onFieldChange switch
        // below is empty.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mWebView.setTag(null);
        // The root view has no field in the base class, so it is kept here as mboundView0 to
        // receive the page background color.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks, 0xa and 0xc, so a full invalidation refreshes
                // both the colors and the visibility.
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

    /**
     * Ids 59, 551 and 113 go to the language, style and no-data setters; any other id returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (113 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Stores the value only: it sets no dirty bit and requests no rebind, so it never by
        // itself changes what is shown.
        this.mLanguageSetting = LanguageSetting;
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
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
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationPageBgColor = null;
        java.lang.Boolean isNoData = mIsNoData;
        int noDataValVisibility = 0;
        int webViewVisibility = 0;
        boolean isNoDataBoolean = false;

        // 0xa is a style change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                if (styleNavigation != null) {
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                }
        }
        // safeUnbox turns a null flag into false. A null or false flag gives noDataVal 8 (GONE)
        // and the WebView 0 (VISIBLE); true swaps them.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(isNoData)
                isNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNoData);
            if((dirtyFlags & 0xcL) != 0) {
                if(isNoDataBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(isNoData) ? View.VISIBLE : View.GONE
                noDataValVisibility = ((isNoDataBoolean) ? (0) : (8));
                // read safeUnbox(isNoData) ? View.GONE : View.VISIBLE
                webViewVisibility = ((isNoDataBoolean) ? (8) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The two views always get opposite visibility, so exactly one of them is shown.
            this.mWebView.setVisibility(webViewVisibility);
            this.noDataVal.setVisibility(noDataValVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same page color fills both the WebView and the root layout, and the icon color
            // tints the no-data image; a null style passes nulls to these adapters.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mWebView, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, styleNavigationIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): isNoData
        flag 3 (0x8L): null
    flag mapping end*/
}
