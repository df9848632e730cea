package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class GcTodoRowViewBindingImpl extends GcTodoRowViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; only barrier12 needs an id slot (5), and the other five views
        // fill slots 0 to 4 of the six-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcTodoRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcTodoRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags of the five bound views once their references are captured; the
        // guideline is left as it is.
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        this.todoContainer.setTag(null);
        // Associates the root view with this binding, then marks everything dirty for the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x42, 0x60, 0x41, 0x50), so a
                // full invalidate reapplies every group.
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
        // Dispatches a variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails its cast.
        boolean variableSet = true;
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

    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        // The setters below follow one pattern: store the value, set its bit under the lock,
        // notify listeners under the same id setVariable uses, then request a rebind.
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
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
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock so that changes made during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String providePageFontProvideStyle = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation gcPageResponseProvideStyle = null;
        java.lang.String gcPageResponseProvideStyleProvideContentTextSize = null;
        int androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor1 = 0;

        // safeUnbox turns a null background color into 0, and that 0 is what the card receives.
        if ((dirtyFlags & 0x42L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)
            androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor1 = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // If either the base or its style is null, font and size stay null, and the adapter calls
        // below still run with those nulls.
        if ((dirtyFlags & 0x60L) != 0) {



                if (base != null) {
                    // read base.getProvideStyle()
                    gcPageResponseProvideStyle = base.getProvideStyle();
                }


                if (gcPageResponseProvideStyle != null) {
                    // read base.getProvideStyle().getProvideContentTextSize()
                    gcPageResponseProvideStyleProvideContentTextSize = gcPageResponseProvideStyle.getProvideContentTextSize();
                    // read base.getProvideStyle().getProvidePageFont()
                    providePageFontProvideStyle = gcPageResponseProvideStyle.getProvidePageFont();
                }
        }

        // Course name and duration take the badge text color with an extra 0.8f argument, while
        // coursework name and type take badgeColor without it further down.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // Example: setBase(b) alone sets 0x20, so 0x60 matches and font and size are reapplied to
        // all four texts; the color branches (masks 0x41, 0x50 and 0x42) are skipped. Course name
        // and duration get their size with 0.8f, and the other two get null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, gcPageResponseProvideStyleProvideContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, providePageFontProvideStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, providePageFontProvideStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, gcPageResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, gcPageResponseProvideStyleProvideContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, providePageFontProvideStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, providePageFontProvideStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, gcPageResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.gcType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs when badgeBgColor changes (0x2) or on a full invalidate (0x40), using the unboxed
        // value computed above.
        if ((dirtyFlags & 0x42L) != 0) {

            this.todoContainer.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): null
    flag mapping end*/
}
