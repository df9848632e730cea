/*
 * Binds one product tile's views from a HyperStoreProductItem plus styling and feature-flag
 * variables, using Android data binding. Each setter stores its value, ORs a dirty bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * clears them under the instance lock. It then derives visibilities, texts and colors from the
 * current values and pushes to views only the results whose input bits are dirty. Bit 0x40000, set
 * by invalidateAll, is part of every mask that gates a view update, so it forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public class HyperStoreProductItemBindingImpl extends HyperStoreProductItemBinding  {

    /**
     * No included sub-layouts are mapped, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the barrier gets an id-based slot (index 10), because it carries an id but no
        // binding tag. The other ten views are found through their layout tags during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into an 11-slot array, indexes 0 to 10, and hands it to the private
     * constructor below.
     */
    public HyperStoreProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must match the highest index used in the array casts plus one. Otherwise
        // mapBindings would size the array too small.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable local fields, which is consistent
        // with onFieldChange returning false. Each array slot is cast to the view type the
        // superclass field expects. A layout change that reorders tags would break these casts at
        // runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Tags were used by mapBindings to locate each view. Clearing them leaves the tags free
        // once mapping is done.
        this.offerText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productWatchList.setTag(null);
        // Index 0 is the root ConstraintLayout, which is kept in this class rather than in the
        // superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wishListProgress.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full binding pass. It replaces the initial all-ones flag value with
        // just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending per-variable bits are discarded, because 0x40000
                // alone already satisfies every update mask in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This includes the initial -1 before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. An unknown id returns false so the
        // caller knows the variable does not belong to this layout. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (381 == variableId) {
            setIsMarginEnabled((Boolean) variable);
        }
        else if (329 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (34 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (334 == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (60 == variableId) {
            setIsListingPriceEnable((Boolean) variable);
        }
        else if (547 == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (276 == variableId) {
            setWishListIcon((String) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (498 == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (201 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (161 == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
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

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Each tracked setter follows the same order. It writes the field first, then ORs its bit
        // under the lock, so a concurrent executeBindings either sees both or picks the bit up
        // next pass. It then notifies observers of that property id and requests a rebind.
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
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        // Bit 0x200 marks the product item as changed. It feeds the texts, image, rating, offer,
        // strike-price hint and product name.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        // Bit 0x400 only reaches the watch list icon text, together with the content text size.
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x800 is shared by three consumers: base price, name and price colors, and the watch
        // list color when the product is not wish-listed.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        // Bit 0x4000 joins the wish-list progress bit in mask 0x44040, because both the watch list
        // and the progress bar visibilities depend on it.
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x8000 drives every text-size update and the watch list icon size.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        // Bit 0x10000 only reaches the discount text, through the item's strike-price hint.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        // Bit 0x20000 combines with the item bit in mask 0x60200 to decide whether the brand
        // prefixes the product name.
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared atomically. A setter running during this pass then sets
        // a fresh bit that triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read once into a local, so the whole pass works from one consistent
        // set of values even if setters run concurrently.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        boolean showBrandInName = false;

        // wish-listed products use the link color for the wish list icon
        boolean isWishListedProductUnboxed;
        // Mask 0x40812 covers a full rebind, link color, wish-listed state and content text color,
        // because all four feed the watch list text color. safeUnbox turns null into false.
        if ((dirtyFlags & 0x40812L) != 0) {
            isWishListedProductUnboxed = ViewDataBinding.safeUnbox(isWishListedProduct);
            if ((dirtyFlags & 0x40812L) != 0) {
                if (isWishListedProductUnboxed) {
                        // Bits above 0x40000 are set only on the local copy. They record which
                        // branch a derived value took, so later blocks can test them.
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        else {
            isWishListedProductUnboxed = false;
        }

        boolean isWishListProgressUnboxed;
        // Mask 0x44040 groups a full rebind, wish-list enable and wish-list progress, the inputs
        // of both watch list and progress bar visibility.
        if ((dirtyFlags & 0x44040L) != 0) {
            isWishListProgressUnboxed = ViewDataBinding.safeUnbox(isWishListProgress);
            if ((dirtyFlags & 0x44040L) != 0) {
                if (isWishListProgressUnboxed) {
                        // Progress true sets 0x40000000000, progress false sets 0x80000000. The
                        // watch list visibility block below tests these to choose between the
                        // enable flag and INVISIBLE.
                        dirtyFlags |= 0x100000000L | 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L | 0x20000000000L;
                }
            }
        }
        else {
            isWishListProgressUnboxed = false;
        }

        int priceVisibility;
        if ((dirtyFlags & 0x40100L) != 0) {
            boolean isListingPriceEnableUnboxed = ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x40100L) != 0) {
                if (isListingPriceEnableUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // A null or false flag hides base price, discount and price together. For example,
            // null unboxes to false, which gives GONE.
            priceVisibility = isListingPriceEnableUnboxed ? View.VISIBLE : View.GONE;
        }
        else {
            // Zero equals View.VISIBLE, but it is never applied, because the visibility update
            // uses the same mask.
            priceVisibility = 0;
        }

        boolean hasSpecialOffer;
        float hyperStoreProductItemProductRatingToDisplay;
        boolean hasRating;
        java.lang.String hyperStoreProductItemProductImageUrl;
        java.lang.String hyperStoreProductItemProductPriceToDisplay;
        java.lang.String hyperStoreProductItemProductStrikePrice;
        java.lang.String hyperStoreProductItemSpecialOffer;
        // Mask 0x50220 is the union of the item-only branch (0x40200) and the rating branch
        // (0x40220), plus the offText bit. It ensures the locals are assigned on every path.
        if ((dirtyFlags & 0x50220L) != 0) {
            if ((dirtyFlags & 0x40200L) != 0) {
                // A null item leaves all four strings null. The text views then receive null.
                if (hyperStoreProductItem != null) {
                    hyperStoreProductItemSpecialOffer = hyperStoreProductItem.getSpecialOffer();
                    hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                    hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                else {
                    hyperStoreProductItemSpecialOffer = null;
                    hyperStoreProductItemProductImageUrl = null;
                    hyperStoreProductItemProductPriceToDisplay = null;
                    hyperStoreProductItemProductStrikePrice = null;
                }
                // Only non-null is checked here. Emptiness is checked later under bit 0x1000000,
                // which is set only when an offer exists.
                hasSpecialOffer = hyperStoreProductItemSpecialOffer != null;
                if ((dirtyFlags & 0x40200L) != 0) {
                    if (hasSpecialOffer) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            else {
                hyperStoreProductItemSpecialOffer = null;
                hyperStoreProductItemProductImageUrl = null;
                hyperStoreProductItemProductPriceToDisplay = null;
                hyperStoreProductItemProductStrikePrice = null;
                hasSpecialOffer = false;
            }
            // The rating is recomputed when either the item or the review-module flag changes,
            // since both feed rating visibility.
            if ((dirtyFlags & 0x40220L) != 0) {
                if (hyperStoreProductItem != null) {
                    hyperStoreProductItemProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                else {
                    hyperStoreProductItemProductRatingToDisplay = 0f;
                }
                // A rating of exactly 0 counts as no rating. For example, 0f gives hasRating false
                // and bit 0x80000.
                hasRating = hyperStoreProductItemProductRatingToDisplay > 0f;
                if ((dirtyFlags & 0x40220L) != 0) {
                    if (hasRating) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            else {
                hasRating = false;
                hyperStoreProductItemProductRatingToDisplay = 0f;
            }
        }
        else {
            hyperStoreProductItemSpecialOffer = null;
            hyperStoreProductItemProductStrikePrice = null;
            hyperStoreProductItemProductPriceToDisplay = null;
            hyperStoreProductItemProductImageUrl = null;
            hasRating = false;
            hasSpecialOffer = false;
            hyperStoreProductItemProductRatingToDisplay = 0f;
        }

        // Recomputed when the item or offText changes. With no item, the discount text is set to
        // null.
        java.lang.String strikePriceHint = ((dirtyFlags & 0x50200L) != 0 && hyperStoreProductItem != null)
                ? hyperStoreProductItem.provideStrikePriceHint(offText) : null;

        boolean isBrandNameEnableUnboxed;
        // Reading the brand name is deferred until the enable flag is known to be true, through
        // bit 0x10000000.
        if ((dirtyFlags & 0x60200L) != 0) {
            isBrandNameEnableUnboxed = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x60200L) != 0) {
                if (isBrandNameEnableUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        else {
            isBrandNameEnableUnboxed = false;
        }

        boolean showSpecialOffer;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // With an offer present, only an empty string hides it. For example, "" gives false,
            // while "10% off" gives true.
            showSpecialOffer = !(hyperStoreProductItemSpecialOffer != null ? hyperStoreProductItemSpecialOffer.isEmpty() : false);
        }
        else {
            showSpecialOffer = false;
        }

        java.lang.String hyperStoreProductItemBrandName;
        boolean hasBrandName;
        // Bit 0x10000000 is set above only when brand names are enabled. A disabled flag therefore
        // skips the item lookup and leaves hasBrandName false.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
            }
            else {
                hyperStoreProductItemBrandName = null;
            }
            hasBrandName = hyperStoreProductItemBrandName != null;
        }
        else {
            hyperStoreProductItemBrandName = null;
            hasBrandName = false;
        }

        int watchListVisibility;
        // Mask 0x40080000000 is full rebind plus the progress-false branch bit. The inner test
        // narrows it to progress false, where visibility follows the enable flag: false or null
        // gives GONE, true gives VISIBLE.
        if ((dirtyFlags & 0x40080000000L) != 0) {
            if ((dirtyFlags & 0x80000000L) != 0) {
                boolean isWishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (isWishListDisabled) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                watchListVisibility = isWishListDisabled ? View.GONE : View.VISIBLE;
            }
            else {
                // When progress is true, this yields VISIBLE for now. The progress block below
                // then overrides it with INVISIBLE.
                watchListVisibility = 0;
            }
        }
        else {
            watchListVisibility = 0;
        }

        int ratingVisibility;
        if ((dirtyFlags & 0x40220L) != 0) {
            // The rating shows only when the product has a positive rating and the review module
            // is enabled. For example, a rating of 4.5 with the module disabled gives GONE.
            boolean showRating = ViewDataBinding.safeUnbox(Boolean.valueOf(hasRating ? ViewDataBinding.safeUnbox(reviewModuleEnabled) : false));
            if ((dirtyFlags & 0x40220L) != 0) {
                if (showRating) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            ratingVisibility = showRating ? View.VISIBLE : View.GONE;
        }
        else {
            ratingVisibility = 0;
        }

        int offerTextVisibility;
        if ((dirtyFlags & 0x40200L) != 0) {
            // A null offer forces the hidden state, because showSpecialOffer was only computed
            // when an offer existed. Null and "" both end as GONE; only non-empty text is VISIBLE.
            if (!hasSpecialOffer) {
                showSpecialOffer = false;
            }
            if ((dirtyFlags & 0x40200L) != 0) {
                if (showSpecialOffer) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            offerTextVisibility = showSpecialOffer ? View.VISIBLE : View.GONE;
        }
        else {
            offerTextVisibility = 0;
        }

        if ((dirtyFlags & 0x60200L) != 0) {
            // The brand is kept only if it was both enabled and non-null. The resulting bit
            // 0x100000000000 then gates the emptiness check below.
            if (!isBrandNameEnableUnboxed) {
                hasBrandName = false;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                if (hasBrandName) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        else {
            hasBrandName = false;
        }

        java.lang.Integer watchListTextColor;
        if ((dirtyFlags & 0x40812L) != 0) {
            // Chooses between the two colors. Either may be null, and that null is passed to the
            // text color adapter.
            watchListTextColor = isWishListedProductUnboxed ? linkColor : contentTextColor;
        }
        else {
            watchListTextColor = null;
        }

        int wishListProgressVisibility;
        if ((dirtyFlags & 0x44040L) != 0) {
            // While a wish-list request is in progress, the watch list icon keeps its space but is
            // hidden, so the layout does not shift.
            if (isWishListProgressUnboxed) {
                watchListVisibility = View.INVISIBLE;
            }
            // The progress bar shows only when progress is true and the wish list is enabled. For
            // example, progress true with the feature disabled gives GONE for the bar and
            // INVISIBLE for the icon.
            boolean showWishListProgress = ViewDataBinding.safeUnbox(Boolean.valueOf(isWishListProgressUnboxed ? ViewDataBinding.safeUnbox(isWishListEnable) : false));
            if ((dirtyFlags & 0x44040L) != 0) {
                if (showWishListProgress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            wishListProgressVisibility = showWishListProgress ? View.VISIBLE : View.GONE;
        }
        else {
            // These zeros are never applied, because the visibility updates below use the same
            // 0x44040 mask.
            watchListVisibility = 0;
            wishListProgressVisibility = 0;
        }

        boolean brandNameNotEmpty;
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                // The brand name is re-read here because this block can run on a path where the
                // earlier read was skipped.
                hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
            }
            // Null is treated as non-empty here, but hasBrandName already requires non-null before
            // this result is used.
            brandNameNotEmpty = !(hyperStoreProductItemBrandName != null ? hyperStoreProductItemBrandName.isEmpty() : false);
        }
        else {
            brandNameNotEmpty = false;
        }

        if ((dirtyFlags & 0x60200L) != 0) {
            if (hasBrandName) {
                // The brand is shown only when enabled, non-null and non-empty. The branch bits
                // 0x10000000000 and 0x8000000000 then decide which name form to build.
                showBrandInName = brandNameNotEmpty;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                if (showBrandInName) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }

        java.lang.String hyperStoreProductItemProductName;
        java.lang.String hyperStoreProductItemBrandNameHyperStoreProductItemProductName;
        // Mask 0x18000000000 is either branch bit from the block above, so the plain product name
        // is read whenever the name is being rebuilt.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemProductName = hyperStoreProductItem.getProductName();
            }
            else {
                hyperStoreProductItemProductName = null;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // "<brand> - <product>"
                java.lang.String brandPrefix = (hyperStoreProductItem != null ? hyperStoreProductItem.getBrandName() : hyperStoreProductItemBrandName) + " - ";
                // For example, brand "Acme" and product "Mug" give "Acme - Mug".
                hyperStoreProductItemBrandNameHyperStoreProductItemProductName = brandPrefix + hyperStoreProductItemProductName;
            }
            else {
                hyperStoreProductItemBrandNameHyperStoreProductItemProductName = null;
            }
        }
        else {
            hyperStoreProductItemBrandNameHyperStoreProductItemProductName = null;
            hyperStoreProductItemProductName = null;
        }

        boolean productNameChanged = (dirtyFlags & 0x60200L) != 0;
        if (productNameChanged) {
            // Falls back to the bare product name when the brand prefix is not shown.
            if (!showBrandInName) {
                hyperStoreProductItemBrandNameHyperStoreProductItemProductName = hyperStoreProductItemProductName;
            }
        }
        else {
            hyperStoreProductItemBrandNameHyperStoreProductItemProductName = null;
        }

        // batch finished
        if ((dirtyFlags & 0x40200L) != 0) {
            // Every view fed by the item is refreshed together on an item change or a full rebind:
            // offer text and its visibility, base price, image, price and rating stars.
            TextViewBindingAdapter.setText(this.offerText, hyperStoreProductItemSpecialOffer);
            this.offerText.setVisibility(offerTextVisibility);
            TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            // The image URL is passed with the fixed value 1 and three nulls. A null item passes a
            // null URL to the adapter.
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItemProductImageUrl, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
            this.productRating.setCurrentStar(hyperStoreProductItemProductRatingToDisplay);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // The offer text alone uses the link color. It is refreshed only when link color
            // changes or on a full rebind.
            HyperStoreBindingAdapters.setTextColor(this.offerText, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.offerText, contentTextSize, (java.lang.Float) null);
            // Base price and discount get a 0.83f factor and the rating bar a 1.25f factor, where
            // the other text views pass null. All of them follow contentTextSize.
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.offerText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            // Only the price is given the "bold" variant of the page font. The other views pass
            // null as the variant.
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            // One flag controls all three price views, so they always share a visibility.
            this.productBasePrice.setVisibility(priceVisibility);
            this.productDiscount.setVisibility(priceVisibility);
            this.productPrice.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // The strike-out is applied only on a full rebind, since no variable setter touches
            // this bit.
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // The base price gets the content color with a 0.5f value, while name and price pass
            // null.
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            // Refreshed when the item or offText changes, matching the inputs of strikePriceHint.
            TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (productNameChanged) {
            // The name is updated when the item or brand-enable flag changes, with either "brand -
            // product" or the bare product name.
            TextViewBindingAdapter.setText(this.productName, hyperStoreProductItemBrandNameHyperStoreProductItemProductName);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // isMarginEnabled is passed through boxed, so null reaches the adapter unchanged along
            // with the fixed "5".
            HyperStoreBindingAdapters.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x40220L) != 0) {
            this.productRating.setVisibility(ratingVisibility);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            // The watch list and progress bar are updated together from one mask, so their
            // visibilities never disagree.
            this.productWatchList.setVisibility(watchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            // The icon text is redrawn when the icon or content text size changes, with a 1.25f
            // size factor.
            HyperStoreBindingAdapters.setCustomFontText(this.productWatchList, wishListIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x40812L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productWatchList, watchListTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // The progress bar style follows loadingProgressColor only, and a null color is passed
            // through.
            HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
}
