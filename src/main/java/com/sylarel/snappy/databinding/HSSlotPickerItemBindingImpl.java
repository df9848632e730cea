/*
 * Concrete binding for the slot picker row that pushes its six bindable values onto the views.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears the flags under the object's lock and
 * calls only the binding adapters whose inputs changed. invalidateAll sets a bit that every
 * adapter mask includes, so the first pass after construction applies everything. No observable
 * fields are watched, so changes arrive only through the setters or setVariable.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class HSSlotPickerItemBindingImpl extends HSSlotPickerItemBinding {
    /**
     * Both are null, so mapBindings gets no include table and no id table for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 content text size, 2 page font, 4 border color, 8 active color, 16 display value, 32
     * menu text color, 64 full refresh.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final View mboundView3;

    public HSSlotPickerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: 0 the root ConstraintLayout, 1 the text view, 2 the radio
        // button, 3 the plain View that takes the border color.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HSSlotPickerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (AppCompatRadioButton) bindings[2]);
        // All bits are set while the views are wired up; invalidateAll at the end replaces this
        // with the single full-refresh bit.
        this.mDirtyFlags = -1L;
        // Tags are reset to null once each view is held in a field.
        this.displayTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.selectSlotRadio.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: bits already pending are dropped, but 64 is part of
            // every mask in executeBindings, so nothing is skipped.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any setter or invalidateAll has not yet been applied by executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Routes a numeric variable id to its setter and casts the value, so a value of the wrong
        // type throws ClassCastException. An unknown id returns false and changes nothing.
        if (417 == variableId) {
            setContentTextSize((String) variable);
        } else if (50 == variableId) {
            setPageFont((String) variable);
        } else if (233 == variableId) {
            setBorderColor((Integer) variable);
        } else if (33 == variableId) {
            setActiveColor((Integer) variable);
        } else if (373 == variableId) {
            setDisplayValue((String) variable);
        } else if (196 != variableId) {
            return false;
        } else {
            setMenuTextColor((Integer) variable);
        }
        return true;
    }

    @Override // com.sylarel.snappy.databinding.HSSlotPickerItemBinding
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            // The lock keeps this update from racing with executeBindings, which reads and clears
            // the same flags.
            this.mDirtyFlags |= 1;
        }
        // Property listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.HSSlotPickerItemBinding
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.HSSlotPickerItemBinding
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.HSSlotPickerItemBinding
    public void setActiveColor(Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.HSSlotPickerItemBinding
    public void setDisplayValue(String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.HSSlotPickerItemBinding
    public void setMenuTextColor(Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter that runs after this point sets fresh
            // bits and triggers another pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Values are read outside the lock, so a pass may apply a value newer than the flags it
        // saw; the following pass then applies it again, which is harmless.
        String contentTextSize = this.mContentTextSize;
        String pageFont = this.mPageFont;
        Integer borderColor = this.mBorderColor;
        Integer activeColor = this.mActiveColor;
        String displayValue = this.mDisplayValue;
        Integer menuTextColor = this.mMenuTextColor;
        // Each mask is the property's own bit plus 64, e.g. 65 is 64|1 and 68 is 64|4.
        long contentTextSizeDirty = 65 & dirtyFlags;
        long pageFontDirty = 66 & dirtyFlags;
        long borderColorDirty = 68 & dirtyFlags;
        // 104 is 64|32|8 because the radio style takes both the active color and the menu text
        // color. If only setActiveColor ran, dirtyFlags is 8: 104&8 is non-zero, so the radio is
        // restyled, while every other mask gives 0.
        long radioStyleDirty = dirtyFlags & 104;
        // 80 is 64|16, the display value bit.
        if ((80 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.displayTv, displayValue);
        }
        if (pageFontDirty != 0) {
            // null is passed for the remaining adapter arguments.
            CoreBindingAdapter.setCoreFont(this.displayTv, pageFont, null, null);
        }
        // 96 is 64|32; the menu text color drives both this text color and the radio style below.
        if ((96 & dirtyFlags) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.displayTv, menuTextColor, null, null);
        }
        if (contentTextSizeDirty != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.displayTv, contentTextSize, null);
        }
        if (borderColorDirty != 0) {
            // The border color goes on the separate View in slot 3, not on the text view.
            CoreBindingAdapter.setBackgroundColor(this.mboundView3, borderColor, null);
        }
        if (radioStyleDirty != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.selectSlotRadio, activeColor, menuTextColor);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is registered and there is never a field change
        // to handle.
        return false;
    }
}
