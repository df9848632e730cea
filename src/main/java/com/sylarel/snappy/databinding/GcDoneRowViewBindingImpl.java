/*
 * Implements the row binding: four setters mark a dirty bit and request a rebind, and two only
 * store their value. executeBindings takes the bits, reads font and text size from the base page
 * style, and applies card background, text colours, fonts and sizes through the project binding
 * adapters. Only the guideline is found by id; the other five views come from layout tags. There
 * are no includes or observable fields, so onFieldChange returns false for every input.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline goes to slot 5; slots 0 to 4 are filled from the layout's tagged views.
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcDoneRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcDoneRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card, 1 course work name, 2 type, 3 course name, 4 duration, 5
        // guideline; 0 local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the marker tags mapBindings used to locate these views.
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x42, 0x41, 0x60, 0x50), so this
                // single bit reapplies everything.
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
        // Dispatches by id with a cast to each setter's type; an unknown id returns false.
        if (174 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (497 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (358 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (512 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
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
     * Bit map: 0x1 badge text colour, 0x2 badge background, 0x10 badge colour, 0x20 base; each
     * pairs with the matching mask in executeBindings.
     */
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer BadgeTextColor = mBadgeTextColor;
        java.lang.Integer BadgeBgColor = mBadgeBgColor;
        java.lang.Integer BadgeColor = mBadgeColor;
        java.lang.String ProvidePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base = mBase;
        int safeUnboxBadgeBgColor = 0;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation ProvideStyle = null;
        java.lang.String ProvideContentTextSize = null;

        // safeUnbox maps a null colour to 0, so a null badge background gives the card colour 0,
        // which is fully transparent.
        if ((dirtyFlags & 0x42L) != 0) {
                // read safeUnbox(badgeBgColor)
                safeUnboxBadgeBgColor = androidx.databinding.ViewDataBinding.safeUnbox(BadgeBgColor);
        }
        // If base or its style is null, font and text size stay null and those nulls are still
        // passed to the adapters below.
        if ((dirtyFlags & 0x60L) != 0) {
            if (Base != null) {
                // read base.provideStyle
                ProvideStyle = Base.getProvideStyle();
            }


            if (ProvideStyle != null) {
                // read provideStyle.provideContentTextSize
                ProvideContentTextSize = ProvideStyle.getProvideContentTextSize();
                // read provideStyle.providePageFont
                ProvidePageFont = ProvideStyle.getProvidePageFont();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            this.doneContainer.setCardBackgroundColor(safeUnboxBadgeBgColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Course name and duration take the badge text colour with an extra 0.8f argument;
            // course work name and type further down take BadgeColor with nulls.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcCourseName, BadgeTextColor, 0.8f, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcDuration, BadgeTextColor, 0.8f, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only the course name gets 0.8f in its content text size; the other three text views
            // pass null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, ProvideContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, ProvidePageFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, ProvidePageFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, ProvideContentTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, ProvidePageFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, ProvideContentTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, ProvidePageFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, ProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcCourseWorkName, BadgeColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcType, BadgeColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
