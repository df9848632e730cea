/*
 * Binds a layout with a ConstraintLayout root, a bottom navigation view and a frame layout to one
 * nullable Integer that sets the navigation view's background colour. Setting the colour through
 * setBnvBgColor or setVariable raises a dirty bit and requests a rebind. executeBindings later
 * copies and clears the bits under the object lock, then pushes the colour to the view through
 * CoreBindingAdapter. invalidateAll raises a separate bit, so the first pass applies the colour
 * even if it was never set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class GoogleClassroomLandingLayoutBindingImpl extends GoogleClassroomLandingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: container_student_info goes to slot 2
        // of the array mapBindings fills. Slots 0 and 1 are found by tag, which the constructor
        // then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_student_info, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoogleClassroomLandingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots, matching indices 0 to 2 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoogleClassroomLandingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange can
        // only return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.bnvCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving just bit 0x2. executeBindings masks with 0x3,
                // which includes it, so a full invalidation reapplies the colour.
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
        // 266 is the only variable id this binding accepts. Any other id returns false, telling
        // the caller the value was not consumed.
        if (266 == variableId) {
            setBnvBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBnvBgColor(@Nullable java.lang.Integer BnvBgColor) {
        this.mBnvBgColor = BnvBgColor;
        synchronized(this) {
            // ORs so that bits already pending survive until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets
            // fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bnvBgColor = mBnvBgColor;

        // After the constructor the flags are 0x2, and after only setBnvBgColor they are 0x1. Both
        // give a nonzero result with 0x3, so either path applies the colour, passing null as the
        // third argument.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bnvCourse, bnvBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bnvBgColor
        flag 1 (0x2L): null
    flag mapping end*/
}
