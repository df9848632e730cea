/*
 * Pushes five bindable values onto one TextView under a ConstraintLayout root. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then copies and
 * clears the bits under the object's lock, and re-runs only the adapter calls whose mask overlaps
 * those bits. Bit 0x20 marks everything stale: invalidateAll sets it alone, and every mask
 * includes it. Because the constructor calls invalidateAll, the first pass applies all four
 * adapter calls.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderDetailsLayoutBindingImpl extends OrderDetailsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): orderValue
        flag 4 (0x10L): orderBoldText
        flag 5 (0x20L): null
    flag mapping end*/
    
    public OrderDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array because there are no includes and no id map: slot 0
        // is the root layout and slot 1 is the TextView passed up as tvField.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // Starts with every binding stale, so the first executeBindings fills the TextView even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the lone 0x20 bit already matches every
                // mask in executeBindings.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An id not listed leaves everything unchanged
        // and returns false. A value of the wrong type fails the cast; for example, id 370 with a
        // String throws ClassCastException.
        if (123 == variableId) {
            setContentSize((String) variable);
        }
        else if (370 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (346 == variableId) {
            setOrderValue((String) variable);
        }
        else if (49 == variableId) {
            setOrderBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new value; the four setters below keep the same order.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setOrderValue(@Nullable String OrderValue) {
        this.mOrderValue = OrderValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setOrderBoldText(@Nullable String OrderBoldText) {
        this.mOrderBoldText = OrderBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base constructor is 0, so no observable field is
        // registered and there is never a change to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a setter that runs after this
            // point sets its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        java.lang.String orderBoldText = mOrderBoldText;

        // Mask 0x38 covers orderValue (0x8), orderBoldText (0x10) and the invalidate bit (0x20),
        // since setBoldString takes both strings. For example, after only setContentFont,
        // dirtyFlags is 0x4: 0x4 & 0x38 is 0, so this call is skipped, while the 0x24 check below
        // runs.
        if ((dirtyFlags & 0x38L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, orderValue, orderBoldText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Mask 0x24 is the font bit 0x4 or the invalidate bit; the nulls fill the adapter's
            // other parameters.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Mask 0x22 is contentColor or invalidate; a null Integer is passed on as is.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (java.lang.Float) null);
        }
    }
}
