/*
 * Concrete binding for the colour list item. It locates the three views, then tracks four dirty
 * bits: fieldItem, contentFont, styleNavigation and invalidate-all. fieldItem is also registered
 * as an observable in slot 0, so a whole-object change notification marks it dirty again.
 * executeBindings takes the label text from fieldItem, colours and text size from styleNavigation,
 * and the font from contentFont, and runs each adapter only when its inputs' bits are set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class ColorRecyclerItemBindingImpl extends ColorRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only color_list is looked up by id, at slot 2. The tagged root and label fill slots 0
        // and 1, which gives the array size of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.color_list, 2);
    }

    public ColorRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable slot used for fieldItem.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // colorList is not cleared here because it was found by id, not by a binding tag.
        this.label.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is non-zero against each mask used in executeBindings (0x9, 0xc, 0xa), so
                // every adapter runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched against fixed constants. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the change listener from the old item to the new one, and drops it when the new
        // item is null. This keeps later notifications coming only from the current item.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Id 0 is the whole-object notification. Returning true tells the base to schedule a
        // rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock lets setters that run during binding queue
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so each adapter receives null whenever its source object, or
        // an entry in the list, is absent.
        java.lang.String activeColor = null;
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String labelColor = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String labelTextSize = null;

        // Mask 0x9 is fieldItem or invalidate-all.
        if ((dirtyFlags & 0x9L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Mask 0xc is styleNavigation or invalidate-all. The colour and the size both come from
        // the same object, so they are recomputed together.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    activeColor = styleNavigation.getActiveColor();
                }


                // An entry missing from a shorter list reads as null; index 1 feeds the text size
                // and index 2 the label color.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    labelColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel.get(1)
                    labelTextSize = getFromList(styleNavigationLebel, 1);
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The label text is reapplied only under mask 0x9, so a font change alone does not
            // reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both adapters share mask 0xc because their inputs all come from styleNavigation.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, activeColor, labelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, labelTextSize, (java.lang.Float) null);
        }
        // Mask 0xa is contentFont or invalidate-all. For example, after only setContentFont the
        // flags are 0x2: 0x2 & 0x9 and 0x2 & 0xc are 0, and only 0x2 & 0xa is non-zero, so only
        // the font is reapplied.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
