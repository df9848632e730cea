/*
 * Fills the filter left-item views from a filter item and a set of styling values. Each setter
 * stores its value, sets a dirty bit and requests a rebind. setFilterItem also registers the item
 * as observed field 0, so property changes on the item reach onChangeFilterItem and set bits of
 * their own. executeBindings takes and clears the bits under the lock. For each bit group it sets
 * the count and name texts, or applies text size, color and font to both TextViews through binding
 * adapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root ConstraintLayout, 1 is the name TextView and 2 is
        // the count TextView, matching the casts in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate bit. Every mask in executeBindings contains it, so a full
                // refresh reapplies every value.
                mDirtyFlags = 0x40L;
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
        // These ids match the setters' notifyPropertyChanged calls, and an unknown id returns
        // false.
        if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (270 == variableId) {
            setFilterItem((HyperStoreFilterItem) variable);
        }
        else if (374 == variableId) {
            setSelectedCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable HyperStoreFilterItem FilterItem) {
        // Moves the observation from the previous item to this one, or drops it when the item is
        // null. After that, changes to the old item no longer mark this binding dirty.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable Integer SelectedCount) {
        // Only stores the value; no dirty bit or rebind follows. executeBindings takes the count
        // text from the filter item, not from this field.
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(HyperStoreFilterItem FilterItem, int fieldId) {
        // fieldId 0 means the whole item changed, which sets the same bit as assigning a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;
        // Each mask is one value's bit plus the invalidate bit 0x40: 0x42 is text size, 0x44 is
        // font and 0x48 is color. 0x61 covers the item, its selected count and invalidate.
        long dataBindingOnStartFlags = dirtyFlags & 0x42L;
        long dataBindingOnStartFlags_1 = dirtyFlags & 0x44L;
        long dataBindingOnStartFlags_2 = dirtyFlags & 0x48L;
        long dataBindingOnStartFlags_3 = dirtyFlags & 0x61L;
        java.lang.String filterItemSelectedCount = null;
        java.lang.String filterItemProvideFilterDisplayName = null;

        // The item is read only when it, or its selected count, changed; a null item leaves both
        // texts null.
        if (dataBindingOnStartFlags_3 != 0) {
                // read filterItem.selectedCount
                filterItemSelectedCount = (filterItem != null) ? filterItem.getSelectedCount() : null;
            // The display name is read only for a newly set item or a full refresh.
            if ((dirtyFlags & 0x41L) != 0) {
                filterItemProvideFilterDisplayName = (filterItem != null) ? filterItem.provideFilterDisplayName() : null;
            }
        }
        if (dataBindingOnStartFlags_3 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemSelectedCount);
        }
        if (dataBindingOnStartFlags != 0) {
            // Both TextViews receive the same size string, with 1.2f passed as the adapter's extra
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterName, contentTextSize, 1.2f);
        }
        if (dataBindingOnStartFlags_2 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dataBindingOnStartFlags_1 != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, pageFont, (java.lang.String) null);
        }
        // The name text is written only under the item or invalidate bits, so with a null item it
        // is set to null.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterItemProvideFilterDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
