/*
 * Binds one product-variant list row. Setters store theme values (colors, font, text size, stock
 * messages) and a variant model. Most of them then set a bit in a shared dirty mask and request a
 * rebind, and executeBindings later applies only the view updates whose inputs changed. The mask
 * is read and cleared under a lock on this object. The model drives the radio button's checked
 * state, the image, the name and the price. Its inStock value picks which message and color the
 * availability label shows. After construction only the full-rebind bit is set, so the first pass
 * writes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields and the m-prefixed value fields used below are inherited from the abstract
 * parent, since none are declared here.
 */
public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding  {

    /**
     * Both tables are passed to mapBindings as null, so no included-layout table and no id-to-slot
     * table are supplied.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns six slots, one per bound view. Slot 0 is the root
        // CardView, and slots 1 to 5 go to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are observed, so changes arrive only
        // through the setters. Each cast must match the view actually found in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag on each bound view once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Field initialization has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with only the full-rebind bit, which every update block in executeBindings tests,
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the full-rebind bit alone makes every block
                // run, so any individual bits would be redundant.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind only schedules executeBindings; the views change when that pass runs, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches the numeric binding id to the matching setter, which passes the same id to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
        // while null passes through to the setter.
        boolean variableSet = true;
        if (166 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (269 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (33 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (357 == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (284 == variableId) {
            setInStockMessage((String) variable);
        }
        else if (313 == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter of this shape stores the value, ORs its own bit under the lock and schedules a
     * rebind, so several calls before the pass coalesce. Example: setPageFont then setActiveColor
     * leave 0x2|0x8 = 0xA. The next pass then runs the font block (0x2002) and both activeColor
     * blocks (0x2009, 0x2008), and nothing else.
     */
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setInStockMessage(@Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    /**
     * The model's bit 0x1000 appears in three masks: the model-driven views (0x3000), the
     * availability text (0x3900) and the availability color (0x3024).
     */
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every update in this pass sees the same
        // snapshot even if a setter changes a field meanwhile.
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String productImage = null;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        boolean variantShortInfoSelected = false;
        boolean variantShortInfoInStock = false;
        java.lang.String variantShortInfoVariantName = null;
        java.lang.String variantShortInfoPriceDisplayText = null;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String outOfStockMessages = mOutOfStockMessage;
        java.lang.String inStockMessage = mInStockMessage;
        java.lang.Integer linkColors = mLinkColor;

        // 0x3924 is the union of all inputs of the availability label: errorColor, linkColor, both
        // messages, the model and full rebind.
        if ((dirtyFlags & 0x3924L) != 0) {



                // The model's display fields are read only when the model changed or on a full
                // rebind. If the model is null they keep their defaults: the radio is unchecked
                // and the image URL, name and price are null.
                if ((dirtyFlags & 0x3000L) != 0 && variantShortInfo != null) {
                    // read variantShortInfo.priceDisplayText
                    variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    productImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.selected
                    variantShortInfoSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.variantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }
                // inStock is read on any change in the outer mask, not only model changes, because
                // a new message or color still needs the current stock state to choose between
                // them. In stock selects inStockMessage and linkColor; otherwise outOfStockMessage
                // and errorColor are used, and a null model counts as out of stock. The choices
                // are written back into the locals outOfStockMessages and errorColor.
                if (variantShortInfo != null) {
                    // read variantShortInfo.inStock
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }
                if((dirtyFlags & 0x3900L) != 0) {
                    if(variantShortInfoInStock) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3024L) != 0) {
                    if(variantShortInfoInStock) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read variantShortInfoInStock ? inStockMessage : outOfStockMessage
                outOfStockMessages = ((variantShortInfoInStock) ? (inStockMessage) : (outOfStockMessages));
                // read variantShortInfoInStock ? linkColors : errorColor
                errorColor = ((variantShortInfoInStock) ? (linkColors) : (errorColor));
        }
        // Card styling depends on pageBgColor alone (mask 0x2200).
        if ((dirtyFlags & 0x2200L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        // Mask 0x3000 means the model changed or a full rebind runs, and all four model-driven
        // views update together.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, productImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        // The radio style reads two inputs, so a change to either activeColor or menuTextColorFade
        // reapplies it with both current values.
        if ((dirtyFlags & 0x2009L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        // outOfStockMessages already holds the stock-dependent choice made above, which may be the
        // in-stock message.
        if ((dirtyFlags & 0x3900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, outOfStockMessages);
        }
        // errorColor already holds the stock-dependent choice made above, which may be linkColor.
        if ((dirtyFlags & 0x3024L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // One contentTextSize feeds all three text views; each call passes its own float argument,
        // with null for the label.
        if ((dirtyFlags & 0x2010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
            // Only the variant name passes the style argument medium; the other two labels pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // activeColor drives both the price color and the radio style, because its bit 0x8 is
            // in masks 0x2008 and 0x2009.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): errorColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): cardBgColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): outOfStockMessage
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): inStockMessage
        flag 12 (0x1000L): variantShortInfo
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L): availability text, out of stock
        flag 15 (0x8000L): availability text, in stock
        flag 16 (0x10000L): availability color, out of stock
        flag 17 (0x20000L): availability color, in stock
    flag mapping end*/
}
