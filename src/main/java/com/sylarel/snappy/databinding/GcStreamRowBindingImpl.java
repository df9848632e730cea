/*
 * Binds one stream row layout to its data: each setter stores a value, sets its dirty bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later pushes the values into the row's
 * views. Only the blocks whose dirty bits were set run again, and bit 0x8000 (set by
 * invalidateAll) makes every block run. Style and language text come from the GCPageResponse, read
 * through null-checked chains of getters, so a missing response or part gives null to the
 * adapters. mDirtyFlags is the only state shared between the setters and the binding pass, and it
 * is only touched under a lock on this object.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class GcStreamRowBindingImpl extends GcStreamRowBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; stream_main_view takes slot 9 of the
     * 10-slot bindings array, the last slot after the slots for bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }
    /**
     * Bit set of pending changes: 0x1 font, 0x2 badge text color, 0x8 icon, 0x80 icon color, 0x100
     * page response, 0x200 content color, 0x400 badge background, 0x2000 badge color, and 0x8000
     * meaning everything. Starting at -1 marks all bits dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    public GcStreamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array, one slot per
        // tagged view plus the id-only slot 9, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, and slots 1 to 8 and 9 feed the view fields in the
     * order the superclass constructor expects. A different slot order would bind the wrong views
     * or fail on the casts.
     */
    private GcStreamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Tags used to find the views during mapping are cleared so that only setRootTag's tag
        // stays on the tree.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills all views, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8000 alone already selects every block in
                // executeBindings, because each block mask includes 0x8000.
                mDirtyFlags = 0x8000L;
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
        if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (571 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (312 == variableId) {
            setBaseResponse((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (370 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (497 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (286 == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (512 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (198 == variableId) {
            setStream((com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the field, OR in its dirty bit under the
     * lock, notify listeners of the property id, then schedule a rebind. The bit must be set
     * before requestRebind, or the pass could run without seeing this change.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
     * never reads this field.
     */
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Like setIsPgVisible, this only stores the field. The same holds for setIsError, setError,
     * setLang, setContentTextSize and setStream.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds two blocks: the text-size and share-text block (mask 0x8100) and the
     * delete-icon block (mask 0x8102).
     */
    public void setBaseResponse(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    public void setStream(@Nullable com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem Stream) {
        this.mStream = Stream;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * causes a rebind here.
     */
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
        java.lang.String pageFont = mPageFont;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String icon = mIcon;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        // Runs when the page response changed or on a full refresh. Example: setBaseResponse gives
        // dirtyFlags 0x100, and 0x100 & 0x8100 is not zero, so the block runs; setPageFont alone
        // gives 0x1 & 0x8100 = 0, so it is skipped.
        if ((dirtyFlags & 0x8100L) != 0) {
            java.lang.String contentTextSize = null;
            java.lang.String addClass = null;
            com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
            com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings provideLanguage = null;
            if (baseResponse != null) {
                // read baseResponse.provideStyle
                provideStyle = baseResponse.getProvideStyle();
                // read baseResponse.provideLanguage
                provideLanguage = baseResponse.getProvideLanguage();
            }
            // provideStyle stays null when baseResponse is null, so every step of the chain guards
            // against null instead of throwing.
            if (provideStyle != null) {
                // read baseResponse.provideStyle.provideContentTextSize
                contentTextSize = provideStyle.getProvideContentTextSize();
            }
            if (provideLanguage != null) {
                // read baseResponse.provideLanguage.provideShareWithClass
                addClass = provideLanguage.getProvideShareWithClass();
            }

            // The class name gets a 1.2f factor while the other three text views pass null for it.
            // All four views share the one text size read from the response.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.className, contentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.section, contentTextSize, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, addClass);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareView, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.streamName, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.className, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.section, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.streamName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.className, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.section, contentColor, 0.8f, (java.lang.Boolean) null);
        }
        // The delete icon depends on two inputs: its icon name from the response (0x100) and its
        // tint from badgeTextColor (0x2). A change to either one rebinds it.
        if ((dirtyFlags & 0x8102L) != 0) {
            java.lang.String provideDeleteIcon = null;
            com.sylarel.snappy.classroom.bridgecodes.GCIconStyle provideIcons = null;
            if (baseResponse != null) {
                // read baseResponse.provideIcons
                provideIcons = baseResponse.getProvideIcons();
            }
            if (provideIcons != null) {
                // read baseResponse.provideIcons.provideDeleteIcon
                provideDeleteIcon = provideIcons.getProvideDeleteIcon();
            }

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, provideDeleteIcon, "small", (java.lang.Float) null, badgeTextColor);
        }
        // This call takes no variable, so only a full invalidation (0x8000) applies it.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareView, badgeTextColor, 0.8f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, badgeBgColor, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, badgeBgColor, (java.lang.Boolean) null);
        }
        // 0x8088 joins the icon name (0x8) and icon color (0x80), so changing either one redraws
        // streamIcon with both current values.
        if ((dirtyFlags & 0x8088L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.streamIcon, icon, (java.lang.String) null, 1.0f, iconColor);
        }
        // 0xa000 is 0x8000 | 0x2000, so the stream name color follows only badgeColor and full
        // refreshes.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.streamName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
