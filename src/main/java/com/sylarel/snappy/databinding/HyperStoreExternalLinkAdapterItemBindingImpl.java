/*
 * Implements the external-link item binding. Setters mark dirty bits that drive executeBindings.
 * That method reads the item model for the title, the vendor name and the sold-by flag, then sets
 * visibility, text, colors, sizes, fonts and the card design. Bit 0x200 from invalidateAll is in
 * every mask and forces a full refresh. setLinkColor, setBorderColor and setPageBgColor only store
 * their values; executeBindings reads no field they set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so all four views are found through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 slots: the card at 0 and the three texts at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 become the arrow, title and sold-by views in the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x200, which every mask in executeBindings includes.
                mDirtyFlags = 0x200L;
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
        // An unknown id returns false. A value whose type does not match the cast throws
        // ClassCastException.
        if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (259 == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (19 == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind request. The same holds for
     * setBorderColor and setPageBgColor.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so setters called during binding mark the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        int externalLinkItemSoldByVisibleLinkArrowIconViewINVISIBLELinkArrowIconViewVISIBLE = 0;
        java.lang.String externalLinkItemDisplayTitle = null;
        java.lang.String externalLinkItemSoldByVendorName = null;
        int externalLinkItemSoldByTextViewVISIBLESoldByTextViewGONE = 0;
        boolean externalLinkItemSoldByVisible = false;

        // 0x202 is the item model or a full refresh.
        if ((dirtyFlags & 0x202L) != 0) {


            // A null item leaves the title and vendor name null and the sold-by flag false. The
            // result is a hidden sold-by view, a visible arrow and empty texts.
            if (externalLinkItem != null) {
                // read externalLinkItem.soldByVendorName
                externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                // read externalLinkItem.isSoldByVisible()
                externalLinkItemSoldByVisible = externalLinkItem.isSoldByVisible();
                // read externalLinkItem.displayTitle
                externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(externalLinkItemSoldByVisible) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // The sold-by text shows only when the flag is true and is otherwise GONE, so it takes
            // no space.
            externalLinkItemSoldByTextViewVISIBLESoldByTextViewGONE = externalLinkItemSoldByVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            // The arrow is the inverse of the sold-by text. When the sold-by text shows, the arrow
            // is INVISIBLE and still keeps its space.
            externalLinkItemSoldByVisibleLinkArrowIconViewINVISIBLELinkArrowIconViewVISIBLE = externalLinkItemSoldByVisible ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x202L) != 0) {
            this.linkArrowIconView.setVisibility(externalLinkItemSoldByVisibleLinkArrowIconViewINVISIBLELinkArrowIconViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(externalLinkItemSoldByTextViewVISIBLESoldByTextViewGONE);
        }
        // 0x20c covers rightArrowIcon (0x4), contentTextSize (0x8) or a full refresh, because the
        // icon text depends on both.
        if ((dirtyFlags & 0x20cL) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, null);
        }
        // 0x300 is contentTextColor or a full refresh. The sold-by text gets the same color with a
        // 0.7f factor.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The title and sold-by texts use the same size with a 1.3f factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Both texts get pageFont with the "medium" weight.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // 0x220 is cardBgColor or a full refresh. The root card takes the background color,
            // with false passed as the adapter's flag.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): cardBgColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
    flag mapping end*/
}
