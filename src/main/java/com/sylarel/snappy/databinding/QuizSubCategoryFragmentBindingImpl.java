/*
 * Concrete binding for the quiz sub-category screen: it finds the views by slot, keeps a bit mask
 * of what changed, and applies only the affected values in executeBindings. The setters and the
 * included loading bar's change callback set bits under a lock, and requestRebind schedules a
 * pass. executeBindings snapshots and clears the mask, reads the title list from
 * StyleAndNavigation, passes its entries to binding adapters, then always runs the included
 * binding's own pass. Bit 0x8 stands for a full refresh and is part of every mask tested, so
 * invalidateAll updates everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuizSubCategoryFragmentBindingImpl extends QuizSubCategoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 and 1 hold the root and the tagged name view, 2 the included loading
        // bar, and 3 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The included layout is declared under the root (slot 0), and its binding is placed in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Maps each view id to the slot that mapBindings fills, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_iv_background, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.nextedScrollView, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.relativeLayout, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.text_linear_layout, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.main_listing_recycler_view, 10);
    }

    public QuizSubCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11-slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QuizSubCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included binding registered by
        // setContainedBinding; each cast must match the static tables, or a ClassCastException
        // follows.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.constraintLayout.setTag(null);
        this.subCategoryName.setTag(null);
        // Attaches this binding to the root view so later bind or getBinding calls on that view
        // return it.
        setRootTag(root);
        // Forces the first pass to set every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 alone is enough: every mask checked in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // The included loading bar is invalidated as well, so it also refreshes fully.
        progressSubcategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the included binding still counts as pending.
        if (progressSubcategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 241 or 503 changes nothing and returns false, telling the caller the
        // variable does not belong to this layout.
        if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // The field is written before the flag, so the next executeBindings, which reads it after
        // taking the mask, sees the new value.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are notified now, but the views update only when the scheduled pass
        // runs.
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Example: if only this setter ran since the last pass the mask is 0x4, so 0x4 & 0xc
            // runs the title updates while 0x4 & 0xa skips the loading color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included binding's lifecycle-aware observation to the same owner as
        // this one.
        this.progressSubcategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading bar registered in the base constructor, and it is
        // the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressSubcategory((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressSubcategory(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressSubcategory, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true to ask for a rebind; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that arrives mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationTitle0 = null;
        java.lang.String styleAndNavigationTitle3 = null;
        java.lang.String styleAndNavigationTitle1 = null;

        // Runs when the style changed (0x4) or on a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                }


                // A non-null title list must hold at least four entries, because index 3 is read;
                // entries 0, 1 and 3 feed font, heading size and text color. When the style or its
                // title is null, all three adapters receive null.
                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigation.title[0]
                    styleAndNavigationTitle0 = styleAndNavigationTitle.get(0);
                    // read styleAndNavigation.title[3]
                    styleAndNavigationTitle3 = styleAndNavigationTitle.get(3);
                    // read styleAndNavigation.title[1]
                    styleAndNavigationTitle1 = styleAndNavigationTitle.get(1);
                }
        }
        // Runs when the loading color changed (0x2) or on a full refresh; flag 0x1 from the
        // included binding alone triggers neither block.
        if ((dirtyFlags & 0xaL) != 0) {

            // The value is handed to the included binding's setter, null included.
            this.progressSubcategory.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subCategoryName, styleAndNavigationTitle3);
            // Only the first font argument comes from the style; the other two are passed as null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.subCategoryName, styleAndNavigationTitle0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.subCategoryName, styleAndNavigationTitle1, (java.lang.Float) null);
        }
        // Runs the included binding's pending pass in this same pass, whatever the flags were.
        executeBindingsOn(progressSubcategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressSubcategory
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
