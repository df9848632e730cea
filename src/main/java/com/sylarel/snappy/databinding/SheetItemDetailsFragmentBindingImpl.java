/*
 * Keeps the root RelativeLayout background in step with the page background colour of the bound
 * StyleAndNavigation. Setters record changes as bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits in one locked step and
 * reapplies only what they select. Bit 0x2 marks a new StyleAndNavigation and 0x4 marks a full
 * invalidation, so the mask 0x6 covers both.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class SheetItemDetailsFragmentBindingImpl extends SheetItemDetailsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView id to slot 1 of the array that mapBindings fills, and slot 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerView, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetItemDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 matches the two slots used, 0 for the root and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SheetItemDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings sets the background even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, because 0x4 alone already passes
                // the only mask in executeBindings.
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
        boolean variableSet = true;
        // An id not listed here leaves the binding untouched and returns false, which tells the
        // caller that this layout has no such variable.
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

    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Only stores the value, with no dirty bit, notification or rebind following it, and
        // executeBindings never reads it.
        this.mLanguageSetting = LanguageSetting;
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Set under the lock so that a concurrent executeBindings cannot clear the flags
            // between this write and its own read.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers registered on this binding for variable 551 before the rebind is
        // requested.
        notifyPropertyChanged(551);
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
            // The snapshot and the reset happen together, so a setter that runs during the bind
            // adds a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleNavigationPageBgColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        // Example: after setStyleNavigation alone, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the
        // colour is read. A null StyleAndNavigation leaves the colour null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read styleNavigation != null
            boolean styleNavigationJavaLangObjectNull = false;
            styleNavigationJavaLangObjectNull = (styleNavigation) != (null);
            if (styleNavigationJavaLangObjectNull) {
                // read styleNavigation.pageBgColor
                styleNavigationPageBgColor = styleNavigation.getPageBgColor();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null colour is passed to the adapter as it is, so setting the variable back to
            // null still triggers a background update.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows the flags to 0x4
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
