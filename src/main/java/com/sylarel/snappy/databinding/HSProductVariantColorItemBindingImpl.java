/*
 * Keeps the color item's views in step with its eight bindable values. Each setter stores its
 * value, ORs its own bit into mDirtyFlags, notifies listeners of its property id and asks for a
 * rebind. setVariable routes a numeric variable id to the matching setter. executeBindings later
 * takes and clears the dirty bits under the lock and pushes only the affected values into the
 * views through the binding adapters. Bit 0x100, set by invalidateAll, forces every view update.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantColorItemBindingImpl extends HSProductVariantColorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, meaning no included layouts and no views mapped by id, so all five
        // slots in the bindings array are filled from the bound views themselves.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSProductVariantColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is the variant key text, 2 the value text, 3 the color view and 4 the
        // arrow icon, while 0 is the root layout.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.colorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above the eight per-value bits 0x1 to 0x80 and marks everything
                // dirty.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle, so the caller can tell the value
        // was ignored; each cast throws ClassCastException if the object's type does not match the
        // setter.
        boolean variableSet = true;
        if (77 == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (475 == variableId) {
            setDisplayText((String) variable);
        }
        else if (577 == variableId) {
            setRightArrowIconCode((String) variable);
        }
        else if (373 == variableId) {
            setDisplayValue((String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (536 == variableId) {
            setFadeColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            // Bit 0x1 marks the display color; each setter sets only its own bit, so the next
            // executeBindings can skip views that did not change.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs registered property listeners, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    @Override
    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setFadeColor(@Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setter called during the
            // update marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every adapter in this pass sees the same
        // values.
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        long pageFontFlags = (dirtyFlags & 0x102L);
        long displayTextFlags = (dirtyFlags & 0x104L);
        // 0x128 combines the full-rebind bit, the text size bit 0x20 and the icon code bit 0x8,
        // because the arrow icon uses both values; a size change alone gives 0x20 and still
        // refreshes it.
        long arrowIconFlags = (dirtyFlags & 0x128L);
        long displayValueFlags = (dirtyFlags & 0x110L);
        long fadeColorFlags = (dirtyFlags & 0x140L);

        // 0x181 covers the full-rebind bit, the content text color 0x80 and the display color 0x1,
        // since the circular background takes both. Setting only the display color gives flags
        // 0x1, so this block runs while the text-color block below does not.
        if ((dirtyFlags & 0x181L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, contentTextColor);
        }
        if (arrowIconFlags != 0) {
            {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize,(java.lang.Float) null);
            }
        }
        // 0x180 reacts to the content text color, which colors both the arrow icon and the key
        // text.
        if((dirtyFlags & 0x180L)!=0){
            {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor,(java.lang.Float) null,(java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor,(java.lang.Float) null,(java.lang.Boolean) null);
            }
        }
        if (displayTextFlags != 0) {
            {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
            }
        }
        if((dirtyFlags & 0x120L)!=0){
            {
                // Both texts follow one size value but are given different factors, 1.5 for the
                // key and 0.9 for the value.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 0.9f);
            }
        }
        if (pageFontFlags != 0) {
            {
                // The key text gets the font with the extra "medium" argument, and the value text
                // gets it with null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont,(java.lang.String) null);
            }
        }
        if (displayValueFlags != 0) {
            {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
            }
        }
        if (fadeColorFlags != 0) {
            {
                // The value text takes its color from fadeColor, not contentTextColor, so it
                // changes only on bit 0x40 or a full rebind.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, fadeColor,(java.lang.Float) null,(java.lang.Boolean) null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
