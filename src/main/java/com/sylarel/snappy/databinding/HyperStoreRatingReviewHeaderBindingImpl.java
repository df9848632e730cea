/*
 * Implements the rating review header binding by tracking which bound values changed in a bit set
 * and pushing only the matching groups of values into the views when a rebind runs. Construction
 * maps sixteen views out of the root into an array, fills the base view fields from fixed slots,
 * and marks everything dirty so the first pass applies every value. Each setter, whether called
 * directly or through setVariable, stores its value, sets its bit under the object lock and
 * requests a rebind; executeBindings later takes and clears the bits and calls the binding
 * adapters for each changed group. The review statistics drive the progress bars, star texts and
 * score texts, while the other values only style fonts, sizes and colors.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding built by the data binding runtime for this layout; the flag bits it keeps are
 * listed in the mapping at the end of the class.
 */
public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    /**
     * No layouts are included into this one, so there is nothing to map for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the guideline's id to slot 15 of the bindings array, the slot the private
        // constructor reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This view and mboundView1 have no public field; mboundView1 shows the rating score and
     * header styling, and this one shows the total rating review text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root hierarchy and returns an array of 16 slots, one for each mapped
     * view, which the private constructor then unpacks.
     */
    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are fixed per view, for example slot 0 is the container, 2 the rating bar and
     * 15 the guideline; reordering these casts would place views in the wrong fields.
     */
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag on each mapped view once the mapping has already used it to place that
        // view in the array.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        // Links the root view to this binding so a later lookup from the root finds it.
        setRootTag(root);
        // Marks everything dirty and requests a rebind so the first pass writes every value,
        // including the nulls that have not been set yet.
        invalidateAll();
    }

    /**
     * Sets only bit 7 and drops any other pending bits; every mask tested in executeBindings
     * includes 0x80, so this one bit makes all blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use; any set bit means a pass is still owed.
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
     * Routes a value by its binding id to the matching setter and returns false for an id this
     * layout does not use; the cast throws ClassCastException if the value has the wrong type, for
     * example a String passed with id 42, which expects the review stats model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (388 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (531 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners of the property id, then request a rebind; for pageFont the bit is 0x1 and the id
     * is 50.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is the one that makes the next pass reread every statistic from the model.
     */
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(531);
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
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags in one locked step, so a setter called while this pass runs sets
     * a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        // These defaults remain when reviewStats is null: texts stay null, colors stay 0 and
        // averageRating stays null.
        java.lang.Float averageRating = null;
        int ratingColor = 0;
        java.lang.String oneStarReviewDisplayText = null;
        java.lang.Integer threeStarReviewPercent = null;
        java.lang.String totalRatingReviewText = null;
        java.lang.String ratingScore = null;
        java.lang.Integer fiveStarReviewPercent = null;
        java.lang.Integer twoStarReviewPercent = null;
        java.lang.String fourStarReviewDisplayText = null;
        int ratingAccentColor = 0;
        java.lang.Integer oneStarReviewPercent = null;
        java.lang.Integer fourStarReviewPercent = null;
        java.lang.String threeStarReviewDisplayText = null;
        java.lang.String fiveStarReviewDisplayText = null;
        java.lang.String twoStarReviewDisplayText = null;
        int androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = 0;

        // Runs when reviewStats changed or all bindings were invalidated; afterwards safeUnbox
        // turns each null percent into 0, so a missing model leaves every progress bar at 0.
        if ((dirtyFlags & 0x82L) != 0) {



                // All getters are called only on a non-null model; with a null model the locals
                // keep the defaults declared above.
                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    averageRating = reviewStats.getAverageRating();
                    // read reviewStats.oneStarReviewDisplayText
                    oneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                    // read reviewStats.ratingColor
                    ratingColor = reviewStats.getRatingColor();
                    // read reviewStats.threeStarReviewPercent
                    threeStarReviewPercent = reviewStats.getThreeStarReviewPercent();
                    // read reviewStats.totalRatingReviewText
                    totalRatingReviewText = reviewStats.getTotalRatingReviewText();
                    // read reviewStats.ratingScore
                    ratingScore = reviewStats.getRatingScore();
                    // read reviewStats.fiveStarReviewPercent
                    fiveStarReviewPercent = reviewStats.getFiveStarReviewPercent();
                    // read reviewStats.twoStarReviewPercent
                    twoStarReviewPercent = reviewStats.getTwoStarReviewPercent();
                    // read reviewStats.fourStarReviewDisplayText
                    fourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                    // read reviewStats.ratingAccentColor
                    ratingAccentColor = reviewStats.getRatingAccentColor();
                    // read reviewStats.oneStarReviewPercent
                    oneStarReviewPercent = reviewStats.getOneStarReviewPercent();
                    // read reviewStats.fourStarReviewPercent
                    fourStarReviewPercent = reviewStats.getFourStarReviewPercent();
                    // read reviewStats.threeStarReviewDisplayText
                    threeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                    // read reviewStats.fiveStarReviewDisplayText
                    fiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                    // read reviewStats.twoStarReviewDisplayText
                    twoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
                }


                // read ViewDataBinding.safeUnbox(reviewStats.threeStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = ViewDataBinding.safeUnbox(threeStarReviewPercent);
                // read ViewDataBinding.safeUnbox(reviewStats.fiveStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = ViewDataBinding.safeUnbox(fiveStarReviewPercent);
                // read ViewDataBinding.safeUnbox(reviewStats.twoStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = ViewDataBinding.safeUnbox(twoStarReviewPercent);
                // read ViewDataBinding.safeUnbox(reviewStats.oneStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = ViewDataBinding.safeUnbox(oneStarReviewPercent);
                // read ViewDataBinding.safeUnbox(reviewStats.fourStarReviewPercent)
                androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // Each star row gets the same three steps: progress from its percent, bar styling from
        // ratingColor and ratingAccentColor, and its display text; averageRating goes to the
        // rating bar and may be null.
        if ((dirtyFlags & 0x82L) != 0) {

            this.averageRatingBar.setCurrentStar(averageRating);
            this.fiveStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, fiveStarReviewDisplayText);
            this.fourStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, fourStarReviewDisplayText);
            // Slot 1 shows the rating score and slot 3 the total rating review text, both from the
            // same model read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalRatingReviewText);
            this.oneStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, oneStarReviewDisplayText);
            this.threeStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, threeStarReviewDisplayText);
            this.twoStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, ratingColor, ratingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, twoStarReviewDisplayText);
        }
        // Mask 0xa0 covers contentTextSize or a full invalidate; the rating bar gets 3.0f and the
        // total text 0.9f as the extra argument, while the five star texts pass null.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, (java.lang.Float) null);
        }
        // The score text and star texts request the "medium" style with the page font, while the
        // total text passes a null style.
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
        // The score text is left out here because headerTextColor colors it in the 0x90 block
        // below.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the score text follows the header text size, passed with 1.25f.
        if ((dirtyFlags & 0x88L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The border color is applied as the separator's background, with a null extra argument.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): reviewStats
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): headerTextSize
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
    flag mapping end*/
}
