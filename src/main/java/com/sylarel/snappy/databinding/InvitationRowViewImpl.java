/*
 * Implements the invitation row binding. Each setter records its value, sets one bit of
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose inputs changed. Bits 1, 2, 4, 8, 16 and 32 belong to badgeTextColor,
 * badgeBgColor, secondaryTextColor, borderColor, badgeColor and base. Bit 64 comes from
 * invalidateAll and is in every mask, so a full invalidation redraws every view. Text, font, size
 * and delete-icon values come from the GCPageResponse's language, style and icon sub-objects, and
 * a null at any level yields null for that value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCIconStyle;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

public class InvitationRowViewImpl extends InvitationRowView {
    /**
     * No included layouts and no id-only views: all six slots are found by binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One bit per variable plus 64 for a full refresh; every read and write is under
     * synchronized(this).
     */
    private long mDirtyFlags;

    public InvitationRowViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private InvitationRowViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slot 0 is the root card, then 1 the icon menu, 2 the course
        // name, 3 the section, 4 accept and 5 the divider.
        super(bindingComponent, root, 0, (TextView) bindings[4], (CardView) bindings[0], (View) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (CoreIconView) bindings[1]);
        // Set to all ones, then overwritten with 64 by invalidateAll below.
        this.mDirtyFlags = -1L;
        this.accept.setTag(null);
        this.classContainer.setTag(null);
        this.divider.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 64 is the one bit every mask in executeBindings contains.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Each id matches the one its setter notifies. The last test is inverted, so 454 reaches
     * setBase in the final else while any other unknown id returns false. A wrongly typed value
     * fails its cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (174 == variableId) {
            setBadgeTextColor((Integer) variable);
        } else if (497 == variableId) {
            setBadgeBgColor((Integer) variable);
        } else if (358 == variableId) {
            setSecondaryTextColor((Integer) variable);
        } else if (233 == variableId) {
            setBorderColor((Integer) variable);
        } else if (512 == variableId) {
            setBadgeColor((Integer) variable);
        } else if (454 != variableId) {
            return false;
        } else {
            setBase((GCPageResponse) variable);
        }
        return true;
    }

    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    /**
     * Bit 32 drives every value read from base: the join text, font, size and delete icon.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark anything dirty.
        return false;
    }

    protected void executeBindings() {
        String provideJoin;
        String provideDeleteIcon;
        String providePageFont;
        String provideContentTextSize;
        long dirtyFlags;
        // Bits are copied and cleared together under the lock, so a setter racing this pass sets
        // fresh bits and requests another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer badgeTextColor = this.mBadgeTextColor;
        Integer badgeBgColor = this.mBadgeBgColor;
        Integer secondaryTextColor = this.mSecondaryTextColor;
        Integer borderColor = this.mBorderColor;
        Integer badgeColor = this.mBadgeColor;
        GCPageResponse base = this.mBase;
        int badgeBgColorJBR1 = 0;
        // 97 is 64, 32 and 1 together. The delete icon depends on base, and bit 1 is included
        // because the icon view's call also takes badgeTextColor. Example: only setBadgeTextColor
        // gives flags 1; 97 & 1 is 1, so the icon name is re-read, but 96 & 1 is 0, so text, font
        // and size stay null and their views are skipped.
        if ((97 & dirtyFlags) != 0) {
            // 96 is 64 and 32: a new base or a full refresh.
            if ((96 & dirtyFlags) != 0) {
                GCLanguageSettings languageSettings = base != null ? base.getProvideLanguage() : null;
                GCPageStyleNavigation styleNavigation = base != null ? base.getProvideStyle() : null;
                if (languageSettings != null) {
                    provideJoin = languageSettings.getProvideJoin();
                } else {
                    provideJoin = null;
                }
                if (styleNavigation != null) {
                    providePageFont = styleNavigation.getProvidePageFont();
                    provideContentTextSize = styleNavigation.getProvideContentTextSize();
                } else {
                    providePageFont = null;
                    provideContentTextSize = null;
                }
            } else {
                provideJoin = null;
                providePageFont = null;
                provideContentTextSize = null;
            }
            GCIconStyle iconStyle = base != null ? base.getProvideIcons() : null;
            if (iconStyle != null) {
                provideDeleteIcon = iconStyle.getProvideDeleteIcon();
            } else {
                provideDeleteIcon = null;
            }
        } else {
            provideJoin = null;
            providePageFont = null;
            provideContentTextSize = null;
            provideDeleteIcon = null;
        }
        if ((66 & dirtyFlags) != 0) {
            // safeUnbox turns a null badge background into 0, so the card gets colour value 0
            // instead of failing on unboxing.
            int safeUnbox = ViewDataBinding.safeUnbox(badgeBgColor);
            badgeBgColorJBR1 = safeUnbox;
        }
        // Each mask pairs one variable's bit with 64, so each view also updates on invalidateAll.
        long secondaryTextColorDirty = dirtyFlags & 68;
        long borderColorDirty = 72 & dirtyFlags;
        long badgeColorDirty = 80 & dirtyFlags;
        // A null language or style leaves these values null, and the adapters receive null.
        if ((dirtyFlags & 96) != 0) {
            TextViewBindingAdapter.setText(this.accept, provideJoin);
            CoreBindingAdapter.setCoreFont(this.accept, providePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accept, provideContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.tvCourseName, providePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, provideContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.tvCourseSection, providePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, provideContentTextSize, (Float) null);
        }
        if (secondaryTextColorDirty != 0) {
            LoyaltyBindingAdapter.setTextColor(this.accept, secondaryTextColor, (Float) null, (Boolean) null);
        }
        if ((66 & dirtyFlags) != 0) {
            this.classContainer.setCardBackgroundColor(badgeBgColorJBR1);
        }
        // Runs only on a full refresh: these calls pass no colour, only a fixed 0.9 value, so no
        // variable affects them.
        if ((dirtyFlags & 64) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.divider, (Integer) null, Float.valueOf(0.9f), (Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.unenrollMenu, (Integer) null, Float.valueOf(0.9f), (Boolean) null);
        }
        if (borderColorDirty != 0) {
            CoreBindingAdapter.setBackgroundColor(this.divider, borderColor, (Float) null);
        }
        if (badgeColorDirty != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (Float) null, (Boolean) null);
        }
        // 65 is 64 and 1: the section's colour follows badgeTextColor, scaled with a fixed 0.8.
        if ((65 & dirtyFlags) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, Float.valueOf(0.8f), (Boolean) null);
        }
        // Uses both the icon name from base and badgeTextColor, so it re-runs when either changes.
        if ((97 & dirtyFlags) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, provideDeleteIcon, (String) null, Float.valueOf(0.8f), badgeTextColor);
        }
    }
}
