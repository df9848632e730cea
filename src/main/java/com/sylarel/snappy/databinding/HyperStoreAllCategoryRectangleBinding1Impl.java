/*
 * Binds a category item and a set of style values onto a card holding two text views: the card
 * background colour, an icon shown as custom-font text, and the category name with its colour,
 * size and font. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose inputs changed. invalidateAll sets bit 0x200, which every mask in executeBindings
 * includes, so a full invalidation reapplies every binding. setVariable routes a numeric variable
 * id to the matching setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public class HyperStoreAllCategoryRectangleBinding1Impl extends HyperStoreAllCategoryRectangleBinding1  {

    /**
     * Both tables are null: the layout includes no other binding layouts and maps no extra views
     * by id, so the three view slots are filled only from views carrying binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HyperStoreAllCategoryRectangleBinding1Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected because the private constructor reads indices 0 to 2: the card
        // view and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryRectangleBinding1Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed to locate the views during mapBindings, so clearing
        // them leaves each view's tag free. setRootTag links the root view to this binding so that
        // lookups on the root find it.
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings pass push every value to the views,
        // including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones initial value; the single
                // 0x200 bit is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or an invalidation has run since the last executeBindings
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied. A value of the wrong type for a known id fails at the cast with
        // ClassCastException, while null passes through to the setter.
        if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (28 == variableId) {
            setHyperStoreCategoryItem((HyperStoreCategoryItem) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (57 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (598 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (449 == variableId) {
            setAllCategoryIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(417);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so bits that concurrent setters add after
        // this point trigger another pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperCat = mHyperStoreCategoryItem;
        int cardBgColor = 0;
        java.lang.Integer boxedCardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String hyperCatCategoryName = null;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Mask 0x202 is the item bit plus the invalidation bit. Example: after
        // setHyperStoreCategoryItem(null) the flags hold 0x2, and 0x2 & 0x202 is non-zero. The
        // name stays null, and the setText below clears the category name.
        if ((dirtyFlags & 0x202L) != 0) {
                if (hyperCat != null) {
                    // read hyperCat.categoryName
                    hyperCatCategoryName = hyperCat.getCategoryName();
                }
        }
        // safeUnbox maps a null Integer to 0, so an unset card colour yields colour 0, which is
        // fully transparent as an ARGB int.
        if ((dirtyFlags & 0x204L) != 0) {
                // read safeUnbox(cardBgColor)
                cardBgColor = androidx.databinding.ViewDataBinding.safeUnbox(boxedCardBgColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.categoryCardView.setCardBackgroundColor(cardBgColor);
        }
        // Mask 0x300 combines the icon bit 0x100 with the invalidation bit. categoryImageView is a
        // TextView, so the icon string is applied as text.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, (java.lang.String) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Mask 0x210 reacts to the active menu background colour, which is drawn on the icon
            // view; the other adapter arguments are left null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTopRoundCornerViewWithBorder(this.categoryImageView, (java.lang.Integer) null, activeMenuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The icon view's text colour follows activeMenuTextColor (bit 0x80), while the name
            // below follows contentTextColor (bit 0x20), so the two texts are coloured
            // independently.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperCatCategoryName);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The size is passed as a string, so turning it into a text size is left to the
            // adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Only the name view receives the page font; the icon view is styled through
            // setCustomFontText above instead.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String) null);
        }
    }

    /**
     * Returns false because this binding observes no fields: the constructor passes a local field
     * count of 0, so no observable change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperCat
        flag 2 (0x4L): cardBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): activeMenuBgColor
        flag 5 (0x20L): contentTextColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): allCategoryIcon
        flag 9 (0x200L): null
    flag mapping end*/
}
