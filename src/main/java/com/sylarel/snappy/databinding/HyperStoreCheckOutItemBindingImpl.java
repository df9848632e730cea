/*
 * Binds one checkout line item onto a card of eight child views: product image, name, variant
 * text, prices, discount, taxes and delivery time. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits in one
 * step and updates only the views whose inputs changed. The brand-enable flag and the product item
 * decide the name text through three pairs of extra bits, each pair recording a true or false
 * outcome. invalidateAll sets the bit that every view check includes, so the whole card is
 * redrawn.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: the root card at index 0 and the eight child views at indexes 1
        // to 8. With sViewsWithIds null, every slot is filled from the view tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Each view's tag is cleared once it has been mapped, which frees the tag for other uses.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        // This links the binding to its root view, so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // This marks everything dirty so that the first pass fills every view, even before any
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits, not ORs them, because 0x40000 is part of every mask
                // checked in executeBindings. That alone forces each view update.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters can raise bits from any thread, so the read takes the same lock they use. Any
        // nonzero bit, including derived ones, counts as pending.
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
        if (88 == variableId) {
            setDeliveryTimeText((String) variable);
        }
        else if (14 == variableId) {
            setVariantWithQuantity((String) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (33 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (145 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (221 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (322 == variableId) {
            setTaxCharges((String) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (444 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (370 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (295 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (83 == variableId) {
            setOffText((String) variable);
        }
        else if (395 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else if (506 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            // Bit 0x1 guards only the delivery-time text update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setVariantWithQuantity(@Nullable String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x4 triggers the font update on all seven text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x8 guards only the discount text colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    @Override
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            // Bit 0x80 guards only the taxes text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x400 recolours six text views. The discount view is not among them; it takes
            // activeColor.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1000 resizes all seven text views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x2000 restyles only the root card.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // Bit 0x8000 recomputes the discount text, since the off text is passed into the
            // product's strike-price hint.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            // Bit 0x10000 recomputes the product name text through the brand-name chain.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            // Bit 0x20000 refreshes the prices, image, discount and name. Every product-derived
            // mask contains it.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Setters called during this pass then set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;

        java.lang.String cartProductItemProductStrikePriceHintOffText = null;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemDefaultProductImage = null;
        boolean isBrandNameEnableUnboxed = false;
        java.lang.String cartProductItemBrandName = null;
        boolean hasBrandName = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemProductName = null;
        java.lang.String productNameText = null;

        // 0x68000 covers full invalidate, product item and off text, the inputs of the discount
        // text.
        if ((dirtyFlags & 0x68000L) != 0) {
            // The prices and image are read only when the item or everything changed. A change to
            // off text alone leaves them null, but they are then not applied, because 0x60000
            // guards their use.
            if ((dirtyFlags & 0x60000L) != 0 && cartProductItem != null) {
                cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                cartProductItemDefaultProductImage = cartProductItem.provideDefaultProductImage();
            }
            if (cartProductItem != null) {
                cartProductItemProductStrikePriceHintOffText = cartProductItem.getProductStrikePriceHint(offText);
            }
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the brand.
            isBrandNameEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if (isBrandNameEnableUnboxed) {
                    // Bit 0x100000 records the brand as enabled and 0x80000 as disabled. The check
                    // below uses the enabled bit to decide whether to fetch the brand name.
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // A null product gives a null brand name, so hasBrandName is false.
            hasBrandName = cartProductItemBrandName != null;
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // brand name is only considered when enabled
            if (!isBrandNameEnableUnboxed) {
                hasBrandName = false;
            }
            if (hasBrandName) {
                    // Bit 0x400000 records that a brand name exists and 0x200000 that it does not.
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        else {
            hasBrandName = false;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (cartProductItem != null) {
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // This is true for a non-empty name. It is reached only when the name is non-null,
            // since hasBrandName already required that.
            showBrandName = !(cartProductItemBrandName != null ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            if (!hasBrandName) {
                // Example: enabled true with brand name "" gives hasBrandName true but
                // showBrandName false, so the name shows without a prefix.
                showBrandName = false;
            }
            if (showBrandName) {
                    // Bit 0x1000000 selects the prefixed name and 0x800000 the plain name. Either
                    // one makes the product name be fetched below.
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        else {
            showBrandName = false;
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            java.lang.String brandNameWithDash = null;
            if ((dirtyFlags & 0x1000000L) != 0) {
                // Example: brand "Brand" and product name "Tea" give "Brand - Tea". The
                // cartProductItemBrandName fallback is used only for a null item, and that case
                // cannot set 0x1000000 because hasBrandName is then false.
                brandNameWithDash = (cartProductItem != null ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
            }
            if (cartProductItem != null) {
                cartProductItemProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                productNameText = brandNameWithDash + cartProductItemProductName;
            }
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            if (!showBrandName) {
                // When the prefix is off, the plain product name is used. That name is null if the
                // item is null or if neither show bit was set.
                productNameText = cartProductItemProductName;
            }
        }
        else {
            // With no relevant bit, productNameText is not applied, because the update on
            // productName is guarded by the same 0x70000 mask.
            productNameText = null;
        }

        // From here on, each view update runs when its own input bit or the full-invalidate bit
        // 0x40000 is set.
        if ((dirtyFlags & 0x40001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // Each view gets the same contentTextSize with its own float: 0.7f for delivery and
            // taxes, 0.83f for the two price-related views, 0.9f for the variant text and null for
            // the name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, null, null);
            // The base price passes 0.5f and the variant text passes 0.7f as the third argument;
            // the other four pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
                // Only the price view passes "bold"; the other six views pass null for the last
                // argument.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            // The image URL comes from provideDefaultProductImage and is null when the item is
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemDefaultProductImage, 3, null, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // The strike-out setting does not depend on any variable, so it is applied only on a
            // full invalidate.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // The name text is applied whenever the brand flag, the item or everything changed,
            // after the derived-bit chain above has resolved it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
