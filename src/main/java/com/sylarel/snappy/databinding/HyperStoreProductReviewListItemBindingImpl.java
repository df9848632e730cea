/*
 * Fills one review list row (date, description, rating bar and customer name) from a review model.
 * It styles the three texts and the rating bar with a page font, a text size string and a content
 * text color. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and reruns each group of view calls
 * only when its mask overlaps them. Bit 0x20 from invalidateAll is in every mask, so the first
 * pass after construction sets every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public class HyperStoreProductReviewListItemBindingImpl extends HyperStoreProductReviewListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits are 0x1 productReviewItem, 0x2 pageFont, 0x4 contentTextSize, 0x10 contentTextColor and
     * 0x20 full refresh; no setter uses 0x8. The field starts with every bit set until the
     * constructor's invalidateAll writes 0x20.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreProductReviewListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Index 0 is the root layout, and indexes 1 to 4 are the name,
        // rating bar, description and date, in the order the private constructor passes them to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[4]
            , (HSLocaleAwareTextView) bindings[3]
            , (CustomRatingBar) bindings[2]
            , (HSLocaleAwareTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's mapping tag is cleared before the first rebind is scheduled.
        this.mboundView0.setTag(null);
        this.reviewDateText.setTag(null);
        this.reviewDescriptionText.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.reviewUserName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x20 alone is enough because every
                // mask tested in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // the cast instead.
        if (573 == variableId) {
            setProductReviewItem((HSReviewListModel) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter that touches a view stores the field, ORs its bit under the lock, notifies
     * observers of its property id and requests a rebind. Several calls before the next frame
     * therefore collapse into one pass.
     */
    public void setProductReviewItem(@Nullable HSReviewListModel ProductReviewItem) {
        this.mProductReviewItem = ProductReviewItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mLinkColor, so calling it changes no view.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            // Reading and zeroing under one lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float reviewItemGetReviewRating = null;
        HSReviewListModel productReviewItem = mProductReviewItem;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String reviewItemProvideReviewDate = null;
        java.lang.String androidConcatDisplayCustomerName = null;
        java.lang.String reviewItemGetReviewDescription = null;

        // 0x21 means a new review item or a full refresh, and reads all four values from the item.
        // When the item is null the four locals stay null and are still written to the views
        // below.
        if ((dirtyFlags & 0x21L) != 0) {

                if (productReviewItem != null) {
                    // read ProductReviewItem.reviewDescription
                    reviewItemGetReviewDescription = productReviewItem.getReviewDescription();
                    // read ProductReviewItem.provideReviewDate()
                    reviewItemProvideReviewDate = productReviewItem.provideReviewDate();
                    // read ProductReviewItem.reviewRating
                    reviewItemGetReviewRating = productReviewItem.getReviewRating();
                    // read ProductReviewItem.getDisplayCustomerName()
                    androidConcatDisplayCustomerName = productReviewItem.getDisplayCustomerName();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.reviewDateText, reviewItemProvideReviewDate);
            TextViewBindingAdapter.setText(this.reviewDescriptionText, reviewItemGetReviewDescription);
            this.reviewRatingBar.setCurrentStar(reviewItemGetReviewRating);
            TextViewBindingAdapter.setText(this.reviewUserName, androidConcatDisplayCustomerName);
        }
        // 0x30 means a content text color change or a full refresh. The date text alone gets an
        // extra 0.7f argument; the other two texts pass null there.
        if ((dirtyFlags & 0x30L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.reviewDateText, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.reviewDescriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.reviewUserName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x24 means a text size change or a full refresh. The same size string drives all three
        // texts and the rating bar, with 2.0f for the bar and 1.2f for the name, while the
        // description and date pass null.
        if ((dirtyFlags & 0x24L) != 0) {

            HyperStoreBindingAdapters.setContentTextSize(this.reviewDateText, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.reviewDescriptionText, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setRatingBarSize(this.reviewRatingBar, contentTextSize, 2.0f);
            HyperStoreBindingAdapters.setContentTextSize(this.reviewUserName, contentTextSize, 1.2f);
        }
        // 0x22 means a font change or a full refresh, and the name gets "medium" as its extra
        // argument. Example: after setPageFont alone the pending bits are 0x2, which overlaps only
        // this mask, so text, colors and sizes are left as they are.
        if ((dirtyFlags & 0x22L) != 0) {

            HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDateText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.reviewDescriptionText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.reviewUserName, pageFont, "medium");
        }
    }
}
