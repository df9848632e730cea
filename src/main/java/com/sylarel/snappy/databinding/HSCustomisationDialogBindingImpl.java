/*
 * Binds the customisation dialog's text, colour, size and boolean properties onto its views.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose mask overlaps them. Bit 0x20000, set by
 * invalidateAll, is in every mask, so the first pass after construction pushes every value to
 * every view. The visibility of the image and text sections and of both instruction texts is
 * derived before any view is touched. mDirtyFlags is only read or written inside
 * synchronized(this), so setter calls and a bind pass do not lose each other's bits.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the dialog layout: the superclass holds the named view fields and the
 * m-prefixed property fields that the setters here write and executeBindings reads.
 */
public class HSCustomisationDialogBindingImpl extends HSCustomisationDialogBinding  {

    /**
     * Both lookup tables are null: no included layouts and no views found by id alone, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at binding index 5, filled from imageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Text view at binding index 9, showing textSummary and styled like the instruction texts.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and returns an 11-slot array (indices 0 to 10)
     * keyed by each view's binding tag; the casts in the private constructor depend on that index
     * order.
     */
    public HSCustomisationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HSCustomisationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super gets 0 observable local fields and the eight named views at indices 1-4, 6-8 and
        // 10; indices 0, 5 and 9 are kept as private fields below.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // slot holds nothing stale after mapping.
        this.closeIconView.setTag(null);
        this.customisationDetailTv.setTag(null);
        this.imageContainer.setTag(null);
        this.imageLabel.setTag(null);
        this.imageUserInstructionTv.setTag(null);
        // Root layout at index 0; executeBindings gives it the rounded, bordered background built
        // from alertBgColor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textContainer.setTag(null);
        this.textLabel.setTag(null);
        this.textUserInstructionTv.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20000 rather than adding to them; because every mask in
     * executeBindings contains that bit, the next pass refreshes all views. requestRebind only
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings resets the flags to 0, so this turns false
     * once a pass has started.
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
     * Maps a numeric property id to its setter. A value of the wrong type throws
     * ClassCastException from the cast, while null passes through. An id not listed returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (387 == variableId) {
            setTextSummary((java.lang.String) variable);
        }
        else if (383 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setTextHeading((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setIsImageAvailable((java.lang.Boolean) variable);
        }
        else if (431 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (369 == variableId) {
            setAlertBgColor((java.lang.Integer) variable);
        }
        else if (225 == variableId) {
            setAlertButtonColor((java.lang.Integer) variable);
        }
        else if (181 == variableId) {
            setAlertBorderColor((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setCustomisationDetailText((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setTextUserInteractionText((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setAlertTextColor((java.lang.Integer) variable);
        }
        else if (424 == variableId) {
            setImageUserInteractionText((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (448 == variableId) {
            setIsTextAvailable((java.lang.Boolean) variable);
        }
        else if (214 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (491 == variableId) {
            setImageHeading((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the font name, marks bit 0x1 under the lock, notifies observers of property 50 and
     * schedules a rebind; several setters in a row still lead to one bind pass covering all their
     * bits.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTextSummary(@Nullable String TextSummary) {
        this.mTextSummary = TextSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setTextHeading(@Nullable String TextHeading) {
        this.mTextHeading = TextHeading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the image container's visibility.
     */
    @Override
    public void setIsImageAvailable(@Nullable Boolean IsImageAvailable) {
        this.mIsImageAvailable = IsImageAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setCustomisationDetailText(@Nullable String CustomisationDetailText) {
        this.mCustomisationDetailText = CustomisationDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setTextUserInteractionText(@Nullable String TextUserInteractionText) {
        this.mTextUserInteractionText = TextUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x800 matches two masks: 0x20804 reruns the close icon setup, which also takes this
     * colour, and 0x20800 recolours the six text views.
     */
    @Override
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setImageUserInteractionText(@Nullable String ImageUserInteractionText) {
        this.mImageUserInteractionText = ImageUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives only the text container's visibility.
     */
    @Override
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setImageHeading(@Nullable String ImageHeading) {
        this.mImageHeading = ImageHeading;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }

    /**
     * Always false: super was given 0 local fields, so there are no observed objects whose changes
     * could require a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. Example: after setImageUrl alone the flags hold 0x20,
     * only the mask 0x20020 overlaps it, and only loadImageFromUrl runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter called during the
        // pass sets a fresh bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives every block below the same value for the rest of
        // the pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String textSummary = mTextSummary;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String textHeading = mTextHeading;
        java.lang.Boolean isImageAvailable = mIsImageAvailable;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.String customisationDetailText = mCustomisationDetailText;
        java.lang.String textUserInteractionText = mTextUserInteractionText;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String imageUserInteractionText = mImageUserInteractionText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String imageHeading = mImageHeading;
        // These default to 0, which equals View.VISIBLE; each one is applied only by a block whose
        // mask is the same as the block that computes it, so the default is never written to a
        // view.
        int imageContainerAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int textUserInteractionTextAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int imageUserInteractionTextAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int textContainerAndroidVisibilityGoneAndroidVisibilityVisible = 0;

        // safeUnbox turns a null Boolean into false, so an unset isImageAvailable hides the image
        // container (GONE) rather than throwing.
        if (((dirtyFlags & 0x20010L) != 0)) {
            boolean imageAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isImageAvailable);
            dirtyFlags |= imageAvailable ? 0x200000L : 0x100000L;
            imageContainerAndroidVisibilityGoneAndroidVisibilityVisible = imageAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // TextUtils.isEmpty is true for both null and "", so an unset or empty instruction text
        // collapses its view; any non-empty string shows it.
        if (((dirtyFlags & 0x20400L) != 0)) {
            boolean textUserInteractionTextEmpty = android.text.TextUtils.isEmpty(textUserInteractionText);
            dirtyFlags |= textUserInteractionTextEmpty ? 0x800000L : 0x400000L;
            textUserInteractionTextAndroidVisibilityGoneAndroidVisibilityVisible = textUserInteractionTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if (((dirtyFlags & 0x21000L) != 0)) {
            boolean imageUserInteractionTextEmpty = android.text.TextUtils.isEmpty(imageUserInteractionText);
            dirtyFlags |= imageUserInteractionTextEmpty ? 0x80000L : 0x40000L;
            imageUserInteractionTextAndroidVisibilityGoneAndroidVisibilityVisible = imageUserInteractionTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Same rule as the image section: null or false gives GONE, true gives VISIBLE.
        if (((dirtyFlags & 0x24000L) != 0)) {
            boolean textAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable);
            dirtyFlags |= textAvailable ? 0x2000000L : 0x1000000L;
            textContainerAndroidVisibilityGoneAndroidVisibilityVisible = textAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x20804L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 1.5f, alertTextColor);
        }
        // Runs only for a detail-text change (0x200) or a full refresh.
        if ((dirtyFlags & 0x20200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customisationDetailTv, customisationDetailText);
        }
        // One font change restyles six text views: the two section labels and the detail text get
        // the "bold" style, the instruction texts and the summary get none.
        if ((dirtyFlags & 0x20001L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.customisationDetailTv, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageUserInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textUserInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Uses the same alertTextColor local as the close icon block above, so icon and text
        // colours are set in the same pass.
        if ((dirtyFlags & 0x20800L) != 0) {
            // api target 1

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.customisationDetailTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.imageLabel, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.imageUserInstructionTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView9, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textLabel, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textUserInstructionTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The two section labels are passed 0.8f and the detail text null, with the same
        // headingTextSize.
        if ((dirtyFlags & 0x28000L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.customisationDetailTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.imageLabel, headingTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textLabel, headingTextSize, 0.8f);
        }
        // Reuses the visibility computed under the identical mask at the top of the pass.
        if ((dirtyFlags & 0x20010L) != 0) {
            // api target 1

            this.imageContainer.setVisibility(imageContainerAndroidVisibilityGoneAndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageLabel, imageHeading);
        }
        // Text and visibility come from the same string in one block, so an empty instruction
        // never stays visible with old text.
        if ((dirtyFlags & 0x21000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageUserInstructionTv, imageUserInteractionText);
            this.imageUserInstructionTv.setVisibility(imageUserInteractionTextAndroidVisibilityGoneAndroidVisibilityVisible);
        }
        // Content size goes to the three body texts; the headings follow headingTextSize instead.
        if ((dirtyFlags & 0x22000L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.imageUserInstructionTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textUserInstructionTv, contentTextSize, (java.lang.Float) null);
        }
        // Only alertBgColor is given; the other colour and size arguments are null.
        if ((dirtyFlags & 0x20040L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer) null, alertBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Only the image view and URL are given; the remaining loader options are null.
        if ((dirtyFlags & 0x20020L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.mboundView5, imageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textSummary);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // api target 1

            this.textContainer.setVisibility(textContainerAndroidVisibilityGoneAndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, textHeading);
        }
        // Mirrors the image instruction block: text and visibility from the same string, under the
        // mask used for its visibility.
        if ((dirtyFlags & 0x20400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserInstructionTv, textUserInteractionText);
            this.textUserInstructionTv.setVisibility(textUserInteractionTextAndroidVisibilityGoneAndroidVisibilityVisible);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): textSummary
        flag 2 (0x4L): closeIconCode
        flag 3 (0x8L): textHeading
        flag 4 (0x10L): isImageAvailable
        flag 5 (0x20L): imageUrl
        flag 6 (0x40L): alertBgColor
        flag 7 (0x80L): alertButtonColor
        flag 8 (0x100L): alertBorderColor
        flag 9 (0x200L): customisationDetailText
        flag 10 (0x400L): textUserInteractionText
        flag 11 (0x800L): alertTextColor
        flag 12 (0x1000L): imageUserInteractionText
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): isTextAvailable
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): imageHeading
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): TextUtils.isEmpty(imageUserInteractionText) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(imageUserInteractionText) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): isImageAvailable ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isImageAvailable ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): TextUtils.isEmpty(textUserInteractionText) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): TextUtils.isEmpty(textUserInteractionText) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): isTextAvailable ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): isTextAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
