/*
 * Binds a cart listing card's views to a product item and a set of theme, text and flag variables.
 * Each setter stores its value, marks one bit in a shared dirty mask under a lock, and asks for a
 * rebind. executeBindings then takes and clears that mask, works out the derived values, and
 * pushes to the views only those values whose bits are set. Bit 0x400000 is set by invalidateAll
 * and stands for "everything", so every block re-runs on the first pass. Some setters only store
 * their value, and no view reads it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Binding for one cart row. Its views come from the base class fields that the private constructor
 * fills, and its variables are written by the setters below.
 */
public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a binding slot for views that mapBindings finds by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only one view is found by id. The option container goes into slot 13, the last of the 14
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_item_option_container, 13);
    }
    /**
     * Root CardView from slot 0. The base class has no field for it, so it is kept here and styled
     * by setMaterialCardDesign.
     */
    @NonNull
    private final CardView mboundView0;

    /**
     * One bit per variable, plus 0x400000 for full invalidation, and all access happens inside
     * synchronized(this). It starts as -1 but the constructor's invalidateAll call replaces it
     * with 0x400000 before any bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root into a 14-element array (slots 0 to 13), and
     * the private constructor then casts that array into typed views.
     */
    public HyperStoreCartListingItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observable local fields. onFieldChange therefore has nothing to
     * watch, and changes reach the views only through the setters.
     */
    private HyperStoreCartListingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the bindings indices must match the base class constructor's parameter
        // order. A mismatch causes a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each view. Slot 13 was found by
        // id, so it has no tag to clear.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityLimitTv.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first bind, so every view gets its
        // initial values and one-time setup.
        invalidateAll();
    }

    /**
     * Replaces the whole mask rather than OR-ing into it. Any pending per-variable bits are
     * dropped, because 0x400000 is part of every block's test and already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit remains, including branch bits added during a bind. Those are cleared
     * only at the next executeBindings.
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
     * Dispatches a numeric variable id to its typed setter and returns false for unknown ids. The
     * cast follows the id, so a value of the wrong type throws a ClassCastException. For example,
     * id 476 with a String value fails, while a null value passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (221 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (368 == variableId) {
            setMoveToWishListVar((String) variable);
        }
        else if (476 == variableId) {
            setIsErrorView((Boolean) variable);
        }
        else if (331 == variableId) {
            setQuantityLimitText((String) variable);
        }
        else if (565 == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (506 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (269 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (145 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (135 == variableId) {
            setRemoveFromCartVar((String) variable);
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
        else if (274 == variableId) {
            setIsWishListEnabled((Boolean) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern as the setters that follow: store the field, set this variable's bit (here 0x1)
     * under the lock, fire the property-change id that setVariable uses, then request a rebind.
     * Flags are set before requestRebind so the scheduled pass sees them.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(476);
        super.requestRebind();
    }
    @Override
    public void setQuantityLimitText(@Nullable String QuantityLimitText) {
        this.mQuantityLimitText = QuantityLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set, no rebind is requested, and executeBindings never
     * reads this field, so the screen does not change.
     */
    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    /**
     * Sets bit 0x800, which only the removeItemFromCart text block tests.
     */
    @Override
    public void setRemoveFromCartVar(@Nullable String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Store-only, like setSoldByLabel. The page background color is not applied to any view here.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Store-only. The quantity label has no bit and no effect on the views.
     */
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    /**
     * Store-only. The delete icon value is kept but nothing binds it.
     */
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    /**
     * Bit 0x10000 drives the visibility of the move-to-wishlist view.
     */
    @Override
    public void setIsWishListEnabled(@Nullable Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 re-applies the text size to ten views at once.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    /**
     * Applies pending changes. It snapshots and clears the mask under the lock, copies each field
     * to a local so this pass uses one consistent set of values, computes derived values, then
     * writes each view only if its mask bits intersect the snapshot.
     */
    @Override
    protected void executeBindings() {
        // Clearing the mask inside the lock lets a setter called during this pass set a fresh bit,
        // which schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String quantityLimitText = mQuantityLimitText;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.Integer errorColor = mErrorColor;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        // Derived values start at null, false or 0. A block that is skipped leaves them at these
        // defaults, but the matching view writes are skipped under the same masks.
        java.lang.String cartVariantDisplayText = null;
        java.lang.String productImageUrl = null;
        java.lang.String productStrikePrice = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePriceHint = null;
        boolean isErrorViewBoolean = false;
        java.lang.Integer isErrorViewErrorColorLinkColor = null;
        boolean quantityLimitTextJavaLangObjectNull = false;
        int quantityLimitTextQuantityLimitTvAndroidVisibilityANDROIDGONE = 0;
        boolean isWishListEnabledBoolean = false;
        int isWishListEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean isBrandNameEnableBoolean = false;
        java.lang.String cartProductItemGetBrandName = null;
        boolean cartProductItemGetBrandNameJavaLangObjectNull = false;
        boolean isBrandNameEnableBrandNameNotNull = false;
        boolean cartProductItemGetBrandNameEmpty = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemGetProductName = null;
        java.lang.String cartItemProductNameProductBrandName = null;

        // 0x400212 combines full invalidation, linkColor (0x2), isErrorView (0x10) and errorColor
        // (0x200). A change to any of the three recomputes the chosen color.
        if ((dirtyFlags & 0x400212L) != 0) {

                // A null Boolean counts as false, so the text falls back to linkColor. For
                // example, isErrorView true with errorColor set selects errorColor.
                if (isErrorView != null) {
                    // read isErrorView
                    isErrorViewBoolean = isErrorView;
                }
            if((dirtyFlags & 0x400212L) != 0) {
                if(isErrorViewBoolean) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read isErrorView ? errorColor : linkColor
                isErrorViewErrorColorLinkColor = ((isErrorViewBoolean) ? (errorColor) : (linkColor));
        }
        // Bit 0x20 is quantityLimitText. A null text hides the limit view with GONE, and any
        // non-null text, even an empty one, makes it VISIBLE.
        if ((dirtyFlags & 0x400020L) != 0) {

                // read quantityLimitText == null
                quantityLimitTextJavaLangObjectNull = (quantityLimitText) == null;
            if((dirtyFlags & 0x400020L) != 0) {
                if(quantityLimitTextJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read quantityLimitText == null ? View.GONE : View.VISIBLE
                quantityLimitTextQuantityLimitTvAndroidVisibilityANDROIDGONE = ((quantityLimitTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x500080 adds offText (0x100000) to cartProductItem (0x80), because the discount hint
        // takes offText as an argument.
        if ((dirtyFlags & 0x500080L) != 0) {

            // Price, strike price, image URL and variant text depend only on the item, so a change
            // to offText alone skips these getters.
            if ((dirtyFlags & 0x400080L) != 0) {
                if (cartProductItem != null) {
                    // read cartProductItem.productPriceToDisplay
                    productPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read cartProductItem.productStrikePrice
                    productStrikePrice = cartProductItem.getProductStrikePrice();
                    // read cartProductItem.provideDefaultProductImage
                    productImageUrl = cartProductItem.provideDefaultProductImage();
                    // read cartProductItem.cartVariantDisplayText
                    cartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                }
            }

                // Recomputed when either the item or offText changes. A null item leaves the hint
                // null, and setText then receives null.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductStrikePriceHint(offText)
                    productStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // Bit 0x10000. A null or false flag gives INVISIBLE rather than GONE, so the wishlist view
        // keeps its space in the layout.
        if ((dirtyFlags & 0x410000L) != 0) {

                if (isWishListEnabled != null) {
                    // read isWishListEnabled
                    isWishListEnabledBoolean = isWishListEnabled;
                }
            if((dirtyFlags & 0x410000L) != 0) {
                if(isWishListEnabledBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read isWishListEnabled ? View.VISIBLE : View.INVISIBLE
                isWishListEnabledViewVISIBLEViewINVISIBLE = ((isWishListEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x600080 is isBrandNameEnable (0x200000) or the item. This block records the enabled
        // state as branch bit 0x100000000, which gates the brand-name read below.
        if ((dirtyFlags & 0x600080L) != 0) {

                if (isBrandNameEnable != null) {
                    // read isBrandNameEnable
                    isBrandNameEnableBoolean = isBrandNameEnable;
                }
            if((dirtyFlags & 0x600080L) != 0) {
                if(isBrandNameEnableBoolean) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }

        // Reads the brand name only when the feature is enabled. Otherwise the name stays null and
        // the not-null flag stays false.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.brandName
                    cartProductItemGetBrandName = cartProductItem.getBrandName();
                }

                // read (cartProductItem.brandName) != null
                cartProductItemGetBrandNameJavaLangObjectNull = (cartProductItemGetBrandName) != null;
        }
        // Enabled and non-null must both hold. Branch bit 0x4000000 then permits the emptiness
        // check.
        if ((dirtyFlags & 0x600080L) != 0) {

                // read isBrandNameEnable && (cartProductItem.brandName) != null
                isBrandNameEnableBrandNameNotNull = ((isBrandNameEnableBoolean) ? (cartProductItemGetBrandNameJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x600080L) != 0) {
                if(isBrandNameEnableBrandNameNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Only reached with a non-null brand name, so the name is never null at isEmpty.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (cartProductItemGetBrandName != null) {
                    // read cartProductItem.brandName.empty
                    cartProductItemGetBrandNameEmpty = cartProductItemGetBrandName.isEmpty();
                }

                // read !cartProductItem.brandName.empty
                showBrandName = !cartProductItemGetBrandNameEmpty;
        }
        // Combines the three conditions. For example, enabled with brand "Acme" and product "Mug"
        // gives "Acme - Mug". With the feature disabled, or with a null or empty brand, the result
        // is just "Mug".
        if ((dirtyFlags & 0x600080L) != 0) {

                // the brand name is shown only when enabled, non-null and non-empty
                showBrandName = ((isBrandNameEnableBrandNameNotNull) ? (showBrandName) : (false));
            if((dirtyFlags & 0x600080L) != 0) {
                if(showBrandName) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // A null item leaves both names null. With showBrandName false, productName is
                // then set to null text.
                if (cartProductItem != null) {
                    // read cartProductItem.productName
                    cartProductItemGetProductName = cartProductItem.getProductName();
                }

                // read showBrandName ? (brandName + " - " + productName) : productName
                cartItemProductNameProductBrandName = ((showBrandName) ? (cartProductItemGetBrandName + " - " + cartProductItemGetProductName) : (cartProductItemGetProductName));
        }

        // Bit 0x4, availableProductText, goes straight into the available-count view.
        if ((dirtyFlags & 0x400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        // Uses the same mask as the color choice above, so the view gets errorColor or linkColor
        // with 0.7f passed as the extra adapter argument.
        if ((dirtyFlags & 0x400212L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, isErrorViewErrorColorLinkColor, 0.7f, null);
        }
        // Bit 0x20000. Each view passes its own float to setContentTextSize (0.9f, 1.15f or 1.2f),
        // and the quantity counter passes null.
        if ((dirtyFlags & 0x420000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityLimitTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        // Bit 0x100, the page font. It is applied to ten views, where productPrice passes "bold",
        // quantityCounter passes "medium", and the rest pass null.
        if ((dirtyFlags & 0x400100L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityLimitTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, null);
        }
        // Bit 0x80000. The border color both fills the divider and is passed twice to the quantity
        // counter, once for its rounded border and once for its background.
        if ((dirtyFlags & 0x480000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, null);
        }
        // Bit 0x40000 styles the root card with cardBgColor and a false flag.
        if ((dirtyFlags & 0x440000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        // Applies the VISIBLE or INVISIBLE value computed from isWishListEnabled.
        if ((dirtyFlags & 0x410000L) != 0) {

            this.moveToWishlist.setVisibility(isWishListEnabledViewVISIBLEViewINVISIBLE);
        }
        // Bit 0x4000. contentColor is applied to seven views with different adapter arguments:
        // 0.5f for the base price, 0.7f for the variant, and true for the two action texts.
        if ((dirtyFlags & 0x404000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, null);
        }
        // Bit 0x80, the item values read above. The image load passes 3, null, true and null as
        // its remaining adapter arguments.
        if ((dirtyFlags & 0x400080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, productImageUrl, (java.lang.Integer) 3, (java.lang.Integer) null, (java.lang.Boolean) true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartVariantDisplayText);
        }
        // Runs only on full invalidation. Strike-out on the base price, integer display and a step
        // of 1.0 on the counter are fixed setup and never change later.
        if ((dirtyFlags & 0x400000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        // Same mask as the hint computation, so the discount text follows changes to both the item
        // and offText.
        if ((dirtyFlags & 0x500080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHint);
        }
        if ((dirtyFlags & 0x400001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        // Writes the combined brand and product name. The mask matches the brand-name blocks, so
        // either the flag or the item triggers it.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, cartItemProductNameProductBrandName);
        }
        if ((dirtyFlags & 0x400040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // Text and visibility are written together. Non-null text is shown with VISIBLE, and null
        // text is cleared and hidden with GONE.
        if ((dirtyFlags & 0x400020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLimitTv, quantityLimitText);
            this.quantityLimitTv.setVisibility(quantityLimitTextQuantityLimitTvAndroidVisibilityANDROIDGONE);
        }
        // Bit 0x2. This uses linkColor directly, without the error switch that the available-count
        // view uses.
        if ((dirtyFlags & 0x400002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityLimitTv, linkColor, 0.7f, null);
        }
        // Bit 0x800 sets the remove action's label.
        if ((dirtyFlags & 0x400800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }

    /**
     * Returns false because no observable local fields were registered, so no field change ever
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
