/*
 * Implements the review listing binding, which has no bindable variables, so its only state is the
 * full-invalidate bit. The constructor finds the three views through an id-to-slot table, clears
 * the root's binding tag and schedules a bind. executeBindings only takes and clears the mask, so
 * a binding pass changes nothing on the views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HSOrderReviewListingBindingImpl extends HSOrderReviewListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each view id maps to a fixed slot in the array from mapBindings: app_page_bg to 1,
        // page_bg to 2 and order_review_list to 3, with slot 0 kept for the root layout.
        sViewsWithIds.put(R.id.app_page_bg, 1);
        sViewsWithIds.put(R.id.page_bg, 2);
        sViewsWithIds.put(R.id.order_review_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSOrderReviewListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots cover the root plus the three views named in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSOrderReviewListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView sits in slot 3 but is passed second to follow the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask is the whole effect of a pass, so hasPendingBindings reports false
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
