/*
 * Binds one wish-list product card, a CardView holding brand name, price, struck-through base
 * price, discount text, image, rating bar, progress bar and remove icon. Each setter that requests
 * a rebind stores its value, sets one bit in mDirtyFlags under the object lock and notifies
 * observers. executeBindings later takes and clears those bits and pushes into the views only the
 * values whose bits are set. Bit 0x40000 is set only by invalidateAll and forces every update
 * block to run, which is how the constructor gets its first full pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

@SuppressWarnings("unchecked")
public class WishListProductItemBindingImpl extends WishListProductItemBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the guideline is looked up by resource id; it lands in slot 9 of the bindings
        // array, which the constructor casts to Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array (indexes 0–9); the private
     * constructor then casts each slot to its view type.
     */
    public WishListProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WishListProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable objects are tracked and no field-change
        // callbacks exist in this binding.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Slot 0 is the root CardView; it is kept privately because only setMaterialCardDesign
        // touches it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, the bound views' tags are cleared so the tags used for lookup do not stay
        // on the views.
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        // Links root to this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Schedules the first pass with every update block enabled; without it the views would
        // show layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: every mask tested in executeBindings includes 0x40000, so
            // any other pending bits add nothing.
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work only from this binding's own flags; the layout has no included
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (50 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (33 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (330 == variableId) {
                setLinkColor((java.lang.Integer) variable);
            }
            else if (547 == variableId) {
                setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
            }
            else if (241 == variableId) {
                setLoadingProgressColor((java.lang.Integer) variable);
            }
            else if (276 == variableId) {
                setWishListIcon((java.lang.String) variable);
            }
            else if (423 == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (510 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else if (498 == variableId) {
                setRatingAccentColor((java.lang.Integer) variable);
            }
            else if (201 == variableId) {
                setRatingColor((java.lang.Integer) variable);
            }
            else if (22 == variableId) {
                setProductNameToDisplay((java.lang.String) variable);
            }
            else if (295 == variableId) {
                setDeleteIcon((java.lang.String) variable);
            }
            else if (329 == variableId) {
                setIsWishListedProduct((java.lang.Boolean) variable);
            }
            else if (417 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (34 == variableId) {
                setReviewModuleEnabled((java.lang.Boolean) variable);
            }
            else if (200 == variableId) {
                setCardBgColor((java.lang.Integer) variable);
            }
            else if (83 == variableId) {
                setOffText((java.lang.String) variable);
            }
            else if (334 == variableId) {
                setIsWishListProgress((java.lang.Boolean) variable);
            }
            else {
                // Unknown ids are not an error; the false return tells the caller this layout has
                // no such variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x1 drives only the font block for the four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            // Bit 0x8 drives the strike price, image, price, rating and discount blocks, since all
            // read from the product item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x10 drives only the progress-bar style block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x80 recolors the base price, brand, price and remove icon; the discount text is
            // colored by activeColor instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable java.lang.Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setProductNameToDisplay(@Nullable java.lang.String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable java.lang.Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x2000 drives the text-size block and also the remove-icon block, which takes
            // both deleteIcon and contentTextSize.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            // Bit 0x4000 feeds the rating-visibility decision together with the product item's
            // rating.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // Bit 0x10000 only recomputes the discount text, which needs both offText and the
            // product item.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable java.lang.Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            // Bit 0x20000 toggles visibility between the progress bar and the remove icon.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside one lock so a setter called while views are updating
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals; all later blocks use these snapshots even if a setter
        // changes a field mid-pass.
        java.lang.String pageFont = this.mPageFont;
        java.lang.Integer activeColor = this.mActiveColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = this.mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = this.mLoadingProgressColor;
        java.lang.Integer contentTextColor = this.mContentTextColor;
        java.lang.String productNameToDisplay = this.mProductNameToDisplay;
        java.lang.String deleteIcon = this.mDeleteIcon;
        java.lang.String contentTextSize = this.mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = this.mReviewModuleEnabled;
        java.lang.Integer cardBgColor = this.mCardBgColor;
        java.lang.String offText = this.mOffText;
        java.lang.Boolean isWishListProgress = this.mIsWishListProgress;

        java.lang.String hyperStoreProductItemProductStrikePrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWishListProgress = false;
        java.lang.String hyperStoreProductItemProductImageUrl = null;
        float hyperStoreProductItemProductRatingToDisplay = 0;
        boolean hyperStoreProductItemProductRatingToDisplayGreaterThanIntegerOForHyperStoreProductItemProductRatingToDisplayInt0 = false;
        boolean reviewModuleEnabledAndRatingShown = false;
        int reviewModuleEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String hyperStoreProductItemProductPriceToDisplay = null;
        java.lang.String offTextProvideStrikePriceHint = null;
        int isWishListProgressViewVISIBLEViewGONE = 0;
        int isWishListProgressViewINVISIBLEViewVISIBLE = 0;

        // 0x54008 merges the triggers of the two nested blocks; a change to offText alone enters
        // here and runs neither of them.
        if ((dirtyFlags & 0x54008L) != 0) {


                if ((dirtyFlags & 0x40008L) != 0) {

                        // A null item leaves the three strings null and the views are set to null
                        // text.
                        if (hyperStoreProductItem != null) {
                            // read hyperStoreProductItem.productStrikePrice
                            hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                            // read hyperStoreProductItem.productImageUrl
                            hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                            // read hyperStoreProductItem.productPriceToDisplay
                            hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                        }
                }
                if ((dirtyFlags & 0x44008L) != 0) {

                        // A null item leaves the rating at 0, so the greater-than-zero test fails
                        // and the rating bar is hidden.
                        if (hyperStoreProductItem != null) {
                            // read hyperStoreProductItem.productRatingToDisplay
                            hyperStoreProductItemProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                        }


                        // read (hyperStoreProductItem.productRatingToDisplay) > (0)
                        hyperStoreProductItemProductRatingToDisplayGreaterThanIntegerOForHyperStoreProductItemProductRatingToDisplayInt0 = (hyperStoreProductItemProductRatingToDisplay) > (0);
                    if((dirtyFlags & 0x44008L) != 0) {
                        if(hyperStoreProductItemProductRatingToDisplayGreaterThanIntegerOForHyperStoreProductItemProductRatingToDisplayInt0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
        }
        // Recomputed when either the item or offText changes; with a null item the discount text
        // becomes null.
        if ((dirtyFlags & 0x50008L) != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.provideStrikePriceHint(offText)
                    offTextProvideStrikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        // safeUnbox turns a null Boolean into false, so null behaves as "not in progress":
        // progress bar GONE, remove icon VISIBLE. With true the progress bar is VISIBLE and the
        // icon INVISIBLE, keeping its layout space.
        if ((dirtyFlags & 0x60000L) != 0) {

                    // read safeUnbox(isWishListProgress)
                    androidxDatabindingViewDataBindingSafeUnboxIsWishListProgress = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
                if((dirtyFlags & 0x60000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWishListProgress) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read safeUnbox(isWishListProgress) ? View.INVISIBLE : View.VISIBLE
                isWishListProgressViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsWishListProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read safeUnbox(isWishListProgress) ? View.VISIBLE : View.GONE
                isWishListProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsWishListProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: rating 4.2 with reviewModuleEnabled null gives safeUnbox false, so the bar is
        // INVISIBLE; rating 0 hides it whatever the flag is.
        if ((dirtyFlags & 0x44008L) != 0) {

                // the rating is shown only when the product has a rating and reviews are enabled
                reviewModuleEnabledAndRatingShown = (hyperStoreProductItemProductRatingToDisplayGreaterThanIntegerOForHyperStoreProductItemProductRatingToDisplayInt0) ? androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) : false;
            if((dirtyFlags & 0x44008L) != 0) {
                if(reviewModuleEnabledAndRatingShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


            // INVISIBLE rather than GONE keeps the rating bar's space in the card when it is
            // hidden.
            reviewModuleEnabledViewVISIBLEViewINVISIBLE = ((reviewModuleEnabledAndRatingShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x44008L) != 0) {

            // Runs on any item or review-flag change, so the visibility follows whichever input
            // changed.
            this.productRating.setVisibility(reviewModuleEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            // Image loading is delegated entirely to the app's binding adapter, with the last
            // three arguments passed as null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItemProductImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
            // The rating was computed in the 0x44008 block, which every 0x40008 pass also enters,
            // so the value set here is current.
            this.productRating.setCurrentStar(hyperStoreProductItemProductRatingToDisplay);
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // Strike-through is applied only on a full invalidation; later text changes leave the
            // existing flag in place.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // The base price and the remove icon pass 0.5 as the third argument; brand name and
            // price pass null there.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, (float) 0.5, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, (float) 0.5, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            // One size string styles five views, each with its own extra float argument or null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, (float) 1.25);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (float) 1.3);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, (float) 1.7);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, null);
            // Only the price gets the "bold" style argument; the other three text views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            // Uses the hint computed at the 0x50008 block, so an item or offText change both land
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, offTextProvideStrikePriceHint);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, null, null);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Both visibilities come from the single unboxed flag, so at most one of the two views
            // is VISIBLE.
            this.wishListProgress.setVisibility(isWishListProgressViewVISIBLEViewGONE);
            this.wishListRemoveIcon.setVisibility(isWishListProgressViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        if ((dirtyFlags & 0x42800L) != 0) {

            // The icon's text and size are set together, so a change to either deleteIcon or
            // contentTextSize re-runs this call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize, (float) 1.5);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // Only cardBgColor and full invalidation restyle the card; the false argument is
            // fixed.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
