/*
 * Concrete binding for the product listing screen. Each setter stores a style value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * pushes only the affected values into the views through the app's binding adapters. The
 * constructor resolves all sixteen layout slots, clears the binding tags on the tag-located views
 * and calls invalidateAll, so the first pass applies everything. The progress bar and error view
 * includes are nested bindings: invalidation, pending checks, the lifecycle owner and execution
 * are forwarded to them, after this binding's own views. After construction, reads and writes of
 * mDirtyFlags happen under a lock on this.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    /**
     * Slot table for mapBindings with 16 slots; slot 0, the root, includes the progress bar layout
     * at slot 9 and the error view layout at slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        // Views found by resource id go to slots 11 to 15; slots 1 to 8 hold the views the
        // constructor reads and untags below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 11);
        sViewsWithIds.put(R.id.page_bg, 12);
        sViewsWithIds.put(R.id.sort_container, 13);
        sViewsWithIds.put(R.id.filter_container, 14);
        sViewsWithIds.put(R.id.product_listing_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mapBindings walks the root once and fills a 16-element array indexed by slot; the private
     * constructor then casts each entry and hands it to the parent constructor.
     */
    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in the super call must match the parent's parameter order, for example
     * bindings[5] becomes bottomSeparator and bindings[10] the error view binding. The 2 counts
     * the two observed local fields that onFieldChange handles, the two included bindings.
     */
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the views from slots 0 to 8; the views found by id in slots
        // 11 to 15 are not touched.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with only the invalidate-all bit and schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only bit 15 (0x8000) is enough, because every mask tested in executeBindings
     * includes 0x8000; the included bindings are invalidated separately so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending work; the lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by id. A value of the wrong type throws
     * ClassCastException from the cast, and an id not listed returns false without changing any
     * state. Example: setVariable(210, null) calls setIsBottomOptionAvailable(null) and returns
     * true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (133 == variableId) {
            setMenuFilterIcon((String) variable);
        }
        else if (210 == variableId) {
            setIsBottomOptionAvailable((Boolean) variable);
        }
        else if (81 == variableId) {
            setMenuActiveTextColor((Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (265 == variableId) {
            setMenuFilterText((String) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (473 == variableId) {
            setMenuSortIcon((String) variable);
        }
        else if (558 == variableId) {
            setMenuActiveBgColor((Integer) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (141 == variableId) {
            setMenuSortText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, OR in its own bit under the
     * lock, announce the change with the same id that setVariable uses, then request a rebind.
     * Because the field is written before the locked block, a pass that takes the lock afterwards
     * and sees the bit also reads the new value.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x4 is tested in executeBindings as 0x8004, so only the fonts of the two labels
            // are redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterIcon(@Nullable String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setIsBottomOptionAvailable(@Nullable Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            // Bit 0x10 drives both the visibility computation and the setVisibility call through
            // mask 0x8010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveTextColor(@Nullable Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterText(@Nullable String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x100 feeds two branches: the filter count circle (0x8500) and the bottom bar
            // background (0x8100).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setMenuSortIcon(@Nullable String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveBgColor(@Nullable Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 0x800 recolors all four sort and filter text views in one branch.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1000 reaches five views: the three sized texts through 0x9000, and both icon
            // views through 0x9008 and 0x9200, because the icon adapter also takes the text size.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setMenuSortText(@Nullable String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so they observe with the same lifecycle owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 and 1 are the two observed slots reserved by the constructor's count of 2;
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id from the child is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so bits set by setters called during this pass
     * are kept for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the snapshot, so every branch below uses one
        // value even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;

        int isBottomOptionAvailableViewVISIBLEViewGONE = 0;
        // Example: setIsBottomOptionAvailable(true) sets 0x10; since 0x10 & 0x8010 is nonzero, the
        // value unboxes to true and the bottom view becomes VISIBLE.
        if ((dirtyFlags & 0x8010L) != 0) {
            boolean viewDataBindingSafeUnboxIsBottomOptionAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable);
            if ((dirtyFlags & 0x8010L) != 0) {
                if (viewDataBindingSafeUnboxIsBottomOptionAvailable) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // null or false hides the bottom options
            isBottomOptionAvailableViewVISIBLEViewGONE = ((viewDataBindingSafeUnboxIsBottomOptionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa000 is borderColor (0x2000) plus the invalidate-all bit.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The shadow color is a fixed string with no variable bit, so this branch runs only on
            // a full invalidate.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // 0x8500 combines menuActiveBgColor (0x400) and menuBgColor (0x100), because the circle
        // adapter takes both colors.
        if ((dirtyFlags & 0x8500L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // The same text size goes to all three views, with 0.45f as the factor for the count
            // and 1.15f for both labels.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x9008 redoes the filter icon when either its icon string (0x8) or contentTextSize
        // (0x1000) changes.
        if ((dirtyFlags & 0x9008L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // Uses the value computed above under the same mask, so it is read only in passes
            // where it was assigned.
            this.productListingBottomView.setVisibility(isBottomOptionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // Pushes the color into the included progress bar binding before executeBindingsOn
            // runs that binding below, so the child binds with the new value in this same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        // 0xc000 is menuSortText (0x4000) plus the invalidate-all bit.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // The children run after this binding's own views and after any value handed to them
        // above.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuFilterIcon
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuActiveTextColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): menuFilterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): menuSortIcon
        flag 10 (0x400L): menuActiveBgColor
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): menuSortText
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): isBottomOptionAvailable is false
        flag 17 (0x20000L): isBottomOptionAvailable is true
    flag mapping end*/
}
