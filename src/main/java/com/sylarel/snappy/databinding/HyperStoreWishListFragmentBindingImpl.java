package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds hyper_store_wish_list_fragment: the wish list page with its progress bar and error view.
 * The page's own views carry no binding expressions; the fragment styles them.
 */
public class HyperStoreWishListFragmentBindingImpl extends HyperStoreWishListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_error_view", "hyper_store_progress_bar"},
            new int[] {2, 5},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_error_view, com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 1);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_bottom_shadow, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.wish_list_bottom_view, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.wish_list_clear_all, 7);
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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreWishListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (HyperStoreErrorViewBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (HyperStoreProgressBarLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        setContainedBinding(this.errorMessageContainer);
        setContainedBinding(this.progressBarContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setClearAllText(@Nullable java.lang.String ClearAllText) {
        this.mClearAllText = ClearAllText;
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
