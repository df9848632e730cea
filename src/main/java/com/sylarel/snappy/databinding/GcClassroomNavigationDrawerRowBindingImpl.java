/*
 * Binds one navigation drawer row: an icon, a text label, a divider view and the row container,
 * all taken from the inflated layout by mapBindings. Most setters store a value, set that value's
 * bit in mDirtyFlags, notify observers and request a rebind. executeBindings later snapshots and
 * clears the bits, then updates only the views whose masks overlap them. Colors go straight to the
 * adapters. The icon name and label come from a ClassroomNavigationItem, and the label's font and
 * size come from the style of a GCPageResponse. All reads and writes of the flags are synchronized
 * on the instance.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Concrete binding for the drawer row; the view fields itemNavIcon, itemNavName and
 * navigationItemContainer and the m-prefixed variable fields are inherited from the parent binding
 * class.
 */
public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or id-only views to resolve for
        // this row.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    // bit 0x200 marks "rebind everything"
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views from the root into an array indexed 0 to 3, which the private
        // constructor casts in order: 0 the container, 1 the icon, 2 the label, 3 the divider
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags that were set on the views in the layout, so that only the root
        // stays tagged through setRootTag.
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until a bind runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x200 is part of every mask tested in
                // executeBindings and so already covers every other bit.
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
        // Routes a variable to its typed setter by numeric id; an id not listed returns false so
        // the caller knows the variable is not part of this layout, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (463 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (246 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (138 == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (579 == variableId) {
            setDrawerIconColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (216 == variableId) {
            setNavigationItem((com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x201, so a new background color repaints the
            // container and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setDrawerIconColor(@Nullable Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            // Bit 0x40 lies only in mask 0x340, so the icon is set again with its current name;
            // because 0x40 & 0x300 is 0, the label text is not re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 lies only in mask 0x280, which reapplies the label's font and text size.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setNavigationItem(@Nullable com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // Bit 0x100 lies in masks 0x340 and 0x300, so a new item refreshes both the icon and
            // the label text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during binding sets
        // its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that every view in this pass sees one consistent value,
        // even if a setter replaces a field in the meantime.
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerIconColor = mDrawerIconColor;
        GCPageResponse base = mBase;
        ClassroomNavigationItem navigationItem = mNavigationItem;
        java.lang.String navigationItemIconName = null;
        java.lang.String navigationItemDisplayName = null;
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideMenuFont = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;

        // For example, after only setDrawerIconColor the flags are 0x40: 0x40 & 0x340 is nonzero,
        // so the icon name is read, while 0x40 & 0x300 is 0, so the display name stays null and is
        // not applied.
        if ((dirtyFlags & 0x340L) != 0) {
                if (navigationItem != null) {
                    // read navigationItem.iconName
                    navigationItemIconName = navigationItem.getIconName();
                }
            if ((dirtyFlags & 0x300L) != 0) {
                if (navigationItem != null) {
                    // read navigationItem.displayName
                    navigationItemDisplayName = navigationItem.getDisplayName();
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // A null base, or a base with no style, leaves the font and size null, and those
                // nulls are still passed to the adapters below.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideStyle != null) {
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                    baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

                // Runs when either the item or the icon color changes, so it always passes both
                // current values; a null item passes a null icon name.
                CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navigationItemIconName, (String) null, 1.0f, drawerIconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                CoreBindingAdapter.setHtmlStringText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                CoreBindingAdapter.setCoreFont(this.itemNavName, baseProvideStyleProvideMenuFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, baseProvideStyleProvideMenuContentSize, (Float) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // Bit 0x8 from setDrawerTextColor, or 0x200, reapplies the label color.
                LoyaltyBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // mboundView3 is the divider view at bindings index 3.
                CoreBindingAdapter.setBackgroundColor(this.mboundView3, dividerColor, (Float) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

                CoreBindingAdapter.setBackgroundColor(this.navigationItemContainer, menuBgColor, (Float) null);
        }
    }
}
