/*
 * Binds five nullable inputs onto a layout made of a root ConstraintLayout, a title text view, a
 * dismiss icon, a divider and a RecyclerView; the RecyclerView is only located here and never
 * bound. Each setter stores its value, sets its own dirty bit, announces the property and asks for
 * a rebind. executeBindings later takes and clears the dirty bits under the object's lock and
 * reapplies only the views whose mask overlaps those bits. Bit 0x20 means "everything", so the
 * invalidateAll call in the constructor makes the first pass bind every view. The page response
 * supplies the delete icon name, the filter label and the title text size through null-guarded
 * getter chains.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding expression, so it is mapped to slot 4 of the
        // bindings array and handed to the superclass by that index.
        sViewsWithIds.put(R.id.course_filter_rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array: slot 0 is the root, slots 1
        // to 3 are the tagged title, icon and divider, and slot 4 is the id-mapped RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that the mapping step used to find these
        // views.
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x20 all-views bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the single 0x20 bit already makes every mask
                // in executeBindings match, for example 0x20 & 0x21 is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 after invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException at the cast, and an unknown id returns false
        // without touching any state.
        if (463 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (375 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (246 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 only feeds the 0x21 mask, so only the root background is redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            // Bit 0x2 falls in the 0x2a mask, so the dismiss icon is rebuilt with the current icon
            // name and the new tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8 is in both 0x2a and 0x28, so a new response refreshes the icon, the title
            // text and the title size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there are no
        // change callbacks to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String base1ProvideLanguageProvideFilterBy = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle base1ProvideIcons = null;
        java.lang.String base1ProvideIconsProvideDeleteIcon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings base1ProvideLanguage = null;
        java.lang.String base1ProvideStyleProvideMenuContentSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation base1ProvideStyle = null;

        // 0x2a covers all-views (0x20), base (0x8) and icon color (0x2). The icon name is re-read
        // when any of these is set, because the adapter call below takes the name and the color
        // together.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    base1ProvideIcons = base.getProvideIcons();
                }


                if (base1ProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    base1ProvideIconsProvideDeleteIcon = base1ProvideIcons.getProvideDeleteIcon();
                }
            // The language and style lookups depend only on the response, so they are skipped when
            // only the icon color changed: dirty bits 0x2 give 0x2 & 0x28 == 0.
            if ((dirtyFlags & 0x28L) != 0) {

                if (base != null) {
                    // read base.provideLanguage
                    base1ProvideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    base1ProvideStyle = base.getProvideStyle();
                }


                if (base1ProvideLanguage != null) {
                    // read base.provideLanguage.provideFilterBy
                    base1ProvideLanguageProvideFilterBy = base1ProvideLanguage.getProvideFilterBy();
                }
                if (base1ProvideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    base1ProvideStyleProvideMenuContentSize = base1ProvideStyle.getProvideMenuContentSize();
                }
            }
        }

        if ((dirtyFlags & 0x2aL) != 0) {

            // A null response or a missing icon block leaves the icon name null, and the adapter
            // still receives that null.
            CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, base1ProvideIconsProvideDeleteIcon, "small", null, menuIconColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The color is turned into a drawable and set as the divider's background whenever the
            // divider color or the all-views bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            CoreBindingAdapter.setHtmlStringText(this.filterTitle, base1ProvideLanguageProvideFilterBy);
            // The title size comes from the style's menu content size, with a factor of 1.2 passed
            // to the adapter.
            CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, base1ProvideStyleProvideMenuContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Text color has its own bit, 0x10, so changing it does not re-read the response.
            LoyaltyBindingAdapter.setTextColor(this.filterTitle, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(menuBgColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): menuIconColor
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
