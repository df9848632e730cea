/*
 * Implements the product-only order item binding by recording changed properties as bits in
 * mDirtyFlags and applying only the matching view updates in executeBindings. Most setters store
 * their value, OR a bit into the mask under the instance lock, notify property listeners and
 * request a rebind. executeBindings later takes and clears the mask and runs each update block
 * whose mask overlaps it. Bit 0x10000 is set by invalidateAll and is part of every block's mask,
 * so a full invalidation reapplies all views. setVariable routes id-based writes to the typed
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding {

    /**
     * No included layouts and no id-to-index table are supplied to mapBindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Maps the layout into an 8-slot array and hands it to the private constructor. Slot 0 is the
     * root CardView and slots 1 to 7 are the named views.
     */
    public HSOrderProductOnlyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSOrderProductOnlyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are paired with the superclass parameters by fixed index. For example, slot 6
        // becomes negativeDescriptionText, slot 1 productImageView and slot 3 variantQuantityInfo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that marked the bound views now that each one is held in a field.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed: 0x10000 alone already selects every
                // update block, so any other pending bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since executeBindings last took the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same number the matching setter passes to notifyPropertyChanged, e.g. 50
        // goes to setPageFont. A value of the wrong type makes the cast throw ClassCastException,
        // while null passes through to the setter.
        if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (543 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (115 == variableId) {
            setNegativeStatus((String) variable);
        }
        else if (219 == variableId) {
            setNegativeDescriptionEnabled((Boolean) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (460 == variableId) {
            setProductName((String) variable);
        }
        else if (548 == variableId) {
            setBrandName((String) variable);
        }
        else if (411 == variableId) {
            setProductQuantity((String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (354 == variableId) {
            setNegativeDescription((String) variable);
        }
        else if (208 == variableId) {
            setProductPriceText((String) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (248 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // ORing under the lock lets setters on different threads add their bits without wiping
            // each other's. Listener notification and the rebind request happen outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // requestRebind defers the view update, so several setters called in a row lead to one
        // executeBindings pass that covers all their bits.
        super.requestRebind();
    }

    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }

    @Override
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    /**
     * One flag drives four views. When it is true, the negative description and status views are
     * shown and both price views are hidden; when it is false or null, the reverse applies.
     */
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }

    @Override
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }

    @Override
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    /**
     * Only the root card reads this value, in the 0x12000 block of executeBindings.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Causes the next pass to reload the image through the 0x18000 block, even when the same URL
     * is set again.
     */
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(248);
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
        // Taking and clearing the mask in one locked step means that bits set by setters during
        // this pass go into the fresh mask and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks in this pass use the same value.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        // Both start at 0, which equals View.VISIBLE, but they are only applied in a block guarded
        // by the same 0x10010 mask that computes them.
        int descriptionVisibility = 0;
        int priceVisibility = 0;

        if ((dirtyFlags & 0x10010L) != 0) {

                    // read negativeDescriptionEnabled
                    boolean negativeDescriptionEnabled_boolean = false;
                    // safeUnbox turns a null Boolean into false. Example:
                    // setNegativeDescriptionEnabled(true) sets 0x10, 0x10 & 0x10010 is nonzero, so
                    // descriptionVisibility becomes VISIBLE and priceVisibility INVISIBLE.
                    // INVISIBLE rather than GONE keeps the hidden views' space in the card.
                    negativeDescriptionEnabled_boolean = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);

                    if((dirtyFlags & 0x10010L) != 0) {
                        if(negativeDescriptionEnabled_boolean) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read !negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    priceVisibility = ((!negativeDescriptionEnabled_boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    descriptionVisibility = ((negativeDescriptionEnabled_boolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Runs on a card colour change or a full invalidation, passing the colour and a fixed
        // false to the card design adapter.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // Must stay after the visibility computation and share its mask; otherwise the default 0
        // values would make every one of these views visible.
        if ((dirtyFlags & 0x10010L) != 0) {

                this.negativeDescriptionText.setVisibility(descriptionVisibility);
                this.productBasePrice.setVisibility(priceVisibility);
                this.productPrice.setVisibility(priceVisibility);
                this.productStatusTv.setVisibility(descriptionVisibility);
        }
        // A content colour change recolours five views, each with its own fixed factor (0.7, 0.5
        // or none). productStatusTv is left out because it takes linkColor in the 0x10004 block
        // instead.
        if ((dirtyFlags & 0x10040L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // All six text views share contentTextSize with a per-view factor: 1.15 for the name and
        // price, and 0.9 for the other four.
        if ((dirtyFlags & 0x10400L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // A font change reaches all six text views. Only productPrice passes the extra argument
        // "bold"; the others pass null.
        if ((dirtyFlags & 0x10001L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // The mask is just the invalidate bit, so the base price strike-out is applied once per
        // full invalidation and no setter triggers it again.
        if ((dirtyFlags & 0x10000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // Passes the URL together with the fixed arguments 3 and nulls to the image loader.
        if ((dirtyFlags & 0x18000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        // Status text comes from negativeStatus, while its colour follows linkColor in the next
        // block.
        if ((dirtyFlags & 0x10008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Quantity text goes to variantQuantityInfo whenever setProductQuantity sets 0x200 or the
        // view is fully invalidated.
        if ((dirtyFlags & 0x10200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 13 (0x2000L): cardBgColor
        flag 15 (0x8000L): productImageUrl
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
