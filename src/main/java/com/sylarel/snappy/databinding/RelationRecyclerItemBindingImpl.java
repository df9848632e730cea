/*
 * Shows a FieldItem's label in a TextView, paints the row background with the style's field
 * background color, and rebinds the label when the FieldItem reports a change. setFieldItem
 * registers the item in observable slot 0. onFieldChange routes callbacks from that slot to
 * onChangeFieldItem, which sets bit 0x1. executeBindings applies the label for masks containing
 * 0x1 or the full-refresh bit 0x4, and the background for 0x2 or 0x4.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class RelationRecyclerItemBindingImpl extends RelationRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only color_list needs an id entry (slot 2); slot 0 is the root and slot 1 the label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.color_list, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RelationRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RelationRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for the FieldItem.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.label.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 551 and 48 route to the typed setters and return true; any other id returns false.
        if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (48 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the change listener from any previous item to the new one before storing it, so
        // only the current item can mark the binding dirty.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 is the whole-object change id; it sets bit 0x1 and returns true so the base
        // class schedules a rebind. Any other fieldId returns false and leaves the label as it is.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldItemFieldLebal = null;
        // styleNavigation
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        // styleNavigation.fieldBgColor
        java.lang.String styleNavigationFieldBgColor = null;
        // fieldItem
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        // fieldItem.fieldLebal
        java.lang.String fieldItemFieldLebal1 = null;

        // Example: a FieldItem change alone gives dirtyFlags 0x1; 0x1 & 0x6 = 0 skips the
        // background, while 0x1 & 0x5 = 0x1 rereads the label.
        if ((dirtyFlags & 0x6L) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.fieldBgColor
                    styleNavigationFieldBgColor = styleNavigation.getFieldBgColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal1 = fieldItem.getFieldLebal();
                }
                // A null fieldItem leaves the label text null.
                fieldItemFieldLebal = fieldItemFieldLebal1;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null styleNavigation passes a null color to the adapter.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationFieldBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
