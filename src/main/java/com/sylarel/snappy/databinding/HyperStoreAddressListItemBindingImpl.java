/*
 * Binds one address-list row: mapBindings finds seventeen views, and executeBindings fills them
 * with text, colours, fonts, sizes and visibility taken from eighteen nullable variables kept as
 * fields inherited from HyperStoreAddressListItemBinding. Every setter but setPageBgColor does
 * three things: it stores its value, sets one bit in mDirtyFlags under the object lock, and
 * requests a rebind. executeBindings later takes and clears those bits and writes only the views
 * whose inputs changed. Bit 0x40000 means a full refresh: invalidateAll sets it during
 * construction and every test mask includes it, so the first pass writes every view. Visibility of
 * the mark-default button and of mboundView9 comes from the address item's default flag and from
 * selection mode, through extra branch bits that live only in the local copy of the flags.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Views are addressed by their slot in the array that mapBindings builds. The constructor passes
 * most slots to superclass fields and keeps slots 0, 2 and 9 as private fields of this class.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding {

    /**
     * Null here, so mapBindings has no included layouts and creates no nested bindings for this
     * row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    /**
     * Lists views that have an id but no binding expression. mapBindings finds them by id and
     * stores them in the given slots: 15 for remove_container and 16 for edit_container. The
     * constructor then hands both slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and returns an array of 17 view references indexed by binding slot,
     * and the private constructor unpacks that array.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange having no cases. Each
        // slot must hold the view type it is cast to, otherwise a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view. setRootTag then links the
        // root view back to this binding.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings writes
        // every view even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, when a setter or invalidateAll has run since
        // executeBindings last took the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. An unknown id changes nothing and returns false, and
        // a value of the wrong type throws ClassCastException at the cast. Id 423 reaches
        // setPageBgColor, which only stores the field.
        boolean variableSet = true;
        if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (195 == variableId) {
            setEditIconCode((java.lang.String) variable);
        }
        else if (355 == variableId) {
            setRemoveIconCode((java.lang.String) variable);
        }
        else if (330 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setMarkAsDefaultText((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setRemoveLabel((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (102 == variableId) {
            setEditLabel((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setIsInSelectionMode((java.lang.Boolean) variable);
        }
        else if (300 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (590 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters below follow this pattern. The field is written before the bit is set, and
     * executeBindings reads the fields only after taking the bits, so a pass started by this bit
     * sees the new value. notifyPropertyChanged then informs listeners under the same BR id, and
     * requestRebind schedules the pass.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setEditIconCode(@Nullable java.lang.String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setRemoveIconCode(@Nullable java.lang.String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setMarkAsDefaultText(@Nullable java.lang.String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setRemoveLabel(@Nullable java.lang.String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds three steps of executeBindings: the default-address flag, the three address
     * texts, and the mark-default button's visibility.
     */
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setEditLabel(@Nullable java.lang.String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in three masks: the text-size block, and the two icon blocks that also
     * pass contentTextSize to setCustomFontText.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the visibility of mboundView9 and, together with the default flag, that of
     * markDefaultBtn. executeBindings treats null as false through safeUnbox.
     */
    public void setIsInSelectionMode(@Nullable java.lang.Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor registers no observable fields, so no
        // field change can trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so all later steps work from one snapshot.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        // These defaults stand when a compute block is skipped. The matching write block tests the
        // same mask, so a skipped default is never written to a view. For example, a null
        // addressItem leaves isDefaultAddress false.
        boolean isDefaultAddressBooleanTrueIsInSelectionMode = false;
        int isDefaultAddressViewGONEViewVISIBLE = 0;
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemMobile = null;
        boolean safeUnboxIsInSelectionMode = false;
        int isInSelectionModeViewGONEViewVISIBLE = 0;
        boolean isDefaultAddress = false;
        java.lang.String addressItemName = null;

        // The mask 0x41200 covers full refresh, addressItem and isInSelectionMode. Selection mode
        // is included because the mark-default visibility below combines both. A null addressItem
        // counts as not default.
        if ((dirtyFlags & 0x41200L) != 0) {



                if (addressItem != null) {
                    // read addressItem.isDefaultAddress
                    isDefaultAddress = addressItem.isDefaultAddress();
                }
            // Records the branch the default flag took in the local bits 0x400000 or 0x200000.
            // Only the false bit, 0x200000, is tested again later.
            if((dirtyFlags & 0x41200L) != 0) {
                if(isDefaultAddress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // When addressItem is null the three texts stay null, and setText with null then clears
        // userAddressName, displayAddress and mobileNumber.
        if ((dirtyFlags & 0x40200L) != 0) {



                if (addressItem != null) {
                    // read addressItem.getMobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.getDisplayShippingAddress
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.getName
                    addressItemName = addressItem.getName();
                }
        }
        // safeUnbox turns null into false. So mboundView9 is GONE only for Boolean.TRUE and
        // VISIBLE for false or null.
        if ((dirtyFlags & 0x41000L) != 0) {



                // read safeUnbox(isInSelectionMode)
                safeUnboxIsInSelectionMode = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x41000L) != 0) {
                if(safeUnboxIsInSelectionMode) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read safeUnbox(isInSelectionMode) ? View.GONE : View.VISIBLE
                isInSelectionModeViewGONEViewVISIBLE = ((safeUnboxIsInSelectionMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // This block covers the case where only addressItem changed. Example: dirtyFlags 0x200
        // with a non-default address skips the selection-mode block above and sets 0x200000 at the
        // default-flag step. This block then unboxes isInSelectionMode, so the ternary below does
        // not fall back to the false default.
        if ((dirtyFlags & 0x200000L) != 0) {



                // read safeUnbox(isInSelectionMode)
                safeUnboxIsInSelectionMode = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x41000L) != 0) {
                if(safeUnboxIsInSelectionMode) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // markDefaultBtn is GONE when the address is already default or selection mode is on, and
        // VISIBLE only for a non-default address outside selection mode. Example: non-default item
        // with isInSelectionMode null gives false, so VISIBLE; the same item with TRUE gives GONE.
        if ((dirtyFlags & 0x41200L) != 0) {



                // read isDefaultAddress ? true : safeUnbox(isInSelectionMode)
                isDefaultAddressBooleanTrueIsInSelectionMode = ((isDefaultAddress) ? (true) : (safeUnboxIsInSelectionMode));
            if((dirtyFlags & 0x41200L) != 0) {
                if(isDefaultAddressBooleanTrueIsInSelectionMode) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read (isDefaultAddress ? true : safeUnbox(isInSelectionMode)) ? View.GONE : View.VISIBLE
                isDefaultAddressViewGONEViewVISIBLE = ((isDefaultAddressBooleanTrueIsInSelectionMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // From here each block tests the snapshot against its inputs' bits plus 0x40000, so a view
        // is touched only when an input changed or a full refresh is due. Here 0x40400 means
        // editLabel or full refresh.
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Colours, sizes and fonts go through HyperStoreBindingAdapters. The trailing null or
        // numeric arguments are fixed per view, and their effect is defined by those adapters.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, null, null);
        }
        // Mask 0x50000 is borderColor or full refresh. Both dividers receive the same colour.
        if ((dirtyFlags & 0x50000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, null);
        }
        if ((dirtyFlags & 0x41200L) != 0) {

            // Uses the mask of the compute block that produced the visibility, so the value
            // written here is always the one just computed.
            this.markDefaultBtn.setVisibility(isDefaultAddressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, null, null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            // mboundView2 is the CardView at slot 2. It receives cardBgColor, with false as the
            // last argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, cardBgColor, false);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // One contentTextColor colours eight views. displayAddress and mobileLabelTv get 0.7f
            // as the third argument; the others get null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            // editTextView, removeTextView and userAddressName get 1.2f along with the content
            // size; the other four views get null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            // addressHeaderTitle, mobileNumber and userAddressName pass "medium" with pageFont;
            // the other views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null );
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, null );
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, null );
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null );
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, null );
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // Mask 0x60000 is mobileLabel or full refresh.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // The remove icon depends on both removeIconCode and contentTextSize (mask 0x40808), so a
        // size change alone redraws it. The edit icon at the end does the same with mask 0x40804
        // and 1.0f instead of 1.3f.
        if ((dirtyFlags & 0x40808L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            // mboundView9, the LinearLayout at slot 9, is hidden while selection mode is on.
            this.mboundView9.setVisibility(isInSelectionModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40804L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): editIconCode
        flag 3 (0x8L): removeIconCode
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): markAsDefaultText
        flag 8 (0x100L): removeLabel
        flag 9 (0x200L): addressItem
        flag 10 (0x400L): editLabel
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): isInSelectionMode
        flag 13 (0x2000L): headingText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): mobileLabel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): safeUnbox(isInSelectionMode) is false
        flag 20 (0x100000L): safeUnbox(isInSelectionMode) is true
        flag 21 (0x200000L): addressItem.isDefaultAddress is false
        flag 22 (0x400000L): addressItem.isDefaultAddress is true
        flag 23 (0x800000L): isDefaultAddress ? true : safeUnbox(isInSelectionMode) is false
        flag 24 (0x1000000L): isDefaultAddress ? true : safeUnbox(isInSelectionMode) is true
    flag mapping end*/
}
