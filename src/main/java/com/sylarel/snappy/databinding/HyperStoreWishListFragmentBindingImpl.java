/*
 * Keeps the wish list page's views in step with six appearance values. Each setter stores its
 * value, raises one bit in mDirtyFlags and asks for a rebind. Later, executeBindings takes and
 * clears the flags under the instance lock and pushes only the changed values onto the bottom bar,
 * the clear-all label and the included progress bar. The error and progress layouts are nested
 * bindings, so invalidation, pending checks, the lifecycle owner and execution are each passed on
 * to them. invalidateAll sets one flag that makes every view refresh on the next pass, including
 * the fixed shadow colour.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds hyper_store_wish_list_fragment: the wish list page with its progress bar and error view,
 * and the bottom bar whose clear-all button takes the page's text, font, size and menu colours.
 */
public class HyperStoreWishListFragmentBindingImpl extends HyperStoreWishListFragmentBinding  {

    /**
     * Names the two layouts included under the root view (slot 0) and gives slots 4 and 5 for
     * their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to slots 6 to 8, so mapBindings still hands
     * those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings in the public constructor, so every
        // slot index used here must stay below nine.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_error_view", "hyper_store_progress_bar"},
            new int[] {4, 5},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_error_view, com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.wish_list_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HyperStoreWishListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the nine-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreWishListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each slot is cast to the type its view has
        // in the layout, so a slot number changed in the static tables must be changed here too,
        // or a cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (HyperStoreErrorViewBinding) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (HyperStoreProgressBarLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        setContainedBinding(this.errorMessageContainer);
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root as
        // belonging to this binding.
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressBarContainer);
        this.wishListBottomView.setTag(null);
        this.wishListClearAll.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any flags already set are replaced by
                // the single 0x40 bit. Every check in executeBindings includes that bit, for
                // example 0x40 & 0x48 is nonzero, so one pass refreshes all views.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state apart from mDirtyFlags, so they must be
        // invalidated as well.
        errorMessageContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, so this returns true even when this
        // binding's own flags are zero.
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything untouched and returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (508 == variableId) {
            setClearAllText((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // All six setters follow the same pattern: store the value, set its own bit under the lock
        // so executeBindings reads a consistent mask, notify listeners, then schedule a rebind.
        // The view itself is not changed here.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setClearAllText(@Nullable java.lang.String ClearAllText) {
        this.mClearAllText = ClearAllText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included layouts follow the same lifecycle as this page.
        super.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during this
        // pass therefore raises a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String clearAllText = mClearAllText;
        java.lang.String pageFont = mPageFont;

        // Only the 0x40 bit triggers this, so the shadow colour is applied on a full refresh and
        // never by a setter.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // Each mask joins one variable's bit with 0x40. For example, setLoadingProgressColor
        // raises 0x1, and 0x1 & 0x41 is nonzero, so only the progress bar colour is sent again.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.wishListBottomView, menuBgColor, null);
        }
        // For example, setClearAllText raises 0x10. Since 0x10 & 0x50 is nonzero while the size,
        // font and colour masks miss that bit, only the text is rewritten.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wishListClearAll, clearAllText);
        }
        // The size string and the 1.15f factor go to the adapter together, and the adapter decides
        // how they combine.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.wishListClearAll, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.wishListClearAll, pageFont, "bold");
        }
        // The clear-all label takes the menu text colour, and the null and true arguments are
        // passed to the adapter as they stand.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListClearAll, menuTextColor, null, true);
        }
        // The included layouts run their own pending bindings after this binding's views, so the
        // progress colour handed over above is already in place.
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): menuTextColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): clearAllText
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
