/*
 * Concrete toolbar binding that finds ten views in the inflated tree, passes them to the base
 * class, and tracks pending work in a bit mask. Nine views are found by layout id through
 * sViewsWithIds and the root toolbar fills slot 0. setPageFont stores the font but no view is
 * updated from it, so executeBindings only takes and clears the flags.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class GcClassroomHomeToolbarBindingImpl extends GcClassroomHomeToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array (1 to 9). Slot 0 is left for the root,
        // which is located by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_tool_bar_container, 1);
        sViewsWithIds.put(R.id.bg_color, 2);
        sViewsWithIds.put(R.id.toolbar_header, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
        sViewsWithIds.put(com.app.cmareviewer.R.id.toolbar_tv, 6);
        sViewsWithIds.put(R.id.course_work_menu, 7);
        sViewsWithIds.put(R.id.course_work_filter, 8);
        sViewsWithIds.put(R.id.attachement_add_menu, 9);
    }

    public GcClassroomHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcClassroomHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order and not the slot order. For example,
        // attachementAddMenu is slot 9 but is passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root carried a binding tag, so it is the only one cleared.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x2, marks a full refresh for this layout.
                mDirtyFlags = 0x2L;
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
        // The id 50 is the only variable this layout accepts; any other id returns false.
        if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Stores the value only. It raises no dirty bit and requests no rebind.
        this.mPageFont = PageFont;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is the whole pass here, so hasPendingBindings reports
        // false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
