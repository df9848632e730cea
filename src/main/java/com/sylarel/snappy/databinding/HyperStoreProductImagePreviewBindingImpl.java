/*
 * Binds a zoomable product image preview screen. The constructor maps the root and four child
 * views into slots and marks everything dirty. Eleven setters store values, but only the preview
 * image URL sets a dirty bit and asks for a rebind. executeBindings snapshots and clears
 * mDirtyFlags under the object's lock, and loads the image into the zoomable view when the URL bit
 * or the full-invalidate bit is set; no other stored value is read there.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slot indexes in the bindings array. Slot 0 is the root, and slot 1,
        // absent here, is the image view, which mapBindings finds by its binding tag instead of by
        // ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.preview_option_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four child views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first rebind loads the image even if no URL was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x800 alone already makes executeBindings
                // treat everything as changed.
                mDirtyFlags = 0x800L;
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
        // Returns false for IDs this layout does not use, so a caller can tell the variable was
        // ignored; a value of the wrong type for a known ID fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (272 == variableId) {
            setBackButtonIconColor((Integer) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (585 == variableId) {
            setAddToCartText((String) variable);
        }
        else if (95 == variableId) {
            setBuyNowText((String) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (64 == variableId) {
            setCloseText((String) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setPreviewImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        /**
         * This setter and the others up to setMenuTextColor only store the value: no dirty bit is
         * set and no rebind is requested, because executeBindings reads none of them.
         */
        @Override
        public void setContentTextSize(@Nullable String ContentTextSize) {
            this.mContentTextSize = ContentTextSize;
        }
        @Override
        public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
            this.mButtonBgColor = ButtonBgColor;
        }
        @Override
        public void setBackButtonIconColor(@Nullable Integer BackButtonIconColor) {
            this.mBackButtonIconColor = BackButtonIconColor;
        }
        @Override
        public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
            this.mButtonTextColor = ButtonTextColor;
        }
        @Override
        public void setMenuBgColor(@Nullable Integer MenuBgColor) {
            this.mMenuBgColor = MenuBgColor;
        }
        @Override
        public void setAddToCartText(@Nullable String AddToCartText) {
            this.mAddToCartText = AddToCartText;
        }
        @Override
        public void setBuyNowText(@Nullable String BuyNowText) {
            this.mBuyNowText = BuyNowText;
        }
        @Override
        public void setPageFont(@Nullable String PageFont) {
            this.mPageFont = PageFont;
        }
        @Override
        public void setCloseText(@Nullable String CloseText) {
            this.mCloseText = CloseText;
        }
        @Override
        public void setMenuTextColor(@Nullable Integer MenuTextColor) {
            this.mMenuTextColor = MenuTextColor;
        }
        @Override
        public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
            this.mPreviewImageUrl = PreviewImageUrl;
            synchronized(this) {
                // Sets bit 0x400 under the same lock that executeBindings uses to read and clear
                // the flags.
                mDirtyFlags |= 0x400L;
            }
            // 62 is the ID setVariable maps to this property, so observers of it are told about
            // the change.
            notifyPropertyChanged(62);
            super.requestRebind();
        }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previewImageUrl = mPreviewImageUrl;

        // 0xc00 is 0x400 | 0x800. Right after construction the flags are 0x800, so the image
        // loads; after setPreviewImageUrl they hold 0x400 and it loads again; with neither bit set
        // the view is left alone.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, previewImageUrl, (java.lang.Integer)1, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): backButtonIconColor
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): menuBgColor
        flag 5 (0x20L): addToCartText
        flag 6 (0x40L): buyNowText
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): closeText
        flag 9 (0x200L): menuTextColor
        flag 10 (0x400L): previewImageUrl
        flag 11 (0x800L): null
    flag mapping end*/
}
