/*
 * Binds one category entry to a three-view layout: a ConstraintLayout root, an ImageView and a
 * TextView. Each of the four setters stores its value, sets one bit of mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then calls only
 * the adapters whose inputs changed. Bit 0x10, set by invalidateAll, matches every mask, so the
 * first pass after construction applies all four values, nulls included.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreLandingPageCategoryItemBindingImpl extends HyperStoreLandingPageCategoryItemBinding {

    /**
     * Both static tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings locates every view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view is kept here because the parent class exposes only the image view and the text
     * view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreLandingPageCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of exactly 3 views. The private constructor reads index 0 as
        // the root, 1 as the image and 2 as the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreLandingPageCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once mapping is done, leaving the views' tags free. setRootTag then
        // ties this binding to root so a later bind call on the same view can find it.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before binding is scheduled. It
        // replaces the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending single-variable bits are dropped.
                // Nothing is lost, because 0x10 alone passes every check in executeBindings.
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
        if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (28 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit layout: 0x1 is text size, 0x2 the category item, 0x4 the font, 0x8 the text
            // colour and 0x10 a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String categoryNameHyperStoreCategoryItemGetCategoryName = null;
        java.lang.String hyperStoreCategoryItemCategoryImageUrl = null;

        // Mask 0x12 means the item changed or a full rebind is due. A null item leaves both
        // strings null, and that null is passed on to the image and text adapters.
        if ((dirtyFlags & 0x12L) != 0) {



                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryImageUrl
                    hyperStoreCategoryItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                    // read hyperStoreCategoryItem.categoryName
                    categoryNameHyperStoreCategoryItemGetCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.categoryImageView, hyperStoreCategoryItemCategoryImageUrl, 2, (java.lang.Integer)null, true, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryNameHyperStoreCategoryItemGetCategoryName);
        }
        // Example: after only setContentTextColor, dirtyFlags is 0x8. 0x8 & 0x18 is nonzero while
        // 0x12, 0x11 and 0x14 all give zero, so only the colour adapter runs.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, (java.lang.Float)null);
        }
        // The font and text size adapters are given null for their extra arguments, the same as
        // the colour adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, (java.lang.String)null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
