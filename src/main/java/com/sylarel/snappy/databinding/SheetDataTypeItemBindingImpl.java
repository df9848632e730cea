/*
 * Shows one sheet value next to its column title. setDatavalue and setColumnvalue each store a
 * model, set bit 0x1 or 0x2 and schedule a rebind; executeBindings later applies only the text
 * that changed. Bit 0x4 marks a full refresh. The constructor sets it through invalidateAll, so
 * the first pass writes both texts. The dirty bits are read and cleared under the object lock, and
 * the view writes happen after the lock is released.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column;

public class SheetDataTypeItemBindingImpl extends SheetDataTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mTypeTextDataView has no binding expression, so it is found by id and placed in slot 3.
        // Slot 0 is the root, 1 the title and 2 the content, filled from binding tags.
        sViewsWithIds.put(R.id.mTypeTextDataView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public SheetDataTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of four slots from the inflated tree and passes it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetDataTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Removes the binding tags from the bound views once they have been found.
        this.mContent.setTag(null);
        this.mTitle.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside both masks tested later (0x5 and 0x6), so one full refresh rewrites
            // both the content and the title.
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
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and stores nothing.
        if (546 == variableId) {
            setDatavalue((String) variable);
        }
        else if (86 == variableId) {
            setColumnvalue((Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatavalue(@Nullable String Datavalue) {
        this.mDatavalue = Datavalue;
        synchronized(this) {
            // ORed under the lock, so a pass already running keeps this bit for the next one
            // instead of clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setColumnvalue(@Nullable Column Columnvalue) {
        this.mColumnvalue = Columnvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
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
            // Snapshot and reset happen together under the lock, so a bit set by a setter during
            // this pass survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datavalue = mDatavalue;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column columnvalue = mColumnvalue;
        java.lang.String columnvalueDisplayName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null column leaves the display name null, so the title is set to null text.
                if (columnvalue != null) {
                    // read columnvalue.displayName
                    columnvalueDisplayName = columnvalue.getDisplayName();
                }
        }
        // Example: calling setDatavalue alone leaves 0x1. That passes this test but neither 0x6
        // test, so only the content text changes and the column is not read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, datavalue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, columnvalueDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datavalue
        flag 1 (0x2L): columnvalue
        flag 2 (0x4L): null
    flag mapping end*/
}
