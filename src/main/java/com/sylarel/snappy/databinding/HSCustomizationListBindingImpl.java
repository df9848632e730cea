/*
 * Binds nine nullable view-state values (button and menu colours, font, text size, button labels
 * and skip visibility) to the views of a customization list layout. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, then pushes only the affected values through HyperStoreBindingAdapters or the
 * standard text adapter. Bit 0x200 marks a full refresh, set by invalidateAll, so the first pass
 * rewrites every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSCustomizationListBindingImpl extends HSCustomizationListBinding {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to binding slots 5 to 8; these views are found by id, while slots 0 to 4
        // are found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 5);
        sViewsWithIds.put(R.id.page_bg, 6);
        sViewsWithIds.put(R.id.product_list_view, 7);
        sViewsWithIds.put(R.id.separator_guide_line, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSCustomizationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root, 1 to 4 are the tagged views, and 5 to 8 are the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private HSCustomizationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class there are no observable local fields to listen to; each
        // slot index must match the cast type, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags used for lookup, so these views carry no leftover binding tag.
        this.bottomContainer.setTag(null);
        this.continueBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        // Tags the root so the binding can later be found from the view.
        setRootTag(root);
        // Forces the first executeBindings to write every view, including the shadow, which only
        // updates on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 0x200 is part of every mask tested in executeBindings,
            // so individual bits would add nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an unknown id leaves state untouched and returns false, while
        // a value of the wrong type throws ClassCastException at the cast.
        if (386 == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setSkipButtonText((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (486 == variableId) {
            setIsSkipButtonEnable((java.lang.Boolean) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        // The field is written before the bit is set, so executeBindings, which reads fields after
        // taking the bits, sees the new value; every setter below keeps the same order.
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings instead of updating the view
        // here, so several setters in a row cost one pass.
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setSkipButtonText(@Nullable java.lang.String SkipButtonText) {
        this.mSkipButtonText = SkipButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setIsSkipButtonEnable(@Nullable java.lang.Boolean IsSkipButtonEnable) {
        this.mIsSkipButtonEnable = IsSkipButtonEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter racing with this pass sets a fresh bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String skipButtonText = mSkipButtonText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isSkipButtonEnable = mIsSkipButtonEnable;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // Stays 0 when the skip flag is not dirty; it is only used under the same 0x280 mask, so
        // the default is never applied to the view.
        int isSkipButtonEnableViewVISIBLEViewGONE = 0;

        // 0x280 is the full-refresh bit plus the skip-enable bit 0x80; a null Boolean unboxes to
        // false, so the skip button stays GONE until enabled is set to true.
        if ((dirtyFlags & 0x280L) != 0) {
            // read isSkipButtonEnable ? true : false
            boolean isSkipButtonEnableJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isSkipButtonEnable);
            // read (isSkipButtonEnable ? true : false) ? android.view.View.VISIBLE : android.view.View.GONE
            isSkipButtonEnableViewVISIBLEViewGONE = ((isSkipButtonEnableJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each mask pairs 0x200 with one variable's bit: setMenuBgColor sets 0x4, 0x4 & 0x204 is
        // non-zero, and only the bottom container's background is rewritten on that pass.
        if ((dirtyFlags & 0x204L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomContainer, menuBgColor, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Both buttons share the text size and, below, the bold font, so a change to either
            // value restyles both.
            HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.skipButton, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.skipButton, pageFont, "bold");
        }
        if ((dirtyFlags & 0x300L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, null);
        }
        // Depends on no variable, so this shadow background is applied only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, skipButtonText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.skipButton.setVisibility(isSkipButtonEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Unlike the continue button, the skip button's colour follows the menu text colour,
            // with true as the last adapter argument.
            HyperStoreBindingAdapters.setTextColor(this.skipButton, menuTextColor, null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
