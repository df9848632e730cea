/*
 * Binds an order-review card, pushing the product name, price texts, quantity text, image URL,
 * card color, text color, text size and font from bindable fields onto one CardView and five child
 * views. Each tracked setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and reapplies only the
 * views whose bits were set. Bit 0x1000 is part of every mask, so a full invalidation reapplies
 * every binding, including the strike-out that no variable drives.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreOrderReviewItemBindingImpl extends HyperStoreOrderReviewItemBinding  {

    /**
     * Both static tables are null, so mapBindings has no included layouts and no id-based views to
     * resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root view and fills a six-slot array: slot 0 is the CardView, slot 1
     * the image and slots 2 to 5 the text views. The private constructor then unpacks that array.
     */
    public HyperStoreOrderReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The slots are passed in the order the
        // base constructor expects (base price, image, name, price, quantity info), not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker left on the view by the layout, so it does not
        // linger once mapping is done.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Associates this binding with the root view, which lets the library find the binding
        // again from that view.
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x1000, so the first
        // executeBindings pass runs every block once.
        invalidateAll();
    }

    /**
     * Setting only 0x1000 is enough to reapply everything, because every mask in executeBindings
     * includes that bit. Assigning rather than OR-ing drops any pending single-variable bits,
     * which that bit covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. The read is locked, so it
     * sees bits set by setters on other threads.
     */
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
     * Routes a variable id to its typed setter, and any id not listed returns false and changes
     * nothing. The cast throws ClassCastException on a mismatched type, for example an Integer
     * passed for id 460.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (460 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (548 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (543 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (411 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (248 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every tracked setter follows the same order: store the field, set its bit under the lock,
     * notify listeners with the id setVariable dispatches on, then request a rebind. Here bit 0x1
     * selects only the product-name text block.
     */
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setBrandName(@Nullable java.lang.String BrandName) {
        // brandName isn't used by this layout, so no rebind is requested.
        this.mBrandName = BrandName;
    }
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the card design call. The field is reread when the pass runs, so
     * several quick sets collapse to the last value.
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // borderColor isn't used by this layout, so no rebind is requested.
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // pageBgColor isn't used by this layout, so no rebind is requested.
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x400 reaches four views at once, because every text color comes from this single value.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * A new image load starts only when the URL is set or everything is invalidated.
     */
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor registers zero observable fields, so no field change
     * can trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind that the setters request. For example, after setProductPriceText and
     * setContentTextSize, dirtyFlags is 0x40 | 0x20 = 0x60. Only the price-text block (mask
     * 0x1040) and the text-size block (mask 0x1020) run, and since 0x60 & 0x1080 is 0, the card
     * design is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the flags are taken, so each block applies the latest
        // value even if it was set several times since the last pass.
        java.lang.String productName = mProductName;
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productImageUrl = mProductImageUrl;

        if (((dirtyFlags & 0x1080L) != 0)) {
            {
                // The false argument is fixed for this layout, and only the color varies.
                HyperStoreBindingAdapters.setMaterialCardDesign(mboundView0, cardBgColor,
                        false);
            }
        }
        if (((dirtyFlags & 0x1008L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // The strike-out has a constant argument and no variable bit, so it is applied only when
        // 0x1000 is set: on the first pass and after invalidateAll.
        if (((dirtyFlags & 0x1000L) != 0)) {
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // The float argument differs per view: 0.5 for the base price, 0.7 for the quantity line
        // and null for the name and price.
        if (((dirtyFlags & 0x1400L) != 0)) {
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if (((dirtyFlags & 0x1020L) != 0)) {
            // Each view scales the shared content size by its own factor: 0.9 for the base price
            // and quantity, 1.15 for the name and price.
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if (((dirtyFlags & 0x1002L) != 0)) {
            // Only the price view passes the bold style, and the other three pass null.
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if (((dirtyFlags & 0x1800L) != 0)) {
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Name, price and quantity texts each hang on a single bit, so changing one leaves the
        // other two text views untouched.
        if (((dirtyFlags & 0x1001L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if (((dirtyFlags & 0x1040L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if (((dirtyFlags & 0x1010L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): brandName
        flag 3 (0x8L): productBaseText
        flag 4 (0x10L): productQuantity
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): productPriceText
        flag 7 (0x80L): cardBgColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): productImageUrl
        flag 12 (0x1000L): null
    flag mapping end*/
}
