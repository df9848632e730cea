/*
 * Binds one product customisation card: values set by id or through setters become text, colours,
 * fonts, visibility and an image on the card's child views. Each setter that affects a view stores
 * its value, sets one bit in a shared dirty mask under the object's lock and requests a rebind.
 * executeBindings later snapshots and clears that mask, derives the product name text, and updates
 * only the views whose inputs changed. The 0x80000 bit stands for "everything" and is part of
 * every test mask, so invalidateAll, called at the end of construction, makes the first pass set
 * every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

/**
 * Keeps the card root and the view at index 6 as its own fields, because only this class binds
 * them; the other child views are handed to the superclass constructor.
 */
public class HyperStoreCustomisationItemBindingImpl extends HyperStoreCustomisationItemBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array: edit_button_container is found by its
        // id and lands in slot 9, while mapBindings fills the other slots by walking the view
        // tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_button_container, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks root and returns a 10-slot array that is indexed exactly as the private
     * constructor expects.
     */
    public HyperStoreCustomisationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Precondition: bindings holds views of the cast types at these fixed indices, and a layout
     * with another type at a slot throws ClassCastException here. Slot 9, the edit button
     * container, goes only to the superclass and is never touched by executeBindings.
     */
    private HyperStoreCustomisationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            );
        // Clears the tag on each located view, so the tag does not stay on it as view state.
        this.customisationIconView.setTag(null);
        this.customiseTv.setTag(null);
        this.editIconTextView.setTag(null);
        this.editIconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.variantInfo.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // Replaces the field initialiser's all-ones mask with the single "all" bit and schedules
        // the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is the "all" bit, and every test in executeBindings includes it. For
                // example, 0x80800 & 0x80000 is non-zero, so the block for isCustomisationRequired
                // runs even though bit 0x800 is clear.
                mDirtyFlags = 0x80000L;
        }
        // Defers the work to executeBindings instead of touching views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched as plain ints. An unknown id changes nothing and returns false, so the
        // caller can tell the variable was not accepted. A value of the wrong type throws
        // ClassCastException from its cast, while null passes through to the setter.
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
        else if (195 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (33 == variableId) {
            setActiveColor((Integer) variable);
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
        else if (359 == variableId) {
            setCustomisedText((String) variable);
        }
        else if (370 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (477 == variableId) {
            setIsCustomisationRequired((Boolean) variable);
        }
        else if (29 == variableId) {
            setIsCustomised((Boolean) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (172 == variableId) {
            setEditText((String) variable);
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
            setCartProductItem((HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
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
        // Bit 0x4 re-applies the page font to customiseTv, editIconTextView, productName and
        // variantInfo.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        // Bit 0x8 is tested together with contentColor's 0x400 in mask 0x80408, because the edit
        // icon adapter takes both values.
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Bit 0x10 retints customisationIconView and recolours customiseTv.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    @Override
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Bit 0x80 restyles the card root.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setCustomisedText(@Nullable String CustomisedText) {
        // Bit 0x200 sets the text of customiseTv.
        this.mCustomisedText = CustomisedText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Bit 0x400 recolours three text views and, together with 0x8, the edit icon.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setIsCustomisationRequired(@Nullable Boolean IsCustomisationRequired) {
        // Bit 0x800 drives the visibility of customisationIconView; a null value counts as false.
        this.mIsCustomisationRequired = IsCustomisationRequired;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setIsCustomised(@Nullable Boolean IsCustomised) {
        // Bit 0x1000 switches customiseTv between VISIBLE and INVISIBLE.
        this.mIsCustomised = IsCustomised;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x2000 resizes the text of four views.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setEditText(@Nullable String EditText) {
        // Bit 0x4000 sets the text of editIconTextView.
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x8000 repaints the background of the view at index 6.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        // Bit 0x20000 is one of the three bits in mask 0xe0000, which recomputes the product name
        // text.
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable HyperStoreProductDetailCoreData CartProductItem) {
        // Bit 0x40000 reloads the product image (mask 0xc0000) and recomputes the product name
        // (mask 0xe0000).
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or objects are bound, so there is nothing to react to and no rebind
        // is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step. A setter that runs after this point sets a
        // fresh bit and requests its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so the rest of the pass works on one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String customisedText = mCustomisedText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isCustomisationRequired = mIsCustomisationRequired;
        java.lang.Boolean isCustomised = mIsCustomised;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String editText = mEditText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        int isCustomisationRequiredViewVISIBLEViewGONE = 0;
        int isCustomisedViewVISIBLEViewINVISIBLE = 0;
        boolean isBrandNameEnableSafeUnbox = false;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        java.lang.String cartProductItemGetBrandName = null;
        boolean cartProductItemBrandNameNotNull = false;
        boolean isBrandNameShown = false;
        java.lang.String cartProductItemGetProductName = null;
        java.lang.String stringCartProductItemBrandName = null;
        java.lang.String stringCartProductItemBrandNameProductName = null;
        java.lang.String productNameText = null;

        // Bits from 0x100000 up to 0x20000000 are set only on this local copy. They record which
        // branch of each condition was taken, so later blocks know which inputs they still need to
        // read.
        if ((dirtyFlags & 0x80800L) != 0) {

                // read isCustomisationRequired.booleanValue()
                boolean isCustomisationRequiredSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationRequired);
            if((dirtyFlags & 0x80800L) != 0) {
                // safeUnbox turns null into false, so a missing flag hides the icon with GONE.
                if(isCustomisationRequiredSafeUnbox) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read isCustomisationRequired ? View.VISIBLE : View.GONE
                isCustomisationRequiredViewVISIBLEViewGONE = ((isCustomisationRequiredSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x81000L) != 0) {

                // read isCustomised.booleanValue()
                boolean isCustomisedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isCustomised);
            if((dirtyFlags & 0x81000L) != 0) {
                // A false or null flag gives INVISIBLE, which hides customiseTv but, unlike GONE,
                // keeps its space in the layout.
                if(isCustomisedSafeUnbox) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read isCustomised ? View.VISIBLE : View.INVISIBLE
                isCustomisedViewVISIBLEViewINVISIBLE = ((isCustomisedSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0xe0000 matches when the brand flag, the product item or the "all" bit changed.
        if ((dirtyFlags & 0xe0000L) != 0) {

                // read isBrandNameEnable.booleanValue()
                isBrandNameEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0xe0000L) != 0) {
                if(isBrandNameEnableSafeUnbox) {
                        // Bit 0x200000 marks "brand enabled". Only in that case is the brand name
                        // read below.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Mask 0xc0000 means the product item or "all" changed. With a null item, the image URL
        // stays null.
        if ((dirtyFlags & 0xc0000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.provideDefaultProductImage()
                    cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                }
        }
        // Reads the brand name only when the brand is enabled, so a disabled brand never calls
        // getBrandName here.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    cartProductItemGetBrandName = cartProductItem.getBrandName();
                }

                // read cartProductItem.getBrandName() != null
                cartProductItemBrandNameNotNull = (cartProductItemGetBrandName) != null;
        }
        // The result is true only when the brand is enabled and its name is non-null. Outside this
        // mask the value is forced to false.
        if ((dirtyFlags & 0xe0000L) != 0) {

                // read isBrandNameEnable ? cartProductItem.getBrandName() != null : false
                cartProductItemBrandNameNotNull = ((isBrandNameEnableSafeUnbox) ? (cartProductItemBrandNameNotNull) : (false));
            if((dirtyFlags & 0xe0000L) != 0) {
                if(cartProductItemBrandNameNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        else {
                cartProductItemBrandNameNotNull = false;
        }
        // Bit 0x2000000 is set only when the brand is enabled and non-null, which implies
        // cartProductItem is non-null here.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    cartProductItemGetBrandName = cartProductItem.getBrandName();
                }

                // read !cartProductItem.getBrandName().isEmpty()
                isBrandNameShown = !((cartProductItemGetBrandName != null) ? (cartProductItemGetBrandName.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

                // brand name is shown only when enabled, present and not empty
                isBrandNameShown = ((cartProductItemBrandNameNotNull) ? (isBrandNameShown) : (false));
            // Records the outcome as 0x8000000 (show the brand) or 0x4000000 (plain name). One of
            // the two is always set when mask 0xe0000 matched, so the next block then reads the
            // product name.
            if((dirtyFlags & 0xe0000L) != 0) {
                if(isBrandNameShown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        else {
                isBrandNameShown = false;
        }
        if ((dirtyFlags & 0xc000000L) != 0) {

            // The prefix is built only when the brand is shown; for brand "Acme" it is "Acme - ".
            // Because 0x8000000 implies a non-null item, the fallback operand is not reached.
            if((dirtyFlags & 0x8000000L) != 0) {
                // read (cartProductItem.getBrandName()) + (" - ")
                stringCartProductItemBrandName = ((cartProductItem != null) ? (cartProductItem.getBrandName()) : (cartProductItemGetBrandName)) + (" - ");
            }

                // The product name is read in both cases; with a null item it stays null.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductName()
                    cartProductItemGetProductName = cartProductItem.getProductName();
                }

            if((dirtyFlags & 0x8000000L) != 0) {
                // read (cartProductItem.getBrandName()) + (" - ") + (cartProductItem.getProductName())
                stringCartProductItemBrandNameProductName = (stringCartProductItemBrandName) + (cartProductItemGetProductName);
            }
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

                // read isBrandNameShown ? brand name - product name : product name
                productNameText = ((isBrandNameShown) ? (stringCartProductItemBrandNameProductName) : (cartProductItemGetProductName));
        }

        // From here views are only written, never read. Each view is updated when a bit of one of
        // its inputs, or the "all" bit, is set.
        if ((dirtyFlags & 0x80800L) != 0) {

            this.customisationIconView.setVisibility(isCustomisationRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageTintColor(this.customisationIconView, activeColor);
            // customiseTv is coloured with activeColor and passes 0.7f as the third argument,
            // whereas productName further down passes null there.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.customiseTv, activeColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customiseTv, customisedText);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            this.customiseTv.setVisibility(isCustomisedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // customiseTv and variantInfo pass 0.9f while productName passes null;
            // editIconTextView goes through the core adapter instead of the store one.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.customiseTv, contentTextSize, 0.9f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editIconTextView, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.customiseTv, pageFont, (java.lang.String) null);
            // editIconTextView takes the core font adapter; the other three views take the store
            // font adapter.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.editIconTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIconTextView, editText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            // editIconTextView is coloured through the loyalty adapter; productName and
            // variantInfo use the store adapter, and variantInfo passes 0.7f.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.editIconTextView, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80408L) != 0) {

            // Runs when either the icon code or contentColor changed, because both are arguments
            // of this call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconView, editIconCode, (java.lang.String) null, (java.lang.Float) null, contentColor);
        }
        if ((dirtyFlags & 0x80080L) != 0) {

            // The card root gets pageBgColor, with false passed as a fixed third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            // The view at index 6 is painted in borderColor.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView6, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Passes the item's default image URL, which is null when there is no item, along with
            // the fixed arguments 3, null, true and null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Uses the name composed above; a null item leaves null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            // Shows the raw variantWithQuantity string with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
