/*
 * Keeps a product detail screen's views in step with 45 bindable values, such as texts, colors,
 * sizes, flags, page settings, review stats and a product detail response, using the data binding
 * library. Most setters store their value, set one bit in mDirtyFlags under the object lock,
 * notify observers and request a rebind. executeBindings later snapshots and clears those bits,
 * derives visibilities, and touches only the views whose inputs changed. Three included layouts
 * (rating header, progress bar, error view) are invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the abstract HyperStoreProductDetailBinding. The view fields and the
 * m-prefixed variable fields that the setters write are inherited, since none are declared here;
 * this class adds only the root view, the two dirty-flag words and the binding logic.
 */
public class HyperStoreProductDetailBindingImpl extends HyperStoreProductDetailBinding {

    /**
     * Include table for mapBindings. The view in slot 0 hosts the progress bar and error view
     * layouts at slots 32 and 33, and the view in slot 1 hosts the rating review header at slot
     * 31. The 47 here must match the slot count the public constructor passes, or the included
     * bindings would land outside the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 34 to 46, so mapBindings can place views that are found by id
     * rather than by tag. The private constructor reads these slots back by position, for example
     * slot 37 as the AutoScrollViewPager and slot 46 as the Guideline, so an id and its slot
     * number must stay paired.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {32, 33},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_rating_review_header"},
            new int[] {31},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_rating_review_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 34);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 35);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_scroll_view, 36);
        sViewsWithIds.put(com.sylarel.snappy.R.id.banner_pager, 37);
        sViewsWithIds.put(com.sylarel.snappy.R.id.dot_tab_layout, 38);
        sViewsWithIds.put(com.sylarel.snappy.R.id.barrier, 39);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_variant_list, 40);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_view_container, 41);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_attribute_list_view, 42);
        sViewsWithIds.put(com.sylarel.snappy.R.id.external_link_list_view, 43);
        sViewsWithIds.put(com.sylarel.snappy.R.id.rating_reviews_list_view, 44);
        sViewsWithIds.put(com.sylarel.snappy.R.id.similar_product_list_view, 45);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point. mapBindings walks the root view once and fills an Object array of 47 slots
     * using sIncludes and sViewsWithIds. The private constructor then casts each slot to its view
     * type or included binding type.
     */
    public HyperStoreProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, one for each included binding, and it
        // matches localFieldId 0 to 2 in onFieldChange. The casts follow the parameter order of
        // the superclass constructor, so a slot passed in the wrong position gives a
        // ClassCastException or puts the wrong view into a field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[38]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sylarel.snappy.hyperstore.commonviews.HSShowMoreTextView) bindings[20]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[32]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[6]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[31]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[17]
            );
        // Clears the tag on each view that binding expressions touch, after mapBindings has used
        // the tags to locate it. Views found through sViewsWithIds (slots 34 to 46) and the three
        // included bindings are left out of this list.
        this.addToCartBtn.setTag(null);
        this.brandName.setTag(null);
        this.buyNowBtn.setTag(null);
        this.checkZipBtn.setTag(null);
        this.customisationIconView.setTag(null);
        this.descriptionHeading.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.inclusiveOffTaxesTv.setTag(null);
        // Slot 0, the root ConstraintLayout, is kept only in this class as mboundView0, because
        // the superclass constructor call above receives no slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outOfStockTv.setTag(null);
        this.productAverageRatingBar.setTag(null);
        this.productBottomContainer.setTag(null);
        this.productDetailScrollContainer.setTag(null);
        this.productLongDescriptionTv.setTag(null);
        this.productName.setTag(null);
        this.productOfferLabel.setTag(null);
        this.productPriceLabel.setTag(null);
        this.productStrikePriceLabel.setTag(null);
        this.productVariantListContainer.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityInfoIconView.setTag(null);
        this.ratingFiguresContainerDivider.setTag(null);
        this.ratingFiguresContainerDivider2.setTag(null);
        this.ratingReviewsTitle.setTag(null);
        this.readMoreReviews.setTag(null);
        this.searchIconView.setTag(null);
        this.similarProductTitle.setTag(null);
        this.specialPriceLabel.setTag(null);
        this.writeYourReviewReviews.setTag(null);
        this.zipCodeAvailability.setTag(null);
        this.zipEditText.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last, so the
        // first rebind is requested only after every field and tag is in place.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 48 (0x1000000000000L). Every mask tested in executeBindings contains that bit,
     * except the brand-text gate, which is fed by a bit set during the same pass, so the next pass
     * refreshes every view. The original all-ones field value is replaced here during
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The includes are invalidated before the rebind is requested, so the executeBindingsOn
        // calls at the end of the next pass find full work in each of them.
        ratingFiguresContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either flag word of this binding is nonzero or if any of the three includes
     * has pending work. The flag words are read under the same lock the setters and
     * executeBindings use; the includes are asked outside that lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter. For each setter that notifies, the id
     * is the same one it passes to notifyPropertyChanged, for example 243 for page settings. A
     * value of the wrong type fails its cast with ClassCastException, while null passes the cast
     * and reaches the setter. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (243 == variableId) {
            setPageSettings((com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings) variable);
        }
        else if (42 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (32 == variableId) {
            setInfoIconCode((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (217 == variableId) {
            setReadMoreText((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setCustomisationIconCode((java.lang.String) variable);
        }
        else if (315 == variableId) {
            setProductNameText((java.lang.String) variable);
        }
        else if (565 == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (412 == variableId) {
            setSpecialPriceText((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (269 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (298 == variableId) {
            setSimilarProductText((java.lang.String) variable);
        }
        else if (518 == variableId) {
            setRatingAndReviewsText((java.lang.String) variable);
        }
        else if (357 == variableId) {
            setOutOfStockMessage((java.lang.String) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (277 == variableId) {
            setWriteYourReviewText((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (220 == variableId) {
            setZipCodeHint((java.lang.String) variable);
        }
        else if (494 == variableId) {
            setBrandNameText((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (481 == variableId) {
            setProductDetailResponse((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (585 == variableId) {
            setAddToCartText((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setInclusiveTaxesText((java.lang.String) variable);
        }
        else if (377 == variableId) {
            setProductLongDescription((java.lang.String) variable);
        }
        else if (501 == variableId) {
            setSearchIconCode((java.lang.String) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (531 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (231 == variableId) {
            setShouldShowZipCodeAvailability((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (183 == variableId) {
            setIsCustomisationEnabled((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setReadLess((java.lang.String) variable);
        }
        else if (496 == variableId) {
            setReadMoreReviewsText((java.lang.String) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (111 == variableId) {
            setProductDescriptionHeading((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setIsQuantityLimitEnabled((java.lang.Boolean) variable);
        }
        else if (388 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setBuyNowText((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setCheckZipCodeText((java.lang.String) variable);
        }
        else {
            // Only an id that matched none of the branches above reaches this point.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock and the bit is set inside it, so a pass that takes the
     * bit under the same lock reads this value or a newer one. In executeBindings, pageSettings
     * only feeds the brand-name visibility; a null value hides the brand name.
     */
    @Override
    public void setPageSettings(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings PageSettings) {
        this.mPageSettings = PageSettings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of this binding about id 243. requestRebind then
        // schedules executeBindings instead of running it at once, so several setter calls in a
        // row are handled by a single pass.
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * reviewStats supplies the rating bar's star value. Together with reviewModuleEnabled it sets
     * the bar's visibility, and it is also forwarded whole to the rating header include.
     */
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * The icon code is used together with contentTextColor to set up quantityInfoIconView, and a
     * change to either one reruns that setup.
     */
    @Override
    public void setInfoIconCode(@Nullable java.lang.String InfoIconCode) {
        this.mInfoIconCode = InfoIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * activeColor tints customisationIconView together with its icon code. It also colors the
     * inclusive-taxes label, the offer label (with an extra 0.7f argument) and the special price
     * label.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * linkColor sets the text color of three views: the check-zip button, the read-more-reviews
     * label and the write-your-review label.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setReadMoreText(@Nullable java.lang.String ReadMoreText) {
        this.mReadMoreText = ReadMoreText;
    }
    /**
     * The icon code is set up on customisationIconView together with activeColor. The view's
     * visibility is decided separately by isCustomisationEnabled.
     */
    @Override
    public void setCustomisationIconCode(@Nullable java.lang.String CustomisationIconCode) {
        this.mCustomisationIconCode = CustomisationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Only the productName view's text depends on this value.
     */
    @Override
    public void setProductNameText(@Nullable java.lang.String ProductNameText) {
        this.mProductNameText = ProductNameText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Passed to quantityCounter through setMaxLimitReachedMessage. It has no effect on the
     * counter's fixed 1 to 50 range, which is set only on a full invalidate.
     */
    @Override
    public void setMaxLimitMessage(@Nullable java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    /**
     * Sets only the special price label's text. That label's visibility follows the product's
     * strike price, not this text.
     */
    @Override
    public void setSpecialPriceText(@Nullable java.lang.String SpecialPriceText) {
        this.mSpecialPriceText = SpecialPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    /**
     * Only the rating bar's visibility reads this value. A null value unboxes to false and hides
     * the bar, whatever the average rating is.
     */
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Colors only outOfStockTv.
     */
    @Override
    public void setErrorColor(@Nullable java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Text for similarProductTitle only.
     */
    @Override
    public void setSimilarProductText(@Nullable java.lang.String SimilarProductText) {
        this.mSimilarProductText = SimilarProductText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Text for ratingReviewsTitle only.
     */
    @Override
    public void setRatingAndReviewsText(@Nullable java.lang.String RatingAndReviewsText) {
        this.mRatingAndReviewsText = RatingAndReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    /**
     * Text for outOfStockTv. Its color comes from errorColor and its font and size from pageFont
     * and headerTextSize.
     */
    @Override
    public void setOutOfStockMessage(@Nullable java.lang.String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Text for the write-your-review label. Its color comes from linkColor.
     */
    @Override
    public void setWriteYourReviewText(@Nullable java.lang.String WriteYourReviewText) {
        this.mWriteYourReviewText = WriteYourReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    /**
     * contentTextSize drives thirteen setContentTextSize calls, the rating bar's size, and,
     * together with searchIconCode, the search icon. A change reruns all of them at once.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * buttonTextColor colors buyNowBtn only. addToCartBtn takes its text color from menuTextColor
     * instead.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * cardBgColor styles two cards, the product variant list container and the zip-code
     * availability card, through setMaterialCardDesign with false as the last argument.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * offText is only the argument to provideStrikePriceHint. Changing it recomputes the offer
     * label's text and visibility and leaves the price labels untouched.
     */
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * borderColor sets both the border and the background of quantityCounter. It is also passed to
     * the rating header include and colors the two rating dividers with an extra 0.5f argument.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Hint for zipEditText, applied with setHint directly. The hint's color comes from
     * contentTextColor.
     */
    @Override
    public void setZipCodeHint(@Nullable java.lang.String ZipCodeHint) {
        this.mZipCodeHint = ZipCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    /**
     * brandNameText sets the brand name view's text whenever it changes. It affects visibility
     * only when page settings allow the brand name to be shown.
     */
    @Override
    public void setBrandNameText(@Nullable java.lang.String BrandNameText) {
        this.mBrandNameText = BrandNameText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Styles buyNowBtn through setButtonStyle. No other view reads this color.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * The response supplies the display price, the strike price, the tax-inclusive flag and,
     * together with offText, the offer hint. These decide the text and visibility of the price,
     * strike, special price, tax and offer labels.
     */
    @Override
    public void setProductDetailResponse(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    /**
     * Forwarded to the progress bar include, which binds it in its own pass at the end of
     * executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Text for addToCartBtn only.
     */
    @Override
    public void setAddToCartText(@Nullable java.lang.String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }
    /**
     * Sets the inclusive-taxes label's text. Whether the label shows comes from the response's
     * isTaxInclusive, not from this text.
     */
    @Override
    public void setInclusiveTaxesText(@Nullable java.lang.String InclusiveTaxesText) {
        this.mInclusiveTaxesText = InclusiveTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setProductLongDescription(@Nullable java.lang.String ProductLongDescription) {
        this.mProductLongDescription = ProductLongDescription;
    }
    /**
     * Rendered on searchIconView through setCustomFontText together with contentTextSize, so a
     * change to either one reruns the call.
     */
    @Override
    public void setSearchIconCode(@Nullable java.lang.String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    /**
     * Background color of productBottomContainer only.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    /**
     * headerTextColor colors the description heading and the rating-reviews and similar-product
     * titles, and it is passed to the rating header include.
     */
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    /**
     * Controls only the zip-code availability card's visibility. A null value unboxes to false, so
     * the card stays GONE until true is set.
     */
    @Override
    public void setShouldShowZipCodeAvailability(@Nullable java.lang.Boolean ShouldShowZipCodeAvailability) {
        this.mShouldShowZipCodeAvailability = ShouldShowZipCodeAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * pageFont is applied to nineteen views with a weight string fixed for each view, and it is
     * passed to the rating header include.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Controls only customisationIconView's visibility. A null value is treated as false and hides
     * the icon.
     */
    @Override
    public void setIsCustomisationEnabled(@Nullable java.lang.Boolean IsCustomisationEnabled) {
        this.mIsCustomisationEnabled = IsCustomisationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setReadLess(@Nullable java.lang.String ReadLess) {
        this.mReadLess = ReadLess;
    }
    /**
     * Text for the read-more-reviews label only.
     */
    @Override
    public void setReadMoreReviewsText(@Nullable java.lang.String ReadMoreReviewsText) {
        this.mReadMoreReviewsText = ReadMoreReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    /**
     * contentTextColor colors most body texts and searchIconView. It also sets the zip field's
     * cursor, hint and text color and tints quantityInfoIconView, and it is passed to the rating
     * header include.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    /**
     * Text for descriptionHeading only.
     */
    @Override
    public void setProductDescriptionHeading(@Nullable java.lang.String ProductDescriptionHeading) {
        this.mProductDescriptionHeading = ProductDescriptionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Controls only quantityInfoIconView's visibility. A null value is treated as false and hides
     * the icon.
     */
    @Override
    public void setIsQuantityLimitEnabled(@Nullable java.lang.Boolean IsQuantityLimitEnabled) {
        this.mIsQuantityLimitEnabled = IsQuantityLimitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * headerTextSize sizes four headings, one of them outOfStockTv, and it is passed to the rating
     * header include.
     */
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    /**
     * menuTextColor is the text color of addToCartBtn. Its call passes true as the fourth
     * argument, while the other setTextColor calls leave that argument null.
     */
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Text for buyNowBtn only.
     */
    @Override
    public void setBuyNowText(@Nullable java.lang.String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Text for checkZipBtn only.
     */
    @Override
    public void setCheckZipCodeText(@Nullable java.lang.String CheckZipCodeText) {
        this.mCheckZipCodeText = CheckZipCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all three includes, so any lifecycle-aware bindings inside them
     * follow this screen's lifecycle as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 are the error view, the rating header and the progress bar includes,
     * as the casts show. Any other localFieldId returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 from an include sets that include's bit (0x1, 0x2 or 0x4) and
     * returns true; other field ids return false. No mask in executeBindings tests bits 0 to 2, so
     * these bits only keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: derive values for dirty inputs, push values to views whose mask
     * matches, then run the includes. Each mask is the OR of bit 48 and the input bits a view
     * reads. For example, 0x1000000000240L is bit 48 plus customisationIconCode (0x200) and
     * activeColor (0x40).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter that runs after this point
        // sets a fresh bit and requests another pass, so its change is not lost even if this pass
        // already read the old field.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Every field is copied to a local once, so all blocks in this pass use one consistent
        // value even if a setter writes a field during the pass.
        com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings pageSettings = mPageSettings;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.String infoIconCode = mInfoIconCode;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String customisationIconCode = mCustomisationIconCode;
        java.lang.String productNameText = mProductNameText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        java.lang.String specialPriceText = mSpecialPriceText;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String similarProductText = mSimilarProductText;
        java.lang.String ratingAndReviewsText = mRatingAndReviewsText;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.String writeYourReviewText = mWriteYourReviewText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String zipCodeHint = mZipCodeHint;
        java.lang.String brandNameText = mBrandNameText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse productDetailResponse = mProductDetailResponse;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String addToCartText = mAddToCartText;
        java.lang.String inclusiveTaxesText = mInclusiveTaxesText;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Boolean shouldShowZipCodeAvailability = mShouldShowZipCodeAvailability;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isCustomisationEnabled = mIsCustomisationEnabled;
        java.lang.String readMoreReviewsText = mReadMoreReviewsText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productDescriptionHeading = mProductDescriptionHeading;
        java.lang.Boolean isQuantityLimitEnabled = mIsQuantityLimitEnabled;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String buyNowText = mBuyNowText;
        java.lang.String checkZipCodeText = mCheckZipCodeText;

        // These defaults matter only for skipped blocks. Each derived value reaches a view only
        // through a block guarded by the same mask, or a narrower one, as the block that computes
        // it, so a default never reaches a view.
        boolean pageSettingsShouldDisplayBrandName = false;
        java.lang.Float reviewStatsAverageRating = null;
        boolean reviewStatsAverageRatingGreaterThanZero = false;
        java.lang.String productDetailResponseProductStrikePrice = null;
        java.lang.String productDetailResponseProductPriceToDisplay = null;
        java.lang.String productDetailResponseStrikePriceHint = null;
        int inclusiveOffTaxesTvVisibility = 0;
        int productPriceLabelVisibility = 0;
        int productStrikePriceLabelVisibility = 0;
        int productOfferLabelVisibility = 0;
        boolean shouldShowZipCodeAvailabilitySafeUnbox = false;
        int zipCodeAvailabilityVisibility = 0;
        boolean isCustomisationEnabledSafeUnbox = false;
        int customisationIconViewVisibility = 0;
        boolean isQuantityLimitEnabledSafeUnbox = false;
        int quantityInfoIconViewVisibility = 0;
        boolean brandNameVisible = false;
        int brandNameVisibility = 0;
        boolean productAverageRatingBarVisible = false;
        int productAverageRatingBarVisibility = 0;

        // Mask 0x1000004000008L is bit 48, brandNameText (0x4000000) and pageSettings (0x8). Brand
        // text is part of the mask because the brand's visibility depends on both inputs.
        if ((dirtyFlags & 0x1000004000008L) != 0) {

                // With null pageSettings, shouldDisplayBrandName stays false and the brand name
                // ends up hidden.
                if (pageSettings != null) {
                    pageSettingsShouldDisplayBrandName = pageSettings.shouldDisplayBrandName();
                }
            // Repeats the outer test and records the outcome in the local dirtyFlags as bit 54 or
            // bit 53. Bit 54 is what allows the brand-text null check further down to run.
            if((dirtyFlags & 0x1000004000008L) != 0) {
                if(pageSettingsShouldDisplayBrandName) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }

        // The mask covers reviewStats (0x10) and reviewModuleEnabled (0x2000). A null reviewStats
        // or a null average both unbox to 0, so the comparison is false. For example, an average
        // of 4.2f gives true and 0f gives false.
        if ((dirtyFlags & 0x1000000002010L) != 0) {

                if (reviewStats != null) {
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                }

                reviewStatsAverageRatingGreaterThanZero = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsAverageRating) > 0;
        }

        // The outer mask adds offText (0x800000) because the offer hint needs it, while the inner
        // block needs only productDetailResponse (0x10000000). When only offText changed, the
        // price locals stay null, but the block that applies them uses the inner mask and is
        // skipped.
        if ((dirtyFlags & 0x1000010800000L) != 0) {

            if ((dirtyFlags & 0x1000010000000L) != 0) {
                    boolean productDetailResponseIsTaxInclusive = false;

                    // A null response leaves both prices null and the tax flag false. That hides
                    // the price, strike, special price and inclusive-taxes labels.
                    if (productDetailResponse != null) {
                        productDetailResponseProductStrikePrice = productDetailResponse.productStrikePrice();
                        productDetailResponseProductPriceToDisplay = productDetailResponse.productPriceToDisplay();
                        productDetailResponseIsTaxInclusive = productDetailResponse.isTaxInclusive();
                    }

                    boolean productStrikePriceIsNull = productDetailResponseProductStrikePrice == null;
                    boolean productPriceToDisplayIsNull = productDetailResponseProductPriceToDisplay == null;
                    inclusiveOffTaxesTvVisibility = (productDetailResponseIsTaxInclusive) ? View.VISIBLE : View.GONE;
                // Records whether the strike price is null as bit 52 or bit 51 in the local
                // dirtyFlags. Visibility itself is taken from the boolean just below.
                if((dirtyFlags & 0x1000010000000L) != 0) {
                    if(productStrikePriceIsNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                    // The strike visibility is also applied to specialPriceLabel. For example, a
                    // non-null strike price shows both labels and a null one hides both. The
                    // display price is checked on its own for productPriceLabel.
                    productStrikePriceLabelVisibility = (productStrikePriceIsNull) ? View.GONE : View.VISIBLE;
                    productPriceLabelVisibility = (productPriceToDisplayIsNull) ? View.GONE : View.VISIBLE;
            }

                // Runs whenever offText or the response changed. The hint is whatever
                // provideStrikePriceHint returns for the current offText, and with a null response
                // it stays null.
                if (productDetailResponse != null) {
                    productDetailResponseStrikePriceHint = productDetailResponse.provideStrikePriceHint(offText);
                }

                // A null hint hides the offer label, a non-null hint shows it. The branch is
                // recorded as bit 50 or bit 49 in the local dirtyFlags.
                boolean strikePriceHintIsNull = productDetailResponseStrikePriceHint == null;
            if((dirtyFlags & 0x1000010800000L) != 0) {
                if(strikePriceHintIsNull) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                productOfferLabelVisibility = (strikePriceHintIsNull) ? View.GONE : View.VISIBLE;
        }

        // safeUnbox turns a null Boolean into false, so the zip-code availability card shows only
        // when true has been set explicitly.
        if ((dirtyFlags & 0x1001000000000L) != 0) {

                shouldShowZipCodeAvailabilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability);
            if((dirtyFlags & 0x1001000000000L) != 0) {
                if(shouldShowZipCodeAvailabilitySafeUnbox) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
                zipCodeAvailabilityVisibility = (shouldShowZipCodeAvailabilitySafeUnbox) ? View.VISIBLE : View.GONE;
        }

        // The same unboxing rule applies to isCustomisationEnabled: null or false hides
        // customisationIconView.
        if ((dirtyFlags & 0x1004000000000L) != 0) {

                isCustomisationEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationEnabled);
            if((dirtyFlags & 0x1004000000000L) != 0) {
                if(isCustomisationEnabledSafeUnbox) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
                customisationIconViewVisibility = (isCustomisationEnabledSafeUnbox) ? View.VISIBLE : View.GONE;
        }

        // isQuantityLimitEnabled follows the same rule for quantityInfoIconView. Only the false
        // branch records a bit, bit 63.
        if ((dirtyFlags & 0x1080000000000L) != 0) {

                isQuantityLimitEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isQuantityLimitEnabled);
            if((dirtyFlags & 0x1080000000000L) != 0) {
                if(!isQuantityLimitEnabledSafeUnbox) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
                quantityInfoIconViewVisibility = (isQuantityLimitEnabledSafeUnbox) ? View.VISIBLE : View.GONE;
        }

        // the brand name text is only checked when the page settings allow showing it
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                brandNameVisible = brandNameText != null;
        }

        // Re-applies the page-settings gate, so a disallowed brand name stays hidden whatever its
        // text is. Traced cases: settings allow it and text is null gives GONE; settings allow it
        // and text is non-null gives VISIBLE; settings forbid it gives GONE.
        if ((dirtyFlags & 0x1000004000008L) != 0) {

                if (!pageSettingsShouldDisplayBrandName) {
                    brandNameVisible = false;
                }
            if((dirtyFlags & 0x1000004000008L) != 0) {
                if(brandNameVisible) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
                brandNameVisibility = (brandNameVisible) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x1000000002010L) != 0) {

                // The bar is visible only when the average is above 0 and reviewModuleEnabled
                // unboxes to true. For example, an average of 3.5f with reviewModuleEnabled null
                // gives GONE.
                productAverageRatingBarVisible = (reviewStatsAverageRatingGreaterThanZero) ? androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) : false;
            if((dirtyFlags & 0x1000000002010L) != 0) {
                if(productAverageRatingBarVisible) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
                productAverageRatingBarVisibility = (productAverageRatingBarVisible) ? View.VISIBLE : View.GONE;
        }

        // Apply phase begins here. Each block below sets view properties only when one of its
        // inputs or bit 48 is dirty.
        if ((dirtyFlags & 0x1000040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartBtn, addToCartText);
        }
        if ((dirtyFlags & 0x1200000000000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addToCartBtn, menuTextColor, (java.lang.Float) null, true);
        }
        // All thirteen setContentTextSize calls take the same contentTextSize with a fixed third
        // argument that differs per view or is null. The rating bar goes through setRatingBarSize
        // instead.
        if ((dirtyFlags & 0x1000000100000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addToCartBtn, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.brandName, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.buyNowBtn, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.checkZipBtn, contentTextSize, 1.2f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.inclusiveOffTaxesTv, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productAverageRatingBar, contentTextSize, 3.0f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productLongDescriptionTv, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productOfferLabel, contentTextSize, 1.1f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPriceLabel, contentTextSize, 1.5f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStrikePriceLabel, contentTextSize, 1.1f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.specialPriceLabel, contentTextSize, 0.8f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipEditText, contentTextSize, 1.2f);
        }
        // Each view receives pageFont with a fixed weight string, bold, medium or null. The rating
        // header include receives the raw pageFont and applies it in its own pass.
        if ((dirtyFlags & 0x1002000000000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addToCartBtn, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.brandName, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.buyNowBtn, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.checkZipBtn, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.descriptionHeading, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.inclusiveOffTaxesTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.outOfStockTv, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productLongDescriptionTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productOfferLabel, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPriceLabel, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStrikePriceLabel, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
                this.ratingFiguresContainer.setPageFont(pageFont);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.ratingReviewsTitle, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.readMoreReviews, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.similarProductTitle, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.specialPriceLabel, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeYourReviewReviews, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipEditText, pageFont, "medium");
        }
        // Brand text is set whenever it or bit 48 changes, even while the view is GONE, so the
        // text is already in place when the settings later allow it.
        if ((dirtyFlags & 0x1000004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, brandNameText);
        }
        // Uses the brand-visibility mask, so the view reflects both the settings gate and the null
        // check computed earlier.
        if ((dirtyFlags & 0x1000004000008L) != 0) {

            this.brandName.setVisibility(brandNameVisibility);
        }
        // Besides text colors, contentTextColor sets the zip field's cursor color and its hint
        // color (with 0.3f). The strike label's text color also gets 0.8f, where the other views
        // pass null.
        if ((dirtyFlags & 0x1020000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.brandName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productLongDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPriceLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStrikePriceLabel, contentTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.searchIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.zipEditText, contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipEditText, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNowBtn, buyNowText);
        }
        // Text color and button style of buyNowBtn are set in separate blocks, so changing one of
        // the two colors leaves the other untouched.
        if ((dirtyFlags & 0x1000000200000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.buyNowBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000008000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.buyNowBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1800000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkZipBtn, checkZipCodeText);
        }
        // All three link-styled views share linkColor with no extra arguments.
        if ((dirtyFlags & 0x1000000000080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.checkZipBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.readMoreReviews, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeYourReviewReviews, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // customisationIconView's visibility and its icon setup are driven by different inputs, so
        // each is rebound only when its own inputs change.
        if ((dirtyFlags & 0x1004000000000L) != 0) {

            this.customisationIconView.setVisibility(customisationIconViewVisibility);
        }
        // Sets up the icon with its code, a null second argument, 1.5f and activeColor as the
        // color.
        if ((dirtyFlags & 0x1000000000240L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.customisationIconView, customisationIconCode, (java.lang.String) null, 1.5f, activeColor);
        }
        if ((dirtyFlags & 0x1040000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionHeading, productDescriptionHeading);
        }
        if ((dirtyFlags & 0x1000800000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.descriptionHeading, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.ratingReviewsTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.similarProductTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Heading sizes use setHeadingTextSize with a null third argument, while body text uses
        // setContentTextSize.
        if ((dirtyFlags & 0x1100000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.descriptionHeading, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.outOfStockTv, headerTextSize, (java.lang.Float) null);
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.ratingReviewsTitle, headerTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.similarProductTitle, headerTextSize, (java.lang.Float) null);
        }
        // Runs only on a full invalidate, since bit 48 is the whole mask. It draws the shadow,
        // strikes through the strike-price label and sets the counter to show integers from 1 to
        // 50 in steps of 1. A change to these constants reaches the views only after
        // invalidateAll.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productStrikePriceLabel, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setMaxValue(this.quantityCounter, (double) 50);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setMinValue(this.quantityCounter, (double) 1);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, (double) 1);
        }
        if ((dirtyFlags & 0x1000080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inclusiveOffTaxesTv, inclusiveTaxesText);
        }
        // Applies the response-derived values computed in the inner block. specialPriceLabel
        // reuses the strike label's visibility, so it shows only next to a strike price.
        if ((dirtyFlags & 0x1000010000000L) != 0) {

            this.inclusiveOffTaxesTv.setVisibility(inclusiveOffTaxesTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceLabel, productDetailResponseProductPriceToDisplay);
            this.productPriceLabel.setVisibility(productPriceLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStrikePriceLabel, productDetailResponseProductStrikePrice);
            this.productStrikePriceLabel.setVisibility(productStrikePriceLabelVisibility);
            this.specialPriceLabel.setVisibility(productStrikePriceLabelVisibility);
        }
        // activeColor colors three price-area labels; the offer label alone passes 0.7f as the
        // extra argument.
        if ((dirtyFlags & 0x1000000000040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.inclusiveOffTaxesTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productOfferLabel, activeColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.specialPriceLabel, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1000000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfStockTv, outOfStockMessage);
        }
        if ((dirtyFlags & 0x1000000004000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.outOfStockTv, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Visibility is rebound when reviewStats or reviewModuleEnabled changes, matching the mask
        // under which it was computed.
        if ((dirtyFlags & 0x1000000002010L) != 0) {

            this.productAverageRatingBar.setVisibility(productAverageRatingBarVisibility);
        }
        // Needs only reviewStats. The possibly null average goes straight to setCurrentStar, and
        // the include receives the whole model.
        if ((dirtyFlags & 0x1000000000010L) != 0) {

            this.productAverageRatingBar.setCurrentStar(reviewStatsAverageRating);
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        if ((dirtyFlags & 0x1000400000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1000000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // Offer text and visibility are applied together under the outer mask, so a new offText or
        // a new response refreshes both.
        if ((dirtyFlags & 0x1000010800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productOfferLabel, productDetailResponseStrikePriceHint);
            this.productOfferLabel.setVisibility(productOfferLabelVisibility);
        }
        if ((dirtyFlags & 0x1000000400000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.productVariantListContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.zipCodeAvailability, cardBgColor, false);
        }
        if ((dirtyFlags & 0x1000020000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000000000800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        // borderColor is applied to quantityCounter twice, once as the border and once as the
        // background, and at 0.5f to both rating dividers.
        if ((dirtyFlags & 0x1000001000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
            this.ratingFiguresContainer.setBorderColor(borderColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider, borderColor, 0.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingFiguresContainerDivider2, borderColor, 0.5f);
        }
        if ((dirtyFlags & 0x1080000000000L) != 0) {

            this.quantityInfoIconView.setVisibility(quantityInfoIconViewVisibility);
        }
        // The mask combines contentTextColor (0x20000000000) and infoIconCode (0x20), since the
        // info icon reads both.
        if ((dirtyFlags & 0x1020000000020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.quantityInfoIconView, infoIconCode, (java.lang.String) null, 1.5f, contentTextColor);
        }
        if ((dirtyFlags & 0x1000000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewsTitle, ratingAndReviewsText);
        }
        if ((dirtyFlags & 0x1010000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMoreReviews, readMoreReviewsText);
        }
        // The search icon is drawn from its code through setCustomFontText, sized from
        // contentTextSize with 1.25f, so either input triggers it.
        if ((dirtyFlags & 0x1000200100000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.searchIconView, searchIconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x1000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.similarProductTitle, similarProductText);
        }
        if ((dirtyFlags & 0x1000000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceLabel, specialPriceText);
        }
        if ((dirtyFlags & 0x1000000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeYourReviewReviews, writeYourReviewText);
        }
        // Applies the visibility derived from shouldShowZipCodeAvailability.
        if ((dirtyFlags & 0x1001000000000L) != 0) {

            this.zipCodeAvailability.setVisibility(zipCodeAvailabilityVisibility);
        }
        // The hint is set with setHint directly, not through a binding adapter.
        if ((dirtyFlags & 0x1000002000000L) != 0) {

            this.zipEditText.setHint(zipCodeHint);
        }
        // The includes run last, so values pushed into ratingFiguresContainer and
        // progressBarContainer above are bound in this same pass. errorMessageContainer gets no
        // values from here and only runs its own pending work.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. invalidateAll and executeBindings zero it together with mDirtyFlags, and
     * hasPendingBindings checks it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessageContainer
        flag 1 (0x2L): ratingFiguresContainer
        flag 2 (0x4L): progressBarContainer
        flag 3 (0x8L): pageSettings
        flag 4 (0x10L): reviewStats
        flag 5 (0x20L): infoIconCode
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): linkColor
        flag 8 (0x100L): readMoreText
        flag 9 (0x200L): customisationIconCode
        flag 10 (0x400L): productNameText
        flag 11 (0x800L): maxLimitMessage
        flag 12 (0x1000L): specialPriceText
        flag 13 (0x2000L): reviewModuleEnabled
        flag 14 (0x4000L): errorColor
        flag 15 (0x8000L): similarProductText
        flag 16 (0x10000L): ratingAndReviewsText
        flag 17 (0x20000L): outOfStockMessage
        flag 18 (0x40000L): pageBgColor
        flag 19 (0x80000L): writeYourReviewText
        flag 20 (0x100000L): contentTextSize
        flag 21 (0x200000L): buttonTextColor
        flag 22 (0x400000L): cardBgColor
        flag 23 (0x800000L): offText
        flag 24 (0x1000000L): borderColor
        flag 25 (0x2000000L): zipCodeHint
        flag 26 (0x4000000L): brandNameText
        flag 27 (0x8000000L): buttonBgColor
        flag 28 (0x10000000L): productDetailResponse
        flag 29 (0x20000000L): loadingProgressColor
        flag 30 (0x40000000L): addToCartText
        flag 31 (0x80000000L): inclusiveTaxesText
        flag 32 (0x100000000L): productLongDescription
        flag 33 (0x200000000L): searchIconCode
        flag 34 (0x400000000L): menuBgColor
        flag 35 (0x800000000L): headerTextColor
        flag 36 (0x1000000000L): shouldShowZipCodeAvailability
        flag 37 (0x2000000000L): pageFont
        flag 38 (0x4000000000L): isCustomisationEnabled
        flag 39 (0x8000000000L): readLess
        flag 40 (0x10000000000L): readMoreReviewsText
        flag 41 (0x20000000000L): contentTextColor
        flag 42 (0x40000000000L): productDescriptionHeading
        flag 43 (0x80000000000L): isQuantityLimitEnabled
        flag 44 (0x100000000000L): headerTextSize
        flag 45 (0x200000000000L): menuTextColor
        flag 46 (0x400000000000L): buyNowText
        flag 47 (0x800000000000L): checkZipCodeText
        flag 48 (0x1000000000000L): invalidate all
        flag 49 (0x2000000000000L): productDetailResponse.provideStrikePriceHint(offText) != null
        flag 50 (0x4000000000000L): productDetailResponse.provideStrikePriceHint(offText) == null
        flag 51 (0x8000000000000L): productDetailResponse.productStrikePrice() != null
        flag 52 (0x10000000000000L): productDetailResponse.productStrikePrice() == null
        flag 53 (0x20000000000000L): !pageSettings.shouldDisplayBrandName()
        flag 54 (0x40000000000000L): pageSettings.shouldDisplayBrandName()
        flag 55 (0x80000000000000L): !isCustomisationEnabled
        flag 56 (0x100000000000000L): isCustomisationEnabled
        flag 57 (0x200000000000000L): !shouldShowZipCodeAvailability
        flag 58 (0x400000000000000L): shouldShowZipCodeAvailability
        flag 59 (0x800000000000000L): brand name hidden
        flag 60 (0x1000000000000000L): brand name visible
        flag 61 (0x2000000000000000L): average rating bar hidden
        flag 62 (0x4000000000000000L): average rating bar visible
        flag 63 (0x8000000000000000L): !isQuantityLimitEnabled
    flag mapping end*/
}
