/*
 * Binds the edit-address screen's colors, fonts, sizes, texts and address model to its own views
 * and to two nested bindings, an address form and a progress bar. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings
 * later takes and clears those bits, then applies only the values whose bits are set, or every
 * value when the 0x2000000 bit written by invalidateAll is present. The nested bindings are
 * invalidated, given the lifecycle owner and executed along with this one, and their change
 * notifications set bits 0x1 and 0x2.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that holds the dirty-bit bookkeeping; the view fields and the backing
 * m-prefixed values live in the parent class.
 */
public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 13 slots that mapBindings fills in the constructor; slots 7 and 8 hold
        // the two nested bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view in slot 0 (the root layout) contains the progress bar layout, whose binding
        // lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        // The view in slot 1 contains the address form layout, whose binding lands in slot 7 and
        // is passed to the parent as shippingAddressContainer.
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_address_form});
        // Maps view ids with no bound expressions to slots 9–12, so mapBindings can still find
        // them and the constructor can cast bindings[9] to bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.address_scroll_view, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the single
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 13-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the progress bar binding (field 0) and the
        // address form binding (field 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the one
                // full-refresh bit; every mask in executeBindings includes 0x2000000, so all
                // targets update.
                mDirtyFlags = 0x2000000L;
        }
        // Nested bindings are invalidated too, so they redraw fully along with this one.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to the matching setter and returns false for any id
        // this layout does not declare; a value of the wrong type fails at the cast, while null
        // passes through.
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (446 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (197 == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (386 == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setBillingAddressHeadingText((java.lang.String) variable);
        }
        else if (301 == variableId) {
            setIsSameBillingShipping((java.lang.Boolean) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (437 == variableId) {
            setCancelButtonText((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setShippingAddressHeadingText((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (335 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (319 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (480 == variableId) {
            setSameBillingShippingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each notifying setter stores the value, sets its own bit, fires the change and asks for a
     * rebind; for example, setting 0x4 here later matches mask 0x2000004, so only continueBtn's
     * button style is reapplied.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    /**
     * The 0x10 bit drives four targets: both buttons in bold, the heading in medium, and the font
     * forwarded to the address form.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * The 0x80 bit forwards the model to the address form as its address item.
     */
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setBillingAddressHeadingText(@Nullable java.lang.String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    public void setIsSameBillingShipping(@Nullable java.lang.Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * The 0x8000 bit resizes both buttons and forwards the size to the address form.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setCancelButtonText(@Nullable java.lang.String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setShippingAddressHeadingText(@Nullable java.lang.String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    public void setSameBillingShippingText(@Nullable java.lang.String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    /**
     * Forwards the owner to both nested bindings so their lifecycle-aware values follow the same
     * owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the progress bar binding and field 1 the address form; returning true tells
        // the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only a change to every property marks the binding dirty; any other field id returns
            // false and sets no bit.
            case com.sylarel.snappy.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        switch (fieldId) {
            case com.sylarel.snappy.BR._all: {
                synchronized(this) {
                        // Bit 0x2 is never tested on its own in executeBindings; it only makes
                        // mDirtyFlags non-zero so the change counts as pending work.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter called during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local so the whole pass works from one consistent set of
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;

        // Example: after setCancelButtonText only, dirtyFlags is 0x10000, and 0x10000 & 0x2010000
        // is non-zero, so cancelBtn's text is set while every other block is skipped.
        if ((dirtyFlags & 0x2010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {
            // Both buttons get the same size with a factor of 1.15 passed to the adapter, while
            // the heading further down uses 0.9.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, (float) 1.15);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, (float) 1.15);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // The cancel button takes the menu text color, not the button text color that the
            // continue button uses.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // The shadow color is a fixed string with no setter bit, so it is applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x2000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            // The loading color is forwarded to the nested progress bar binding, which sets its
            // own dirty bit when it receives it.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            this.shippingAddressContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            this.shippingAddressContainer.setHintColor(hintColor);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.shippingAddressContainer.setHintItem(hintItem);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            this.shippingAddressContainer.setCardBgColor(cardBgColor);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        // The heading's text, size and color each have their own bit, so changing one does not
        // reapply the others.
        if ((dirtyFlags & 0x2080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, (float) 0.9);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the nested bindings after this pass has forwarded values to them, so those values
        // reach their views in the same frame.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
}
