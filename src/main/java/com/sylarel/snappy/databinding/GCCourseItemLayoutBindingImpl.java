/*
 * Concrete binding for the course list item. Four views are taken straight from the layout, with
 * no included layouts and no id map. Setters for six variables set a dirty bit and request a
 * rebind, and the other six only store their value. executeBindings reads the changed variables
 * once and passes them to the card background and to the font, text-size, text-colour and icon
 * adapters. It pulls the font and content size from the style of the page response, and a null at
 * any step falls back to null arguments.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes nothing and every bound view is reached
        // through its binding slot rather than an id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the unenroll icon, 2 the title and 3 the section text,
        // in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            );
        // Clears the layout tags on all four bound views before setRootTag ties the root to this
        // binding.
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1000, the full-invalidate bit, and every mask in executeBindings
                // includes it; this replaces any bits still pending.
                mDirtyFlags = 0x1000L;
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
        if (209 == variableId) {
            setCourseSection((String) variable);
        }
        else if (497 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (552 == variableId) {
            setCourseTitleTextSize((String) variable);
        }
        else if (434 == variableId) {
            setCourseTitleTextColor((Integer) variable);
        }
        else if (85 == variableId) {
            setUnenrollMenuIcon((String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (455 == variableId) {
            setCourseSectionTextColor((Integer) variable);
        }
        else if (371 == variableId) {
            setUnenrollMenuColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (78 == variableId) {
            setCourseTitle((String) variable);
        }
        else if (128 == variableId) {
            setCourseSectionTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store-only setters like this one set no bit, and executeBindings never reads their fields,
     * so the views do not react to them.
     */
    @Override
    public void setCourseSection(@Nullable String CourseSection) {
        this.mCourseSection = CourseSection;
    }
    /**
     * Bit 0x2; the next pass recolours the card background only.
     */
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setCourseTitleTextSize(@Nullable String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    @Override
    public void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
    }
    @Override
    public void setCourseSectionTextSize(@Nullable String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so setters called during the pass leave
        // their bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        int badgeBgColorInt = 0;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        if ((dirtyFlags & 0x1002L) != 0) {



                // A null colour leaves badgeBgColorInt at 0, and the card background is set to the
                // colour int 0, which is fully transparent.
                if (badgeBgColor != null) {
                    // read safeUnbox(badgeBgColor)
                    badgeBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
                }
        }
        // Example: setBase(b) sets 0x200, and 0x200 & 0x1200 is non-zero, so both text views get
        // b's style font and content size while the card colour block is skipped.
        if ((dirtyFlags & 0x1200L) != 0) {



                // If base is null, baseProvideStyle stays null, so the next check skips it and
                // both style values remain null.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                // Font and size are read only from a non-null style; otherwise null is passed to
                // the adapters below.
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            this.classContainer.setCardBackgroundColor(badgeBgColorInt);
        }
        // The same font and content size go to both the title and the section text; the other
        // adapter arguments are constant nulls.
        if ((dirtyFlags & 0x1200L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Only the title colour bit 0x8 or a full invalidate reaches this call; the section
            // colour uses its own bit, 0x40.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Same adapter as the title but with the constant 0.8f in place of null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // 0x1090 reacts to either the icon name bit 0x10 or the icon colour bit 0x80, since the
        // adapter needs both values together.
        if ((dirtyFlags & 0x1090L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, (java.lang.String) null, 0.8f, unenrollMenuColor);
        }
        // With only the full-invalidate bit this runs just after invalidateAll, passing a null
        // colour and the constant 0.9f to the icon view.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null);
        }
    }
    // one bit per bound variable; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
