/*
 * Implements the announcement attachment row binding: setters store values and mark dirty bits,
 * and executeBindings applies icons, colors, the divider background and the title's font, size and
 * color through shared binding adapters. All five views are located by tag, because there are no
 * includes and no id table. Seven setters each own one dirty bit (0x1 to 0x100) and request a
 * rebind, while setPageBg and setDeleteIconColor only store their value. Bit 0x200 is the
 * full-refresh bit that invalidateAll sets, and it is part of every mask tested during binding.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;

public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 container, 1 icon, 2 title text, 3 delete icon, 4 divider, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears each binding tag used during mapping once its view has been captured.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with the full-refresh bit so the next pass rebinds every
                // view.
                mDirtyFlags = 0x200L;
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
        // Dispatches a numeric variable id to its setter; a mismatched value type throws
        // ClassCastException at the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (66 == variableId) {
            setDeleteMenuIconColor((Integer) variable);
        }
        else if (545 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (303 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (130 == variableId) {
            setDeleteMenuIcon((String) variable);
        }
        else if (246 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (427 == variableId) {
            setDeleteIconColor((Integer) variable);
        }
        else if (587 == variableId) {
            setRowIcon((String) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteMenuIconColor(@Nullable Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            // Bit 0x1; together with 0x8 from setDeleteMenuIcon it forms mask 0x209, which redraws
            // the delete icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mPageBg = PageBg;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setDeleteMenuIcon(@Nullable String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setDeleteIconColor(@Nullable Integer DeleteIconColor) {
        // Stored without marking anything dirty or requesting a rebind.
        this.mDeleteIconColor = DeleteIconColor;
    }
    @Override
    public void setRowIcon(@Nullable String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(587);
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
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x100, which with 0x200 forms mask 0x300 for re-reading the style.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take the flags and reset them in one locked step, so bits set by setters during this
            // pass are kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        GCPageResponse base = mBase;
        // These stay null unless both base and its style are present, and the adapters then
        // receive a null font and size.
        java.lang.String provideContentTextSize = null;
        java.lang.String providePageFont = null;

        // After only setBase, dirtyFlags is 0x100, which matches 0x300, so the font and size are
        // re-read and applied to the title; the icon masks 0x209 and 0x244, 0x210 and 0x280 do not
        // match and are skipped.
        if ((dirtyFlags & 0x300L) != 0) {
            GCPageStyleNavigation provideStyle = null;
            if (base != null) {
                // read base.provideStyle
                provideStyle = base.getProvideStyle();
            }
            if (provideStyle != null) {
                provideContentTextSize = provideStyle.getProvideContentTextSize();
                providePageFont = provideStyle.getProvidePageFont();
            }
        }
        if ((dirtyFlags & 0x209L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, (java.lang.String) null, (java.lang.Float) null, deleteMenuIconColor);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The mask is 0x200 alone, so this color call on the delete icon runs only on a full
            // refresh, such as the first pass after construction.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // 0x210 covers dividerColor (0x10) and full refresh.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // 0x244 covers rowIcon (0x40), iconColor (0x4) and full refresh.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, (java.lang.String) null, (java.lang.Float) null, iconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // 0x280 covers contentTextColor (0x80) and full refresh.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.titleText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
