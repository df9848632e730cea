/*
 * Implements the PayPal layout binding: the constructor maps four slots (root LinearLayout,
 * included toolbar, web view, progress bar) and clears the root's tag. It declares no variables,
 * so its dirty flags only schedule passes whose whole work is running the toolbar binding.
 * Invalidation, pending-binding checks and the lifecycle owner are all forwarded to the toolbar.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class PayPalLayoutBindingImpl extends PayPalLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 is the toolbar include hosted in slot 0, 2 is webView and 3
        // is progressbar. The constructor reads those same indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{1}, new int[]{R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.progressbar, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PayPalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PayPalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ProgressBar) bindings[3]
                , (com.sylarel.snappy.databinding.ToolbarLayoutBinding) bindings[1]
                , (android.webkit.WebView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-refresh bit; the constructor's call to this method replaces the all-ones
        // start value with it.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reports true for any variable id and stores nothing, as this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any local field id other than 0 is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.sylarel.snappy.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.sylarel.snappy.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks this binding dirty when the toolbar changes, so hasPendingBindings
                    // reports it and the next pass runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and cleared under the lock but never tested; each pass only runs the
     * toolbar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
