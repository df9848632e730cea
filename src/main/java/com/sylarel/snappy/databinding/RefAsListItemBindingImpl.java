/*
 * Applies StyleAndNavigation colors and text sizes to the views of a reference list row: two text
 * views, an image, a separator and the row background. The constructor maps the inflated views
 * into slots, then invalidateAll sets the full-refresh bit and requests a rebind. The setters
 * record changed inputs as bits in mDirtyFlags. executeBindings later takes and clears those bits
 * under the object lock, reads the style fields and pushes them through AppSheetBindingAdapters.
 * Only the style input drives any view; executeBindings does not read the language setting.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class RefAsListItemBindingImpl extends RefAsListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; the foreground
     * container goes to slot 5, which the constructor passes on as the LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_foreground_bg, 5);
    }

    public RefAsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (0 to 5) are filled from the inflated tree, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order fixes which view becomes which field: slot 0 is the root RelativeLayout
     * (mItemView), 1 and 2 the text views, 3 the image, 4 the separator and 5 the foreground
     * layout. A local field count of 0 means no observable inputs are watched.
     */
    private RefAsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags of the bound views once mapBindings has located them, then tags the root
        // with this binding and queues the first full bind.
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.separatorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x4 alone, the full-refresh bit; the 0x6 mask in
        // executeBindings includes it, so every view is rebound on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 59 and 551, which route to the typed setters; any other id
        // returns false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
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
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Sets bit 0x2, announces the change under id 551, then requests a rebind; the views change
     * only when executeBindings runs.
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
        // Copies and zeroes the bits in one locked step, so a setter that runs during the bind
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // styleNavigation
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        // styleNavigation.pageBgColor
        java.lang.String styleNavigationPageBgColor = null;
        // styleNavigation.borderColor
        java.lang.String styleNavigationBorderColor = null;
        // styleNavigation.content
        java.util.List<java.lang.String> styleNavigationContent = null;
        // styleNavigation.content != null
        boolean styleNavigationContentJavaLangObjectNull = false;
        // styleNavigation.content[1]
        java.lang.String styleNavigationContent1 = null;
        // styleNavigation.iconColor
        java.lang.String styleNavigationIconColor = null;
        // styleNavigation.content[2]
        java.lang.String styleNavigationContent2 = null;


        // Mask 0x6 covers the style bit 0x2 and the full-refresh bit 0x4. Example: after
        // setStyleNavigation alone dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the style values are
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                }


                // read styleNavigation.content != null
                styleNavigationContentJavaLangObjectNull = (styleNavigationContent) != (null);
                // An entry missing from a shorter content list reads as null. A null styleNavigation
                // or null content leaves every value null.
                if (styleNavigationContentJavaLangObjectNull) {


                        // read styleNavigation.content[1]
                        styleNavigationContent1 = styleNavigationContent.size() > 1 ? styleNavigationContent.get(1) : null;
                        // read styleNavigation.content[2]
                        styleNavigationContent2 = styleNavigationContent.size() > 2 ? styleNavigationContent.get(2) : null;
                }
        }
        // A null styleNavigation still reaches the adapters below, with null for every value.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mFirstData, styleNavigationContent2);
            // Both text views take content[1] as size and content[2] as color; mFirstData passes
            // factor 1.0f and mSecondData 0.8f. Example: content of size 3 supplies get(1) and
            // get(2) to both; content of size 2 supplies get(1) and a null color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mFirstData, styleNavigationContent1, 1.0f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mNext, styleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSecondData, styleNavigationContent2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSecondData, styleNavigationContent1, 0.8f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.separatorView, styleNavigationBorderColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
