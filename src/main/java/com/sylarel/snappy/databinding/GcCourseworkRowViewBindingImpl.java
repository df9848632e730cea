/*
 * Implements the coursework row binding by wiring the inflated views and pushing styles into them.
 * The constructor locates the views in the inflated layout, hands them to the abstract parent,
 * then marks everything dirty. Five setters store their value, set a dirty bit and request a
 * rebind; the other four only store the field. executeBindings copies and clears the dirty bits
 * under a lock, then calls the binding adapters for each group whose bit, or the full-rebind bit
 * 0x200, is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 5 to 8 of the bindings array;
     * bound views take slots 0 to 4 and are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    public GcCourseworkRowViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 9 slots, one for each view in the layout, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            );
        // Resets the tags that mapBindings used to find the bound views, so those tags are null
        // again.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        // Stores this binding on the root view so a later bind on that view can retrieve it.
        setRootTag(root);
        // Forces the first executeBindings to apply every group, since nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 is part of every mask tested in
                // executeBindings, so no other bit needs to be kept.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; the layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on generated variable ids; an unknown id returns false, and a value of the
        // wrong type fails at the cast.
        if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (258 == variableId) {
            setCourseWork((com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem) variable);
        }
        else if (497 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (286 == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (45 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (512 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; this setter, setCourseWork, setLang and setPageBgColor set no dirty
     * bit, and executeBindings never reads these fields, so changing them leaves the views
     * unchanged.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Each observed setter follows the same order: store, set its bit, notify listeners, then
     * schedule a rebind; bit 0x2 is later matched by the mask 0x202.
     */
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        // Uses the same lock as executeBindings, so a bit set during a pass is not lost when the
        // flags are cleared.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setCourseWork(@Nullable CourseWorkItem CourseWork) {
        this.mCourseWork = CourseWork;
    }
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    public void setLang(@Nullable GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setBase(@Nullable GCPageResponse Base) {
        // The base drives fonts and text sizes; its bit 0x100 is what the mask 0x300 tests besides
        // the full-rebind bit.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step; any setter called after this marks new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every adapter in this pass sees the same values.
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String icon = mIcon;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String provideContentTextSize = null;
        java.lang.String providePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;

        // 0x300 is base (0x100) plus rebind-all (0x200); for example, after only setBase, flags
        // equal 0x100 and this group runs.
        if ((dirtyFlags & 0x300L) != 0) {

                // If base or its style is null, the font and text size stay null and are passed on
                // as null.
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read provideStyle.provideContentTextSize
                    provideContentTextSize = provideStyle.getProvideContentTextSize();
                    // read provideStyle.providePageFont
                    providePageFont = provideStyle.getProvidePageFont();
                }
        }
        // Applies the same font and text size to all three text views; createdon alone passes 0.8f
        // as the last size argument.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseType, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseType, provideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdon, provideContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.createdon, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, provideContentTextSize, (java.lang.Float) null);
        }
        // 0x240 combines the badgeColor bit 0x40 with 0x200.
        if ((dirtyFlags & 0x240L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.courseType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x208 combines the badgeBgColor bit 0x8 with 0x200; this color styles the card itself.
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, (java.lang.Boolean) null);
        }
        // 0x202 combines the badgeTextColor bit 0x2 with 0x200; both views use that color but pass
        // 0.8f and 0.9f respectively.
        if ((dirtyFlags & 0x202L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.createdon, badgeTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.description, badgeTextColor, 0.9f, (java.lang.Boolean) null);
        }
        // 0x220 combines the icon bit 0x20 with 0x200; the icon string goes to the preview view
        // with 1.3f as its fourth argument.
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String) null, 1.3f, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: badgeTextColor
        0x8L: badgeBgColor
        0x20L: icon
        0x40L: badgeColor
        0x100L: base
        0x200L: rebind everything
    flag mapping end*/
}
