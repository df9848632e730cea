/*
 * Binds four nullable values onto the TextView tvField of order_multiple_item_layout. The order
 * value is set as plain text through TextViewBindingAdapter.setText, and font, color and text size
 * use the same adapters as the single-item layout. Each setter stores its value, sets its bit in
 * mDirtyFlags under the lock, notifies with its id and requests a rebind. executeBindings takes
 * and clears the bits and runs the adapters whose masks overlap them. The constructor calls
 * invalidateAll, which sets bit 0x10, so the first pass applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderMultipleItemLayoutBindingImpl extends OrderMultipleItemLayoutBinding {

    /**
     * Without included layouts or an id table, mapBindings fills two slots: the root at 0 and
     * tvField at 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderMultipleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderMultipleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone; it is in each mask below (0x18, 0x14, 0x12, 0x11), so all four
                // calls run on the next pass.
                mDirtyFlags = 0x10L;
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
        // An id not handled here returns false. A value of the wrong type fails the cast with
        // ClassCastException.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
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
        // Marks bit 0x8 even when the text is unchanged, so setText reruns on the next pass.
        this.mOrderValue = OrderValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs mid-pass keep its bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String orderValue = mOrderValue;
        // Mask 0x18 is orderValue 0x8 plus the invalidate bit 0x10. After setOrderValue alone, 0x8
        // & 0x18 = 0x8, so only setText runs while font, color and size are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvField, orderValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Size is applied last, with null as the final argument. It runs on bit 0x1 or 0x10.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): orderValue
        flag 4 (0x10L): null
    flag mapping end*/
}
