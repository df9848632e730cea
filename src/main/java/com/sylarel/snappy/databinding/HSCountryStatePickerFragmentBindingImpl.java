/*
 * Pushes ten nullable text and styling values onto a country and state picker screen: a
 * coordinator-layout root, a constraint layout, two spinners, a hint text view and a continue
 * button. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock and reapplies only the
 * view properties whose bits are set. setVariable routes an integer variable id to the matching
 * setter, and construction ends with invalidateAll so the first pass applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HSCountryStatePickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots from the root view. Slot 0 is the root and slots 1
        // to 5 go to the superclass in the order it expects, so each cast must match the view type
        // at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSCountryStatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, because the rebind it schedules reads them.
        // mDirtyFlags starts as all ones from its field initializer but is replaced here by the
        // single 0x400 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 alone is enough for a full refresh, because every mask in
                // executeBindings includes it. It is assigned rather than OR-ed because it covers
                // any bits set earlier.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, so the caller can tell that the
        // variable is not part of this layout. Each cast is unchecked, so a value of the wrong
        // type throws ClassCastException.
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (207 == variableId) {
            setContinueText((String) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (340 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (17 == variableId) {
            setContinueButtonEnabled((Boolean) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order. The field is written before the dirty bit is set, under the
     * same lock that executeBindings uses to read and clear the bits, so a pass that sees the bit
     * also sees the new value.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setContinueText(@Nullable String continueText) {
        this.mContinueText = continueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Null is accepted here, and executeBindings turns it into false, which disables the button.
     */
    public void setContinueButtonEnabled(@Nullable Boolean ContinueButtonEnabled) {
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit in the cleared field, which triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean continueButtonEnabled = mContinueButtonEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask pairs one variable's bit with the full-refresh bit 0x400. For example, after
        // setBorderColor alone dirtyFlags is 0x80, and 0x80 & 0x480 gives 0x80, so both spinners
        // are restyled while every other mask gives 0.
        long dirtyFlagsAnd = dirtyFlags & 0x401L;
        long dirtyFlagsAnd2 = dirtyFlags & 0x402L;
        long dirtyFlagsAnd3 = dirtyFlags & 0x404L;
        long dirtyFlagsAnd4 = dirtyFlags & 0x408L;
        long dirtyFlagsAnd5 = dirtyFlags & 0x410L;
        long dirtyFlagsAnd6 = dirtyFlags & 0x420L;
        long dirtyFlagsAnd7 = dirtyFlags & 0x440L;
        long dirtyFlagsAnd8 = dirtyFlags & 0x480L;
        long dirtyFlagsAnd9 = dirtyFlags & 0x500L;
        long dirtyFlagsAnd10 = dirtyFlags & 0x600L;
        // Stays false when continueButtonEnabled is null, because safeUnbox only runs on a
        // non-null value.
        boolean continueButtonEnabled1 = false;

        if ((dirtyFlagsAnd9 != 0)) {


                if (continueButtonEnabled != null) {
                    continueButtonEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(continueButtonEnabled);
                }
        }

        if ((dirtyFlagsAnd2) != 0) {

            // menuBgColor colours the inner constraint layout, not the root coordinator layout.
            HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlagsAnd9) != 0) {

            this.continueBtn.setEnabled(continueButtonEnabled1);
        }
        if ((dirtyFlagsAnd3) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlagsAnd6) != 0) {

            HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.25F);
        }
        if ((dirtyFlagsAnd4) != 0) {

            // One pageFont bit restyles both the button and the hint text, with the same "medium"
            // argument.
            HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.selectAddressHintTv, pageFont, "medium");
        }
        if ((dirtyFlagsAnd7) != 0) {

            // The button takes buttonTextColor, while the hint text takes contentTextColor further
            // down.
            HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, null, null);
        }
        if ((dirtyFlagsAnd) != 0) {

            HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);

        }
        if ((dirtyFlagsAnd8) != 0) {

            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, null, null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, null, null);
        }
        if ((dirtyFlagsAnd5) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        if ((dirtyFlagsAnd10) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.selectAddressHintTv, contentTextColor, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): continueText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headerTitle
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): continueButtonEnabled
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}
