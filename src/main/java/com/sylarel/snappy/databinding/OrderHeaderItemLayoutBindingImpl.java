/*
 * Binds four nullable heading values (color, font, size, text) onto the single TextView tvHeader
 * inside a ConstraintLayout root. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies listeners with the matching id and requests a rebind; setVariable
 * routes a numeric id to those same setters. executeBindings later takes and clears the bits and
 * runs only the adapter calls whose mask overlaps them. The constructor ends with invalidateAll,
 * whose 0x10 bit lies in every mask, so the first pass applies all four values even if none was
 * set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderHeaderItemLayoutBindingImpl extends OrderHeaderItemLayoutBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id table. The two-slot
     * array then holds the root at index 0 and tvHeader at index 1, as the casts in the private
     * constructor expect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderHeaderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderHeaderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on both views are cleared before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, leaving bit 0x10
                // alone. Since 0x10 is part of every mask in executeBindings (0x14, 0x18, 0x12,
                // 0x11), the next pass reapplies all four values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched here leaves variableSet false, so the caller learns this layout has no
        // such variable. A value of the wrong type makes the cast throw ClassCastException.
        if (56 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (419 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (396 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (300 == variableId) {
            setHeadingText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        // No equality check is made: setting the same color again still marks bit 0x1, notifies
        // with id 56 and rebinds.
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets its bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingText = mHeadingText;
        // Mask 0x14 is headingSize (0x4) plus the invalidate bit (0x10). After only
        // setHeadingSize, dirtyFlags is 0x4 and 0x4 & 0x14 = 0x4, so this call runs. The text,
        // font and color calls are skipped because their masks lack 0x4.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeader, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same headingText is passed as both string arguments of setBoldString.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvHeader, headingText, headingText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the font name varies; the other two arguments here are always null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvHeader, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingColor
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): headingSize
        flag 3 (0x8L): headingText
        flag 4 (0x10L): null
    flag mapping end*/
}
