/*
 * Binds one order-detail product card, with a CardView root and eight child views, to nineteen
 * variables set through typed setters or through setVariable. Most setters store a field, OR their
 * own bit into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those
 * bits and updates only the views whose mask matches. The 0x80000L bit, set by invalidateAll from
 * the constructor, matches every mask, so the first pass fills every view. Two booleans decide
 * visibility, and styling values (font, text size, colours) go through HyperStoreBindingAdapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding {

    /**
     * Both tables are set to null in the static block and passed to mapBindings as its last two
     * arguments, so no included layouts and no extra id-only views are mapped.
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
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Public entry point: mapBindings fills an Object array with the root's 9 views, and the
     * private constructor casts each slot to its view type.
     */
    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count given to the base class. Slots 1 to 8 go to the
        // superclass view fields in the order its constructor declares them, so a slot holding the
        // wrong view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the CardView root. It is kept in this class rather than the superclass and is
        // the only target of the card design adapter.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared on the root and all eight children after mapping, then setRootTag
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        this.viewCustomisationInfo.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so every view gets initial values
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so bits from earlier setters are dropped. Nothing is lost
        // because 0x80000L alone satisfies every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. Any nonzero
        // bit, including the full-rebind bit, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a numeric variable id to its typed setter; an unknown id changes nothing and
        // returns false. The casts are unchecked, so a wrong-typed value for a known id throws
        // ClassCastException, while null is accepted for every id.
        boolean variableSet = true;
        if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (33 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (543 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (603 == variableId) {
            setViewCustomisationText((String) variable);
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
        else if (204 == variableId) {
            setIsCustomisationAvailable((Boolean) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The tracked setters all follow one pattern: store the field, OR their own bit into
     * mDirtyFlags under the lock, notify listeners of that id, then request a rebind. For the page
     * font the bit is 0x1L, which the font block tests as mask 0x80001L.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind request, so no view changes
     * on this call. setPageBgColor, setBrandName and setBorderColor behave the same way.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(543);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    public void setViewCustomisationText(@Nullable String ViewCustomisationText) {
        this.mViewCustomisationText = ViewCustomisationText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x40L drives the visibility block. A null passed here is later unboxed as false.
     */
    public void setNegativeDescriptionEnabled(@Nullable Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    /**
     * Bit 0x400L. A null here unboxes as false, which sets the customisation view to GONE.
     */
    public void setIsCustomisationAvailable(@Nullable Boolean IsCustomisationAvailable) {
        this.mIsCustomisationAvailable = IsCustomisationAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x10000L, which is tested together with the full-rebind bit as mask 0x90000L for the
     * card design.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x40000L. The image block tests mask 0xc0000L, which matches this bit or a full rebind.
     */
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset in one locked step. A setter that runs during this pass ORs
        // its bit into the now-empty mDirtyFlags and so causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees one consistent set
        // of values even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String viewCustomisationText = mViewCustomisationText;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.Boolean isCustomisationAvailable = mIsCustomisationAvailable;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        int negativeDescriptionTextAndroidVis = 0;
        int productBasePriceAndroidVis = 0;
        int productStatusTvAndroidVis = 0;
        int viewCustomisationInfoAndroidViser = 0;

        // Example: after setNegativeDescriptionEnabled(true) the flags are 0x40L, and 0x40L &
        // 0x80040L is nonzero, so this block runs. A lone setPageFont leaves only 0x1L, which
        // skips it. safeUnbox turns null into false.
        if ((dirtyFlags & 0x80040L) != 0) {

                    // read negativeDescriptionEnabled
                    boolean negativeDescriptionEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
                    // read !negativeDescriptionEnabled
                    boolean negativeDescriptionEnabled2 = !negativeDescriptionEnabled1;
                    if((dirtyFlags & 0x80040L) != 0) {
                        if(negativeDescriptionEnabled2) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read !negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    productBasePriceAndroidVis = ((negativeDescriptionEnabled2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    negativeDescriptionTextAndroidVis = ((negativeDescriptionEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                    productStatusTvAndroidVis = ((negativeDescriptionEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The customisation view uses GONE rather than INVISIBLE, so when customisation is
        // unavailable it takes no layout space.
        if ((dirtyFlags & 0x80400L) != 0) {

                    // read isCustomisationAvailable
                    boolean isCustomisationAvailable1 = androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationAvailable);
                    if((dirtyFlags & 0x80400L) != 0) {
                        if(isCustomisationAvailable1) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read isCustomisationAvailable ? View.VISIBLE : View.GONE
                    viewCustomisationInfoAndroidViser = ((isCustomisationAvailable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // Only the card background colour varies; the third argument is always false for this
            // card.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            // The four views form two groups that swap. When enabled, the negative description and
            // status show and both prices become INVISIBLE; when false or null, the reverse.
            // INVISIBLE keeps each hidden view's space in the layout.
            this.negativeDescriptionText.setVisibility(negativeDescriptionTextAndroidVis);
            this.productBasePrice.setVisibility(productBasePriceAndroidVis);
            this.productPrice.setVisibility(productBasePriceAndroidVis);
            this.productStatusTv.setVisibility(productStatusTvAndroidVis);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // contentTextColor goes to five views with a per-view third argument: 0.7f for the
            // description and quantity, 0.5f for the base price, and null for the name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            // Every text view gets contentTextSize with its own float: 1.15f for the name and
            // price, 0.9f for the description, base price, status and quantity, and null for the
            // customisation view.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewCustomisationInfo, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x80001L) != 0) {

            // The same page font goes to seven views; only productPrice passes "bold" as the third
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewCustomisationInfo, pageFont, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // This is guarded by the full-rebind bit alone, so it runs after invalidateAll but
            // never after a single setter. No variable controls the strike-out.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Integer 3 is a fixed third argument; the remaining options are passed as null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (java.lang.Integer)3, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            // The status text comes from negativeStatus, while its visibility was set from
            // negativeDescriptionEnabled in the earlier block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            // These two views take linkColor and are absent from the contentTextColor block, so
            // changing the content colour leaves them as they are.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewCustomisationInfo, linkColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
        if ((dirtyFlags & 0x80010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCustomisationInfo, viewCustomisationText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            // This view's text is set just above; its visibility, computed under the same 0x80400L
            // mask, is applied last.
            this.viewCustomisationInfo.setVisibility(viewCustomisationInfoAndroidViser);
        }
    }
    // dirty flag: one bit per bound variable, 0x80000L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
